package com.game;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.Futureu7ec4u4ef6UIu7c7bu5e93.Futureu7ec4u4ef6UI;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * Settings window that rebuilds one shared list component for each named page. Its values come
 * from stored settings, database tables or a hash file.
 */
@SimpleObject
public class u7a97u53e3_u7cfbu7edfu8bbeu7f6e extends u7a97u53e3Impl{
	@SimpleDataElement
	public Futureu7ec4u4ef6UI Future组件UI1;
	@SimpleDataElement
	public String[] 初期同伴;
	@SimpleDataElement
	public u6309u94ae 按钮_保存;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框_列表;

	// Fills the settings list with the entries of the given page
	public void 刷新列表(String 页面名) {
// 页面名 must not be null, because each branch calls equals on it and a NullPointerException would
// pass straight out through the catch below. A name that matches no branch leaves the list empty,
// the save button hidden and the list still focused.
try{		
// The list is cleared and redrawn before any page branch runs, so entries from the previously
// shown page never remain.
高级列表框_列表.清空项目();
高级列表框_列表.刷新表项();
// Caption and visibility are reset first. Each branch then changes only what differs for its page.
按钮_保存.标题("\u4fdd\u5b58");
按钮_保存.可视(false);
// This is the default layout for every page: list height = screen height − 3 × 列表高度, e.g. 1920 − 3
// × 120 = 1560. Most pages below move it again with a factor of 2, e.g. 1920 − 2 × 120 = 1680. The
// initial-bag page keeps this 3× layout.
高级列表框_列表.移动(0, u516cu7528u6a21u5757.列表高度, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), ((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).sub(IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.列表高度).mul(ByteVariant.getByteVariant((byte)3)))).getInteger());
if ((页面名.equals("\u961f\u4f0d\u8bbe\u7f6e"))){
按钮_保存.可视(false);
高级列表框_列表.移动(0, u516cu7528u6a21u5757.列表高度, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), ((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).sub(IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.列表高度).mul(ByteVariant.getByteVariant((byte)2)))).getInteger());
高级列表框_列表.清空项目();
// 队伍上限 and 初期同伴 are both assigned from stored settings before 刷新同伴列表 runs. 到整数 parses the stored
// text.
u516cu7528u6a21u5757.队伍上限 = u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.读取系统设置("\u961f\u4f0d\u4eba\u6570").getString());
初期同伴 = (String[])u516cu7528u6a21u5757.读取系统设置("\u521d\u671f\u540c\u4f34").getArray();
刷新同伴列表();
} else 
if ((页面名.equals("\u7cfb\u7edf\u97f3\u6548"))){
高级列表框_列表.移动(0, u516cu7528u6a21u5757.列表高度, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), ((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).sub(IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.列表高度).mul(ByteVariant.getByteVariant((byte)2)))).getInteger());
String[][] 表结构;
String[] 首行;
表结构 = (String[][])u516cu7528u6a21u5757.分割文本2(u6570u636eu5e93u64cdu4f5c.数据库查询("PRAGMA table_info(\u7cfb\u7edf\u8bbe\u7f6e_\u97f3\u6548)", "<列>", "<行>"), "<列>", "<行>");
// Only the first data row is read, split on the same "<列>" separator, so this page shows and edits
// a single stored row.
首行 = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select * from \u7cfb\u7edf\u8bbe\u7f6e_\u97f3\u6548 limit 1", "<列>", ""), "<列>");
int 行数 = u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(表结构), 1);
高级列表框_列表.清空项目();
{
// Starting at 1 skips the table's first column, so it never becomes a list entry.
int i = 1;
int i2 = 行数;
for ( ; i < i2; i++){
// The column name is shown with a fixed prefix removed, while the raw value from 首行 is used as the
// entry's value.
高级列表框_列表.添加项目("", u6587u672cu64cdu4f5c.子文本替换(表结构[i][1], "\u97f3\u6548_", ""), "", "icon_lban.9.png", 首行[i]);
}
}
高级列表框_列表.获取焦点();
} else 
if ((页面名.equals("\u884c\u4e3a\u8bbe\u7f6e"))){
高级列表框_列表.移动(0, u516cu7528u6a21u5757.列表高度, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), ((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).sub(IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.列表高度).mul(ByteVariant.getByteVariant((byte)2)))).getInteger());
高级列表框_列表.添加项目("", "\u79fb\u52a8\u65b9\u5f0f", "", "icon_lban.9.png", u516cu7528u6a21u5757.读取系统设置("\u79fb\u52a8\u65b9\u5f0f").getString());
高级列表框_列表.添加项目("", "\u5355\u4f4d\u6b65\u6570", "\u8bbe\u7f6e\u884c\u8d70\u4e00\u4e2a\u5355\u4f4d\u5757\u6240\u9700\u884c\u52a8\u7684\u6b65\u6570,\u96641\u4ee5\u5916\u5efa\u8bae\u8bbe\u7f6e\u5076\u6570\u6b65", "icon_lban.9.png", u516cu7528u6a21u5757.读取系统设置("\u5355\u4f4d\u6b65\u6570").getString());
// An empty stored value is first written back as a fixed default, so the list and the stored
// setting agree before the entry is shown.
if ((u516cu7528u6a21u5757.读取系统设置("\u70b9\u51fb\u79fb\u52a8").cmp(StringVariant.getStringVariant(""))==0)){
u516cu7528u6a21u5757.修改系统设置("\u70b9\u51fb\u79fb\u52a8", StringVariant.getStringVariant("\u5426"));
}
高级列表框_列表.添加项目("", "\u8bbe\u7f6e\u70b9\u51fb\u79fb\u52a8", "\u8bbe\u7f6e\u662f\u5426\u5728\u81ea\u52a8\u79fb\u52a8\u5230\u8fbe\u5730\u56fe\u4e0a\u70b9\u51fb\u7684\u67d0\u4e2a\u5750\u6807", "icon_lban.9.png", u516cu7528u6a21u5757.读取系统设置("\u70b9\u51fb\u79fb\u52a8").getString());
高级列表框_列表.添加项目("", "\u521d\u59cb\u884c\u52a8\u7b49\u7ea7", "", "icon_lban.9.png", u516cu7528u6a21u5757.读取系统设置("\u884c\u52a8\u7b49\u7ea7").getString());
高级列表框_列表.添加项目("", "\u521d\u59cb\u884c\u52a8\u9ad8\u5ea6", "", "icon_lban.9.png", u516cu7528u6a21u5757.读取系统设置("\u884c\u52a8\u9ad8\u5ea6").getString());
高级列表框_列表.添加项目("", "\u521d\u59cb\u79fb\u52a8\u901f\u5ea6", "\u8bbe\u7f6e\u79fb\u52a8\u4e00\u6b65\u6240\u9700\u65f6\u95f4,\u6570\u503c\u8d8a\u5927\u8d8a\u6162,\u8d8a\u5c0f\u8d8a\u5feb", "icon_lban.9.png", u516cu7528u6a21u5757.读取系统设置("\u79fb\u52a8\u901f\u5ea6").getString());
} else 
if ((页面名.equals("\u6218\u6597\u52a8\u753b\u8bbe\u7f6e"))){
String[] 动作参数;
String[] 动作名称;
// The parameter and name queries are run separately, and index i in 动作参数 and 动作名称 must refer to
// the same table row for the custom labels below to match their values.
动作参数 = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select \u53c2\u6570 from \u6218\u6597\u8bbe\u7f6e_\u52a8\u4f5c", "", "<行>"), "<行>");
动作名称 = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select \u540d\u79f0 from \u6218\u6597\u8bbe\u7f6e_\u52a8\u4f5c", "", "<行>"), "<行>");
高级列表框_列表.清空项目();
// Indexes 0 to 20 are read without a bounds check, so the table needs at least 21 rows. With
// fewer, an ArrayIndexOutOfBoundsException is raised and rethrown by the catch.
高级列表框_列表.添加项目("", "\u6218\u6597\u52a8\u56fe\u6a2a\u5207\u5272\u6570", "\u56fe\u7247\u6a2a\u5207\u5272\u540e\u7684\u884c\u6570\u91cf", "icon_lban.9.png", 动作参数[0]);
高级列表框_列表.添加项目("", "\u6218\u6597\u52a8\u56fe\u7eb5\u5207\u5272\u6570", "\u56fe\u7247\u6a2a\u5207\u5272\u540e\u7684\u5217\u6570\u91cf", "icon_lban.9.png", 动作参数[1]);
高级列表框_列表.添加项目("", "\u6218\u6597\u52a8\u56fe\u5e27\u7387\u500d\u6570", "\u52a0\u8f7d\u52a8\u4f5c\u65f6,\u5207\u6362\u56fe\u50cf\u4e0e\u5e27\u7387\u7684\u500d\u6570", "icon_lban.9.png", 动作参数[2]);
// Opening this page also updates the shared 帧率倍数 from row 2, not only the list display.
u516cu7528u6a21u5757.帧率倍数 = (float)u8f6cu6362u64cdu4f5c.到数值(动作参数[2]);
高级列表框_列表.添加项目("", "\u6218\u6597\u52a8\u4f5c\u5e8f\u53f7(\u5f85\u673a)", "", "icon_lban.9.png", 动作参数[3]);
高级列表框_列表.添加项目("", "\u6218\u6597\u52a8\u4f5c\u5e8f\u53f7(\u524d\u653b)", "", "icon_lban.9.png", 动作参数[4]);
高级列表框_列表.添加项目("", "\u6218\u6597\u52a8\u4f5c\u5e8f\u53f7(\u540e\u64a4)", "", "icon_lban.9.png", 动作参数[5]);
高级列表框_列表.添加项目("", "\u6218\u6597\u52a8\u4f5c\u5e8f\u53f7(\u7ad9\u7acb)", "", "icon_lban.9.png", 动作参数[6]);
高级列表框_列表.添加项目("", "\u6218\u6597\u52a8\u4f5c\u5e8f\u53f7(\u6447\u6446)", "", "icon_lban.9.png", 动作参数[7]);
高级列表框_列表.添加项目("", "\u6218\u6597\u52a8\u4f5c\u5e8f\u53f7(\u80dc\u5229)", "", "icon_lban.9.png", 动作参数[8]);
高级列表框_列表.添加项目("", "\u6218\u6597\u52a8\u4f5c\u5e8f\u53f7(\u548f\u5531)", "", "icon_lban.9.png", 动作参数[9]);
高级列表框_列表.添加项目("", "\u6218\u6597\u52a8\u4f5c\u5e8f\u53f7(\u53d1\u5c04)", "", "icon_lban.9.png", 动作参数[10]);
高级列表框_列表.添加项目("", "\u6218\u6597\u52a8\u4f5c\u5e8f\u53f7(\u6fd2\u6b7b)", "", "icon_lban.9.png", 动作参数[11]);
高级列表框_列表.添加项目("", "\u6218\u6597\u52a8\u4f5c\u5e8f\u53f7(\u9632\u536b)", "", "icon_lban.9.png", 动作参数[12]);
高级列表框_列表.添加项目("", "\u6218\u6597\u52a8\u4f5c\u5e8f\u53f7(\u6280\u80fd)", "", "icon_lban.9.png", 动作参数[13]);
高级列表框_列表.添加项目("", "\u6218\u6597\u52a8\u4f5c\u5e8f\u53f7(\u72b6\u6001\u5f02\u5e38)", "", "icon_lban.9.png", 动作参数[14]);
高级列表框_列表.添加项目("", "\u6218\u6597\u52a8\u4f5c\u5e8f\u53f7(\u53d7\u4f24)", "", "icon_lban.9.png", 动作参数[15]);
高级列表框_列表.添加项目("", "\u6218\u6597\u52a8\u4f5c\u5e8f\u53f7(\u65bd\u6cd5)", "", "icon_lban.9.png", 动作参数[16]);
高级列表框_列表.添加项目("", "\u6218\u6597\u52a8\u4f5c\u5e8f\u53f7(\u7761\u7720)", "", "icon_lban.9.png", 动作参数[17]);
高级列表框_列表.添加项目("", "\u6218\u6597\u52a8\u4f5c\u5e8f\u53f7(\u907f\u5f00)", "", "icon_lban.9.png", 动作参数[18]);
高级列表框_列表.添加项目("", "\u6218\u6597\u52a8\u4f5c\u5e8f\u53f7(\u4f7f\u7528\u7269\u54c1)", "", "icon_lban.9.png", 动作参数[19]);
高级列表框_列表.添加项目("", "\u6218\u6597\u52a8\u4f5c\u5e8f\u53f7(\u6b7b\u4ea1)", "", "icon_lban.9.png", 动作参数[20]);
{
// Rows from index 21 on are extra actions. They are labelled with their own name from 动作名称, so
// both arrays must have at least as many entries as 动作参数.
int i2 = 21;
int i = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(动作参数));
for ( ; i2 < i; i2++){
高级列表框_列表.添加项目("", String.valueOf("\u81ea\u5b9a\u4e49\u6218\u6597\u52a8\u4f5c\u5e8f\u53f7(")+动作名称[i2]+")", "", "icon_lban.9.png", 动作参数[i2]);
}
}
// Only this page shows the button by default, and with its own caption.
按钮_保存.可视(true);
按钮_保存.标题("\u81ea\u5b9a\u4e49\u52a8\u4f5c");
} else 
if ((页面名.equals("\u663e\u793a\u8bbe\u7f6e"))){
// Text shadow is applied to the list only when this page is opened.
Future组件UI1.置字投影((Object)高级列表框_列表, u516cu7528u6a21u5757.字投影度, 0, 0, u516cu7528u6a21u5757.字投影颜色);
高级列表框_列表.移动(0, u516cu7528u6a21u5757.列表高度, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), ((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).sub(IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.列表高度).mul(ByteVariant.getByteVariant((byte)2)))).getInteger());
高级列表框_列表.添加项目("", "\u663e\u793a\u8303\u56f4\u6a2a", "\u8bbe\u7f6e\u6a2a\u5411\u663e\u793a\u7684\u5355\u5143\u6570,\u5982\u679c\u6570\u503c\u5c0f\u4e8e6,\u5219\u8303\u56f4\u4e3a\u5c4f\u5e55\u6a2a\u5411\u6700\u5927\u652f\u6301\u6570", "icon_lban.9.png", u516cu7528u6a21u5757.读取系统设置("\u663e\u793a\u8303\u56f4\u6a2a").getString());
高级列表框_列表.添加项目("", "\u663e\u793a\u8303\u56f4\u7eb5", "", "icon_lban.9.png", u516cu7528u6a21u5757.读取系统设置("\u663e\u793a\u8303\u56f4\u7eb5").getString());
// The shared 地图加载模式 is refreshed from storage here. The list then shows the parsed integer rather
// than the raw stored text.
u516cu7528u6a21u5757.地图加载模式 = u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.读取系统设置("\u5730\u56fe\u52a0\u8f7d\u6a21\u5f0f").getString());
高级列表框_列表.添加项目("", "\u5730\u56fe\u52a0\u8f7d\u6a21\u5f0f", "\u79fb\u52a8\u65f6\u5730\u56fe\u7684\u8ddf\u968f\u6a21\u5f0f,0\u4e3a\u5b9e\u65f6\u98ce\u683c,1\u4e3a\u8ddf\u968f\u98ce\u683c", "icon_lban.9.png", Integer.toString(u516cu7528u6a21u5757.地图加载模式));
高级列表框_列表.添加项目("", "\u5730\u56fe\u5bf9\u9f50\u65b9\u5f0f", "", "icon_lban.9.png", u516cu7528u6a21u5757.读取系统设置("\u5730\u56fe\u5bf9\u9f50\u65b9\u5f0f").getString());
高级列表框_列表.添加项目("", "\u8840\u6761\u663e\u793a\u65b9\u5f0f", "", "icon_lban.9.png", u516cu7528u6a21u5757.读取系统设置("\u8840\u6761\u663e\u793a\u65b9\u5f0f").getString());
高级列表框_列表.添加项目("", "\u4eba\u7269\u4f4d\u7f6e\u504f\u79fbX", "", "icon_lban.9.png", u516cu7528u6a21u5757.读取系统设置("\u4f4d\u7f6e\u504f\u79fbx").getString());
高级列表框_列表.添加项目("", "\u4eba\u7269\u4f4d\u7f6e\u504f\u79fbY", "", "icon_lban.9.png", u516cu7528u6a21u5757.读取系统设置("\u4f4d\u7f6e\u504f\u79fby").getString());
高级列表框_列表.添加项目("", "\u4eba\u7269\u9ad8\u5ea6\u500d\u6570", "", "icon_lban.9.png", u516cu7528u6a21u5757.读取系统设置("\u4eba\u7269\u9ad8\u5ea6").getString());
高级列表框_列表.添加项目("", "\u4eba\u7269\u5bbd\u5ea6\u500d\u6570", "", "icon_lban.9.png", u516cu7528u6a21u5757.读取系统设置("\u4eba\u7269\u5bbd\u5ea6").getString());
高级列表框_列表.添加项目("", "\u662f\u5426\u663e\u793a\u961f\u5458", "", "icon_lban.9.png", u516cu7528u6a21u5757.读取系统设置("\u663e\u793a\u961f\u5458").getString());
高级列表框_列表.添加项目("", "\u662f\u5426\u663e\u793a\u73a9\u5bb6", "", "icon_lban.9.png", u516cu7528u6a21u5757.读取系统设置("\u663e\u793a\u73a9\u5bb6").getString());
// Same rule as above: an empty value is replaced in storage before the entry is built.
if ((u516cu7528u6a21u5757.读取系统设置("\u663e\u793a\u73a9\u5bb6\u540d\u79f0").cmp(StringVariant.getStringVariant(""))==0)){
u516cu7528u6a21u5757.修改系统设置("\u663e\u793a\u73a9\u5bb6\u540d\u79f0", StringVariant.getStringVariant("\u5426"));
}
高级列表框_列表.添加项目("", "\u662f\u5426\u663e\u793a\u73a9\u5bb6\u540d\u79f0", "\u8bbe\u7f6e\u5730\u56fe\u9996\u4e2a\u73a9\u5bb6\u89d2\u8272\u5934\u4e0a\u662f\u5426\u663e\u793a\u540d\u79f0", "icon_lban.9.png", u516cu7528u6a21u5757.读取系统设置("\u663e\u793a\u73a9\u5bb6\u540d\u79f0").getString());
高级列表框_列表.添加项目("", "\u81ea\u5b9a\u4e49\u5b57\u4f53", "", "icon_lban.9.png", u516cu7528u6a21u5757.读取系统设置("\u81ea\u5b9a\u4e49\u5b57\u4f53").getString());
} else 
if ((页面名.equals("\u5176\u5b83\u8bbe\u7f6e"))){
高级列表框_列表.移动(0, u516cu7528u6a21u5757.列表高度, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), ((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).sub(IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.列表高度).mul(ByteVariant.getByteVariant((byte)2)))).getInteger());
高级列表框_列表.添加项目("", "\u52a8\u753b\u5e27\u7387", "\u8bbe\u7f6e\u52a8\u753b1\u79d2\u5185\u5237\u65b0\u7684\u5e27\u6570,\u9ed8\u8ba424\u5e271\u79d2", "icon_lban.9.png", u516cu7528u6a21u5757.读取系统设置("\u52a8\u753b\u5e27\u7387").getString());
高级列表框_列表.添加项目("", "\u521d\u59cb\u91d1\u5e01", "", "icon_lban.9.png", u516cu7528u6a21u5757.读取系统设置("\u5f53\u524d\u91d1\u94b1").getString());
高级列表框_列表.添加项目("", "\u6218\u8d25\u540e\u64cd\u4f5c", "\u968f\u673a\u9047\u654c\u6216\u6218\u6597\u5904\u7406\u65e0\u6218\u8d25\u540e\u6267\u884c\u7684\u64cd\u4f5c", "icon_lban.9.png", u516cu7528u6a21u5757.读取系统设置("\u6218\u8d25\u64cd\u4f5c").getString());
高级列表框_列表.添加项目("", "\u653b\u51fb\u4f24\u5bb3\u516c\u5f0f", "\u6b66\u5668\u653b\u51fb\u4f24\u5bb3\u516c\u5f0f,\u7269\u54c1\u3001\u6280\u80fd\u8bf7\u5355\u72ec\u8bbe\u7f6e", "icon_lban.9.png", u516cu7528u6a21u5757.读取系统设置("\u4f24\u5bb3\u516c\u5f0f").getString());
高级列表框_列表.添加项目("", "\u56de\u907f\u516c\u5f0f", "\u901a\u7528\u547d\u4e2d\u516c\u5f0f", "icon_lban.9.png", u516cu7528u6a21u5757.读取系统设置("\u56de\u907f\u516c\u5f0f").getString());
高级列表框_列表.添加项目("", "\u7ecf\u9a8c\u516c\u5f0f", "\u8bbe\u7f6e\u7ecf\u9a8c\u66f2\u7ebf\u516c\u5f0f", "icon_lban.9.png", u516cu7528u6a21u5757.读取系统设置("\u7ecf\u9a8c\u516c\u5f0f").getString());
} else 
if ((页面名.equals("\u521d\u59cb\u80cc\u5305"))){
高级列表框_列表.清空项目();
String[] 背包行;
// Each bag row is one "<行>"-separated record whose fields are joined by "<列>". Field 0 becomes the
// item tag, field 1 goes through 装备种类转换, and fields 2 and 3 are shown as "a:b". Every row needs at
// least four fields.
背包行 = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select * from \u80cc\u5305", "<列>", "<行>"), "<行>");
String[] 物品字段;
{
int i2 = 0;
int i = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(背包行));
for ( ; i2 < i; i2++){
物品字段 = u6587u672cu64cdu4f5c.分割文本(背包行[i2], "<列>");
高级列表框_列表.添加项目("", u516cu7528u6a21u5757.装备种类转换(物品字段[1], "\u8f6c\u6587\u5b57"), String.valueOf(物品字段[2])+":"+物品字段[3], "icon_lban.9.png", "\u5220\u9664");
// The tag goes on the item just added, at index 取项目数 − 1. For example, after the third item is
// added the tag is set on index 2. The row's key is kept here rather than in the visible text.
高级列表框_列表.置项目标记(IntegerVariant.getIntegerVariant(高级列表框_列表.取项目数()).sub(ByteVariant.getByteVariant((byte)1)).getInteger(), 物品字段[0]);
}
}
按钮_保存.标题("\u6dfb\u52a0\u7269\u4ef6");
} else 
if ((页面名.equals("\u754c\u9762\u8bbe\u7f6e"))){
高级列表框_列表.移动(0, u516cu7528u6a21u5757.列表高度, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), ((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).sub(IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.列表高度).mul(ByteVariant.getByteVariant((byte)2)))).getInteger());
String[][] 表结构;
String[] 首行;
// Same column-per-entry layout as the other table-driven page. Column names are shown unchanged,
// and column 0 is skipped.
表结构 = (String[][])u516cu7528u6a21u5757.分割文本2(u6570u636eu5e93u64cdu4f5c.数据库查询("PRAGMA table_info(\u7cfb\u7edf\u8bbe\u7f6e_\u754c\u9762)", "<列>", "<行>"), "<列>", "<行>");
首行 = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select * from \u7cfb\u7edf\u8bbe\u7f6e_\u754c\u9762 limit 1", "<列>", ""), "<列>");
int 行数 = u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(表结构), 1);
高级列表框_列表.清空项目();
{
int i = 1;
int i2 = 行数;
for ( ; i < i2; i++){
高级列表框_列表.添加项目("", 表结构[i][1], "", "icon_lban.9.png", 首行[i]);
}
}
} else 
if ((页面名.equals("\u4fe1\u606f\u81ea\u5b9a\u4e49"))){
高级列表框_列表.移动(0, u516cu7528u6a21u5757.列表高度, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), ((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).sub(IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.列表高度).mul(ByteVariant.getByteVariant((byte)2)))).getInteger());
// The hash file under the current project directory is reloaded every time this page opens. Each
// entry's label doubles as its lookup key.
u516cu7528u6a21u5757.哈希自定义信息.读取哈希表(String.valueOf(u516cu7528u6a21u5757.当前工程目录)+"data/Text.hs");
高级列表框_列表.添加项目("", "\u654c\u4eba\u51fa\u73b0", "", "icon_lban.9.png", u516cu7528u6a21u5757.哈希自定义信息.取项目("\u654c\u4eba\u51fa\u73b0").getString());
高级列表框_列表.添加项目("", "\u5148\u53d1\u5236\u4eba", "", "icon_lban.9.png", u516cu7528u6a21u5757.哈希自定义信息.取项目("\u5148\u53d1\u5236\u4eba").getString());
高级列表框_列表.添加项目("", "\u5077\u88ad", "", "icon_lban.9.png", u516cu7528u6a21u5757.哈希自定义信息.取项目("\u5077\u88ad").getString());
高级列表框_列表.添加项目("", "\u65e0\u6cd5\u884c\u52a8", "", "icon_lban.9.png", u516cu7528u6a21u5757.哈希自定义信息.取项目("\u65e0\u6cd5\u884c\u52a8").getString());
高级列表框_列表.添加项目("", "\u65e0\u6cd5\u653b\u51fb", "", "icon_lban.9.png", u516cu7528u6a21u5757.哈希自定义信息.取项目("\u65e0\u6cd5\u653b\u51fb").getString());
高级列表框_列表.添加项目("", "\u65e0\u6cd5\u4f7f\u7528\u6280\u80fd", "", "icon_lban.9.png", u516cu7528u6a21u5757.哈希自定义信息.取项目("\u65e0\u6cd5\u4f7f\u7528\u6280\u80fd").getString());
高级列表框_列表.添加项目("", "\u5f00\u59cb\u9003\u8dd1", "", "icon_lban.9.png", u516cu7528u6a21u5757.哈希自定义信息.取项目("\u5f00\u59cb\u9003\u8dd1").getString());
高级列表框_列表.添加项目("", "\u9003\u8dd1\u6210\u529f", "", "icon_lban.9.png", u516cu7528u6a21u5757.哈希自定义信息.取项目("\u9003\u8dd1\u6210\u529f").getString());
高级列表框_列表.添加项目("", "\u9003\u8dd1\u5931\u8d25", "", "icon_lban.9.png", u516cu7528u6a21u5757.哈希自定义信息.取项目("\u9003\u8dd1\u5931\u8d25").getString());
高级列表框_列表.添加项目("", "\u6218\u80dc", "", "icon_lban.9.png", u516cu7528u6a21u5757.哈希自定义信息.取项目("\u6218\u80dc").getString());
高级列表框_列表.添加项目("", "\u6218\u8d25", "", "icon_lban.9.png", u516cu7528u6a21u5757.哈希自定义信息.取项目("\u6218\u8d25").getString());
高级列表框_列表.添加项目("", "\u83b7\u5f97\u7ecf\u9a8c\u503c", "", "icon_lban.9.png", u516cu7528u6a21u5757.哈希自定义信息.取项目("\u83b7\u5f97\u7ecf\u9a8c\u503c").getString());
高级列表框_列表.添加项目("", "\u83b7\u5f97\u91d1\u94b1", "", "icon_lban.9.png", u516cu7528u6a21u5757.哈希自定义信息.取项目("\u83b7\u5f97\u91d1\u94b1").getString());
高级列表框_列表.添加项目("", "\u83b7\u5f97\u7269\u54c1", "", "icon_lban.9.png", u516cu7528u6a21u5757.哈希自定义信息.取项目("\u83b7\u5f97\u7269\u54c1").getString());
高级列表框_列表.添加项目("", "\u5931\u53bb\u7269\u54c1", "", "icon_lban.9.png", u516cu7528u6a21u5757.哈希自定义信息.取项目("\u5931\u53bb\u7269\u54c1").getString());
高级列表框_列表.添加项目("", "\u5347\u7ea7", "", "icon_lban.9.png", u516cu7528u6a21u5757.哈希自定义信息.取项目("\u5347\u7ea7").getString());
高级列表框_列表.添加项目("", "\u5b66\u4f1a\u6280\u80fd", "", "icon_lban.9.png", u516cu7528u6a21u5757.哈希自定义信息.取项目("\u5b66\u4f1a\u6280\u80fd").getString());
高级列表框_列表.添加项目("", "\u9057\u5fd8\u6280\u80fd", "", "icon_lban.9.png", u516cu7528u6a21u5757.哈希自定义信息.取项目("\u9057\u5fd8\u6280\u80fd").getString());
高级列表框_列表.添加项目("", "\u6ca1\u6709\u6280\u80fd", "", "icon_lban.9.png", u516cu7528u6a21u5757.哈希自定义信息.取项目("\u6ca1\u6709\u6280\u80fd").getString());
高级列表框_列表.添加项目("", "\u4f7f\u7528\u7269\u54c1", "", "icon_lban.9.png", u516cu7528u6a21u5757.哈希自定义信息.取项目("\u4f7f\u7528\u7269\u54c1").getString());
高级列表框_列表.添加项目("", "\u5bf9\u654c\u65b9\u66b4\u51fb", "", "icon_lban.9.png", u516cu7528u6a21u5757.哈希自定义信息.取项目("\u5bf9\u654c\u65b9\u66b4\u51fb").getString());
高级列表框_列表.添加项目("", "\u5bf9\u6211\u65b9\u66b4\u51fb", "", "icon_lban.9.png", u516cu7528u6a21u5757.哈希自定义信息.取项目("\u5bf9\u6211\u65b9\u66b4\u51fb").getString());
高级列表框_列表.添加项目("", "\u6211\u65b9\u53d7\u4f24", "", "icon_lban.9.png", u516cu7528u6a21u5757.哈希自定义信息.取项目("\u6211\u65b9\u53d7\u4f24").getString());
高级列表框_列表.添加项目("", "\u6211\u65b9\u6062\u590d", "", "icon_lban.9.png", u516cu7528u6a21u5757.哈希自定义信息.取项目("\u6211\u65b9\u6062\u590d").getString());
高级列表框_列表.添加项目("", "\u6211\u65b9\u70b9\u6570\u589e\u52a0", "", "icon_lban.9.png", u516cu7528u6a21u5757.哈希自定义信息.取项目("\u6211\u65b9\u70b9\u6570\u589e\u52a0").getString());
高级列表框_列表.添加项目("", "\u6211\u65b9\u70b9\u6570\u51cf\u5c11", "", "icon_lban.9.png", u516cu7528u6a21u5757.哈希自定义信息.取项目("\u6211\u65b9\u70b9\u6570\u51cf\u5c11").getString());
高级列表框_列表.添加项目("", "\u6211\u65b9\u70b9\u6570\u5438\u6536", "", "icon_lban.9.png", u516cu7528u6a21u5757.哈希自定义信息.取项目("\u6211\u65b9\u70b9\u6570\u5438\u6536").getString());
高级列表框_列表.添加项目("", "\u6211\u65b9\u65e0\u4f24", "", "icon_lban.9.png", u516cu7528u6a21u5757.哈希自定义信息.取项目("\u6211\u65b9\u65e0\u4f24").getString());
高级列表框_列表.添加项目("", "\u6ca1\u6709\u547d\u4e2d\u6211\u65b9", "", "icon_lban.9.png", u516cu7528u6a21u5757.哈希自定义信息.取项目("\u6ca1\u6709\u547d\u4e2d\u6211\u65b9").getString());
高级列表框_列表.添加项目("", "\u654c\u65b9\u53d7\u4f24", "", "icon_lban.9.png", u516cu7528u6a21u5757.哈希自定义信息.取项目("\u654c\u65b9\u53d7\u4f24").getString());
高级列表框_列表.添加项目("", "\u654c\u65b9\u6062\u590d", "", "icon_lban.9.png", u516cu7528u6a21u5757.哈希自定义信息.取项目("\u654c\u65b9\u6062\u590d").getString());
高级列表框_列表.添加项目("", "\u654c\u65b9\u70b9\u6570\u589e\u52a0", "", "icon_lban.9.png", u516cu7528u6a21u5757.哈希自定义信息.取项目("\u654c\u65b9\u70b9\u6570\u589e\u52a0").getString());
高级列表框_列表.添加项目("", "\u654c\u65b9\u70b9\u6570\u51cf\u5c11", "", "icon_lban.9.png", u516cu7528u6a21u5757.哈希自定义信息.取项目("\u654c\u65b9\u70b9\u6570\u51cf\u5c11").getString());
高级列表框_列表.添加项目("", "\u654c\u65b9\u70b9\u6570\u5438\u6536", "", "icon_lban.9.png", u516cu7528u6a21u5757.哈希自定义信息.取项目("\u654c\u65b9\u70b9\u6570\u5438\u6536").getString());
高级列表框_列表.添加项目("", "\u654c\u65b9\u65e0\u4f24", "", "icon_lban.9.png", u516cu7528u6a21u5757.哈希自定义信息.取项目("\u654c\u65b9\u65e0\u4f24").getString());
高级列表框_列表.添加项目("", "\u6ca1\u6709\u547d\u4e2d\u654c\u65b9", "", "icon_lban.9.png", u516cu7528u6a21u5757.哈希自定义信息.取项目("\u6ca1\u6709\u547d\u4e2d\u654c\u65b9").getString());
高级列表框_列表.添加项目("", "\u7269\u7406\u56de\u907f", "", "icon_lban.9.png", u516cu7528u6a21u5757.哈希自定义信息.取项目("\u7269\u7406\u56de\u907f").getString());
高级列表框_列表.添加项目("", "\u9b54\u6cd5\u56de\u907f", "", "icon_lban.9.png", u516cu7528u6a21u5757.哈希自定义信息.取项目("\u9b54\u6cd5\u56de\u907f").getString());
高级列表框_列表.添加项目("", "\u9b54\u6cd5\u53cd\u5c04", "", "icon_lban.9.png", u516cu7528u6a21u5757.哈希自定义信息.取项目("\u9b54\u6cd5\u53cd\u5c04").getString());
高级列表框_列表.添加项目("", "\u53cd\u51fb", "", "icon_lban.9.png", u516cu7528u6a21u5757.哈希自定义信息.取项目("\u53cd\u51fb").getString());
高级列表框_列表.添加项目("", "\u9632\u5fa1", "", "icon_lban.9.png", u516cu7528u6a21u5757.哈希自定义信息.取项目("\u9632\u5fa1").getString());
高级列表框_列表.添加项目("", "\u63a9\u62a4", "", "icon_lban.9.png", u516cu7528u6a21u5757.哈希自定义信息.取项目("\u63a9\u62a4").getString());
高级列表框_列表.添加项目("", "\u5f3a\u5316", "", "icon_lban.9.png", u516cu7528u6a21u5757.哈希自定义信息.取项目("\u5f3a\u5316").getString());
高级列表框_列表.添加项目("", "\u5f31\u5316", "", "icon_lban.9.png", u516cu7528u6a21u5757.哈希自定义信息.取项目("\u5f31\u5316").getString());
高级列表框_列表.添加项目("", "\u89e3\u9664\u5f3a\u5316/\u5f31\u5316", "", "icon_lban.9.png", u516cu7528u6a21u5757.哈希自定义信息.取项目("\u89e3\u9664\u5f3a\u5316/\u5f31\u5316").getString());
高级列表框_列表.添加项目("", "\u884c\u52a8\u5931\u8d25", "", "icon_lban.9.png", u516cu7528u6a21u5757.哈希自定义信息.取项目("\u884c\u52a8\u5931\u8d25").getString());
}
// Focus is requested after whichever branch ran, including when no branch matched.
高级列表框_列表.获取焦点();
} catch (Throwable __outException){
// RuntimeExceptions pass through unchanged. Any other Throwable goes through rethrow$ instead.
if (__outException instanceof RuntimeException){
 throw (RuntimeException)__outException;
} else
 throw rethrow$(__outException);
}
 
}

}
