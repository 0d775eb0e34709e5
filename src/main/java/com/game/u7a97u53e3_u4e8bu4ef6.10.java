/*
 * Holds the state of an event editor window and edits a script kept as a list of text rows, where
 * tags such as <sN>, <Ns>, <xN> and <Nx> mark the nesting level N of blocks and branches. 刷新事件内容
 * applies one edit to 事件列表, joins the rows with <br> into 事件内容, redraws the list box through
 * 刷新显示列表 and writes the text back to the page store chosen by 事件窗口. Movement settings are edited
 * in a separate window: 设置移动路线 opens it and registers a broadcast. The broadcast handler feeds the
 * reply into 刷新事件内容 or the NPC route label, then unregisters. 事件索引 and 事件操作 must be set before the
 * reply arrives, because the handler uses them as the edit position and kind.
 */
package com.game;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64ad;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;

// 本文件定义了 u7a97u53e3_u4e8bu4ef6 对象的全局数据成员


@SimpleObject
public class u7a97u53e3_u4e8bu4ef6 extends u7a97u53e3Impl {
  @SimpleDataElement
   public String 事件内容 = "";
   /**
    * Index into 事件内容组 that receives the edited text when 事件窗口 selects a page store.
    */
   @SimpleDataElement
   public int 选中页 = 0;
   @SimpleDataElement
   public String 事件操作 = "";
   @SimpleDataElement
   public String 当前地图名称 = "";
   /**
    * Used as the level digit of the tags built in 等待移动结束 and passed to the movement window.
    */
   @SimpleDataElement
   public int 优先级 = 1;
   @SimpleDataElement
   public String 事件窗口 = "";
   @SimpleDataElement
   public int 事件索引;
   @SimpleDataElement
   public String 路人位置x = "";
   @SimpleDataElement
   public String 路人位置y = "";
   @SimpleDataElement
   public String 路人行径 = "停止→";
   @SimpleDataElement
   public String 路人样貌 = "";
   @SimpleDataElement
   public String 路人初始方向 = "";
   @SimpleDataElement
   public u5217u8868u6846 列表框_事件列表;
   /**
    * Working rows of the script; it is replaced whenever 刷新显示列表 or 刷新事件列表 re-splits text.
    */
   @SimpleDataElement
   public String[] 事件列表;
   @SimpleDataElement
   public String[] 事件内容组;
   @SimpleDataElement
   public u6807u7b7e 标签_路人行径;
   @SimpleDataElement
   public u7a97u53e3_u79fbu52a8u8bbeu7f6e 移动设置窗口;
   @SimpleDataElement
   public u7cfbu7edfu5e7fu64ad 系统广播_移动;

   //*******取消事件设置******//
   public void 取消事件设置() {
      // Re-enables the list and hides the menu without touching 事件列表, so a cancelled edit leaves
      // the script unchanged.
      列表框_事件列表.可用(true);
      显示事件菜单(false);
      列表框_事件列表.获取焦点();
   }

   //*******刷新事件内容******//
   public void 刷新事件内容(int pos, String str, String type) {
      // The insert kinds split str on <br> and insert the rows at pos, 修改 rewrites the block at
      // pos, and 擦除 deletes it. An unknown type changes no rows but still redraws and writes back.
      String[] a;
      String b;
      String c;
      if (type.equals("插入复制事件")) {
         a = u6587u672cu64cdu4f5c.分割文本(str, "<br>");
         事件列表 = (String[]) u516cu7528u6a21u5757.数组插入元素组(ArrayVariant.getArrayVariant(事件列表),
            ArrayVariant.getArrayVariant(a), pos).getArray();
      }
      else if (type.equals("修改")) {
         // c is the level from the <sN> tag of the row at pos, and b is the command name in the
         // next <...> after it; together they pick how the block is rewritten.
         c = u6587u672cu64cdu4f5c.取指定文本2(事件列表[pos], "<s", ">");
         b = u6587u672cu64cdu4f5c.取指定文本2(事件列表[pos], "<s" + c + "><", ">");
         if (b.equals("条件分歧")) {
            a = u6587u672cu64cdu4f5c.分割文本(str, "<br>");
            事件列表[pos] = a[0];
            // Only the header row is replaced; the scan keeps the existing branch rows and only
            // adds or removes the else branch so it matches whether str contains one.
            int i = pos + 1;
            while (i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(事件列表))) {
               int j = u6587u672cu64cdu4f5c.寻找文本(事件列表[i], "否则<x" + c + ">", 0);
               int k = u6587u672cu64cdu4f5c.寻找文本(事件列表[i], "结束 分歧<" + c + "s>", 0);
               if (j != -1) {
                  if (u6587u672cu64cdu4f5c.寻找文本(str, "否则<x" + c + ">", 0) != -1) {
                     break;
                  }
                  // 新内容不再含“否则”：删除旧的否则分支
                  事件列表 = (String[]) u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(事件列表),
                     i).getArray();
                  // After the else header is dropped, rows are removed until one that holds this
                  // level's <Nx> tag. That row is kept and checked again on the next pass, because
                  // i now points at it.
                  while (u6587u672cu64cdu4f5c.寻找文本(事件列表[i], "<" + c + "x>", 0) == -1) {
                     事件列表 = (String[]) u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(事件列表),
                        i).getArray();
                  }
                  continue;
               }
               if (k != -1) {
                  if (u6587u672cu64cdu4f5c.寻找文本(str, "否则<x" + c + ">", 0) != -1) {
                     // 新内容含“否则”：在分歧结束前补上否则分支
                     事件列表 = (String[]) u516cu7528u6a21u5757.数组插入元素(ArrayVariant.getArrayVariant(事件列表),
                        "<" + c + "x>否则<x" + c + "><br>+添加子事件" + c, i).getArray();
                     // The inserted element carries its own <br>, so it becomes two rows once 事件内容
                     // is re-split; adding 2 steps past it and the end row.
                     i = i + 2;
                     continue;
                  }
                  break;
               }
               i = i + 1;
            }
         }
         else if (b.equals("显示选择项")) {
            a = u6587u672cu64cdu4f5c.分割文本(str, "<br>");
            // Option captions are split on @; matching starts at index 1, so options[0] never
            // titles a branch.
            String[] options = u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.取指定文本2_语法(a[0], "选项：(\"",
               "\")", "(\"").getString(), "@");
            事件列表[pos] = a[0];
            // j walks the options and k walks the rows. With three options and one existing
            // branch, that branch is retitled with options[1], a branch for options[2] is inserted
            // before the end row, and with j at 3 the next end-row check breaks.
            int j = 1;
            int k = pos + 1;
            while (k < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(事件列表))) {
               int i = u6587u672cu64cdu4f5c.寻找文本(事件列表[k], "<x" + c + ">", 0);
               int l = u6587u672cu64cdu4f5c.寻找文本(事件列表[k],
                  "结束 选择项<" + c + "s>", 0);
               if (i != -1) {
                  if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(options)) > j) {
                     // 更新已有选项的标题
                     事件列表[k] = "<" + c + "x>" + options[j] + "：<x" + c
                        + ">";
                     k = k + 1;
                     j = j + 1;
                     continue;
                  }
                  // 多余的选项分支：删除
                  事件列表 = (String[]) u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(事件列表),
                     k).getArray();
                  // A surplus branch is removed together with its child rows, up to the next row
                  // holding <Nx>.
                  while (u6587u672cu64cdu4f5c.寻找文本(事件列表[k], "<" + c
                     + "x>", 0) == -1) {
                     事件列表 = (String[]) u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(事件列表),
                        k).getArray();
                  }
                  continue;
               }
               if (l != -1) {
                  if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(options)) > j) {
                     // 新增的选项：在选择项结束前插入分支
                     事件列表 = (String[]) u516cu7528u6a21u5757.数组插入元素(ArrayVariant.getArrayVariant(事件列表),
                        "<" + c + "x>" + options[j] + "：<x" + c + "><br>+添加子事件"
                        + c, k).getArray();
                     j = j + 1;
                     k = k + 1;
                     continue;
                  }
                  break;
               }
               k = k + 1;
            }
         }
         else if (b.equals("打开菜单")) {
            a = u6587u672cu64cdu4f5c.分割文本(str, "<br>");
            // Only the header row changes; the rows after it stay as they are.
            事件列表[pos] = a[0];
         }
         else {
            // Other commands are replaced whole: rows from pos are deleted up to and including the
            // first one holding the end tag <Ns>, then the new rows go in at pos. For a one-row
            // command such as <s1><等待移动结束><1s>, only that row is removed.
            for (int i = pos; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(事件列表)); ) {
               int j = u6587u672cu64cdu4f5c.寻找文本(事件列表[i], "<" + c + "s>", 0);
               事件列表 = (String[]) u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(事件列表),
                  i).getArray();
               if (!(j == -1)) {
                  break;
               }
            }
            a = u6587u672cu64cdu4f5c.分割文本(str, "<br>");
            事件列表 = (String[]) u516cu7528u6a21u5757.数组插入元素组(ArrayVariant.getArrayVariant(事件列表),
               ArrayVariant.getArrayVariant(a), pos).getArray();
         }
      }
      else if (type.equals("擦除")) {
         // Erasing uses the same end-tag rule, with a bounds check so a block with no end tag
         // stops at the array end.
         c = u6587u672cu64cdu4f5c.取指定文本2(事件列表[pos], "<s", ">");
         int j;
         do {
            if (pos >= u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(事件列表))) {
               break;
            }
            j = u6587u672cu64cdu4f5c.寻找文本(事件列表[pos], "<" + c + "s>", 0);
            事件列表 = (String[]) u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(事件列表),
               pos).getArray();
         }
         while (j == -1);
      }
      else if (type.equals("添加")) {
         a = u6587u672cu64cdu4f5c.分割文本(str, "<br>");
         事件列表 = (String[]) u516cu7528u6a21u5757.数组插入元素组(ArrayVariant.getArrayVariant(事件列表),
            ArrayVariant.getArrayVariant(a), pos).getArray();
      }
      else if (type.equals("新增")) {
         a = u6587u672cu64cdu4f5c.分割文本(str, "<br>");
         事件列表 = (String[]) u516cu7528u6a21u5757.数组插入元素组(ArrayVariant.getArrayVariant(事件列表),
            ArrayVariant.getArrayVariant(a), pos).getArray();
      }
      else if (type.equals("插入")) {
         a = u6587u672cu64cdu4f5c.分割文本(str, "<br>");
         事件列表 = (String[]) u516cu7528u6a21u5757.数组插入元素组(ArrayVariant.getArrayVariant(事件列表),
            ArrayVariant.getArrayVariant(a), pos).getArray();
      }
      // The join here and the re-split in 刷新显示列表 rebuild 事件列表, which also splits any element that
      // carried an embedded <br>.
      事件内容 = u6570u7ec4u64cdu4f5c.连接数组成员(事件列表, "<br>");
      刷新显示列表(事件内容, 列表框_事件列表);
      显示事件菜单(false);
      列表框_事件列表.可用(true);
      列表框_事件列表.可视(true);
      列表框_事件列表.获取焦点();
      u516cu7528u6a21u5757.传递事件内容 = "";
      // The text is stored for the selected page, either in this window's 事件内容组 or in the enemy
      // team window's; any other 事件窗口 value stores nothing.
      if (事件窗口.equals("本对象")) {
         事件内容组[选中页] = 事件内容;
      }
      else if (事件窗口.equals("窗口_敌人队伍")) {
         u516cu7528u6a21u5757.敌人队伍窗口.事件内容组[选中页] = 事件内容;
      }
   }

   //*******刷新显示列表******//
   public void 刷新显示列表(String str, u5217u8868u6846 obj) {
      // Overwrites 事件列表 with the rows of str, so the array and the list box match after every
      // redraw.
      事件列表 = u6587u672cu64cdu4f5c.分割文本(str, "<br>");
      int len = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(事件列表));
      obj.清空项目();
      String b = "";
      for (int i = 0; i < len; i++) {
         String c = 事件列表[i];
         // The level is found by trying four tag shapes in turn and accepting only a one-character
         // result, so only single-character levels are recognised.
         String a = u6587u672cu64cdu4f5c.取指定文本2(c, "<s", ">");
         if (a.equals("") || u6587u672cu64cdu4f5c.取文本长度(a) != 1) {
            a = u6587u672cu64cdu4f5c.取指定文本2(c, "<x", ">");
         }
         if (a.equals("") || u6587u672cu64cdu4f5c.取文本长度(a) != 1) {
            a = u6587u672cu64cdu4f5c.取指定文本2(c, "<", "s>");
         }
         if (a.equals("") || u6587u672cu64cdu4f5c.取文本长度(a) != 1) {
            a = u6587u672cu64cdu4f5c.取指定文本2(c, "<", "x>");
         }
         // A row with no start, end or branch-end tag is either a branch header (<xN>) or an
         // add-child placeholder. Any other such row keeps the indent b of the previous row,
         // because b is not reset for each row.
         if (u6587u672cu64cdu4f5c.寻找文本(c, "<s", 0) == -1
               && u6587u672cu64cdu4f5c.寻找文本(c, "s>", 0) == -1
               && u6587u672cu64cdu4f5c.寻找文本(c, "x>", 0) == -1) {
            if (u6587u672cu64cdu4f5c.寻找文本(c, "<x", 0) != -1) {
               b = 事件内容排版("x", u8f6cu6362u64cdu4f5c.到整数(a));
            }
            else if (u6587u672cu64cdu4f5c.寻找文本(c, "+添加子事件", 0) != -1) {
               // +添加子事件 is six characters long, so the remainder is the level; +添加子事件2 gives depth
               // 2.
               a = u6587u672cu64cdu4f5c.取文本右边(c, u6587u672cu64cdu4f5c
                  .取文本长度(c) - 6);
               b = 事件内容排版("+", u8f6cu6362u64cdu4f5c.到整数(a));
            }
         }
         else {
            b = 事件内容排版("s", u8f6cu6362u64cdu4f5c.到整数(a));
         }
         // All tags of this level are stripped, and the indent is also placed after every newline
         // so that multi-line rows stay aligned.
         String a1 = u6587u672cu64cdu4f5c.子文本替换(c, "<s" + a + ">", "");
         String a2 = u6587u672cu64cdu4f5c.子文本替换(a1, "<" + a + "s>", "");
         String a3 = u6587u672cu64cdu4f5c.子文本替换(a2, "<" + a + "x>", "");
         obj.添加项目(
            b + u6587u672cu64cdu4f5c.子文本替换(
               u6587u672cu64cdu4f5c.子文本替换(a3, "<x" + a + ">", ""),
               "\n", "\n" + b));
      }
      // A trailing +添加事件 row is always appended, so the list box has one more row than 事件列表.
      obj.添加项目("+添加事件");
   }

   //*******事件内容排版******//
   public String 事件内容排版(String key, int depth) {
      // Builds the indent from 公用模块.制表符: a block row at depth d gets d-1 copies, while branch and
      // add-child rows get d. For example, depth 2 gives one copy for s and two for x; unknown
      // keys and a depth of 0 or less give an empty string.
      String a = "";
      if (key.equals("s")) {
         for (int i = 0; i < depth - 1; i++) {
            a = a + u516cu7528u6a21u5757.制表符;
         }
      }
      else if (key.equals("x")) {
         for (int i = 0; i < depth; i++) {
            a = a + u516cu7528u6a21u5757.制表符;
         }
      }
      else if (key.equals("+")) {
         for (int i = 0; i < depth; i++) {
            a = a + u516cu7528u6a21u5757.制表符;
         }
      }
      return a;
   }

   //*******刷新事件列表******//
   public void 刷新事件列表(String str) {
      // Only re-splits the text into 事件列表; the list box is not redrawn.
      事件列表 = u6587u672cu64cdu4f5c.分割文本(str, "<br>");
   }

   //*******设置移动路线******//
   public void 设置移动路线(String str) {
      // The reply comes back through the 移动设置 broadcast, which 系统广播_移动$收到广播 handles.
      u516cu7528u6a21u5757.弹出移动设置("窗口_事件");
      系统广播_移动.注册广播("移动设置");
      移动设置窗口.优先级 = 优先级;
      // An empty str starts a new setting seeded from the NPC's position, direction and
      // appearance; otherwise str is passed as the existing setting to edit.
      if (str.equals("")) {
         移动设置窗口.本横坐标 = u8f6cu6362u64cdu4f5c.到整数(路人位置x);
         移动设置窗口.本纵坐标 = u8f6cu6362u64cdu4f5c.到整数(路人位置y);
         移动设置窗口.本方向 = ConvHelpers.string2integer(路人初始方向);
         移动设置窗口.本样貌 = ConvHelpers.string2integer(路人样貌);
         移动设置窗口.新增移动设置(当前地图名称);
         移动设置窗口.组件获取焦点();
      }
      else {
         移动设置窗口.修改移动设置(当前地图名称, str);
         移动设置窗口.组件获取焦点();
      }
   }

   public void 系统广播_移动$收到广播(int arg1) {
      // Code 1 carries an event row for 刷新事件内容 at 事件索引 with kind 事件操作; code 2 carries a new NPC
      // route.
      String s = 系统广播_移动.取广播内容();
      if (arg1 == 1) {
         刷新事件内容(事件索引, s, 事件操作);
      }
      else if (arg1 == 2) {
         路人行径 = s;
         标签_路人行径.标题("NPC行径：" + 路人行径);
      }
      // For any code, the settings window's timer is stopped and the broadcast is unregistered, so
      // each 设置移动路线 call gets one reply handled here.
      移动设置窗口.时钟1.时钟周期(0);
      系统广播_移动.注销广播();
   }

   public void 等待移动结束() {
      // Builds a one-row command at level 优先级; with 优先级 at 1 this is <s1><等待移动结束><1s>.
      String b = "<s" + 优先级 + "><等待移动结束><" + 优先级 + "s>";
      刷新事件内容(事件索引, b, 事件操作);
      显示事件菜单(false);
      列表框_事件列表.可用(true);
      列表框_事件列表.获取焦点();
   }

}
