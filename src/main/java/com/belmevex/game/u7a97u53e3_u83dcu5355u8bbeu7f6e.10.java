package com.belmevex.game;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.parameters.StringReferenceParameter;
import com.e4a.runtime.u56feu7247u64cdu4f5c;
import com.e4a.runtime.u5b57u8282u96c6u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.UninitializedVariant;
import com.e4a.runtime.variants.Variant;

@SimpleObject
public class u7a97u53e3_u83dcu5355u8bbeu7f6e extends u7a97u53e3Impl {

    /**
     * Parses a reference text of the form type.owner.("value") and returns the image bytes it
     * points to, or an empty array if nothing is found. On return, refTextB holds the extracted
     * value and refTypeB holds the type, not the raw input.
     */
    public byte[]
    获取背景图片字节(
            StringReferenceParameter refTextB,
            StringReferenceParameter refTypeB
    ) {
        // Starts as an empty array. Every branch that finds nothing falls through to this, so
        // callers get a zero-length result rather than an exception.
        byte[]图像二进制数据2                    = new byte[0];

        String 主文本2                     = refTextB.get();
        String 类型2                      = refTypeB.get();

        // The added "[" gives the type lookup a start marker, because the raw text does not begin
        // with one.
        主文本2                      = "[" + 主文本2 + "]";
        类型2                       = u6587u672cu64cdu4f5c.取指定文本2(主文本2, "[", ".");
        String 背景图片所属2                 = u6587u672cu64cdu4f5c.取指定文本2(主文本2, 类型2 + ".", ".");
        String 当前系统2                   = u516cu7528u6a21u5757.取指定文本2_语法(主文本2, 背景图片所属2 + ".(\"", "\")", "(\"").getString();
        Variant ID2 = UninitializedVariant.getUninitializedVariant();
        //根据所属分析不同的ID
        ID2 = ByteVariant.getByteVariant((byte)(0));
        if(背景图片所属2.equals("队伍")){
            //主要用于战斗动作
            ID2 =  IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.获取队伍角色ID(Integer.toString(u8f6cu6362u64cdu4f5c.到整数(当前系统2))));
        }else if(背景图片所属2.equals("数据库")){
            //获取系统内的ID
            ID2 =  IntegerVariant.getIntegerVariant((int)(u516cu7528u6a21u5757.取ID(当前系统2)));
        }else if(背景图片所属2.equals("队伍(变量)")){
            //用于动作连接从变量中读取
            //获取与动作变量所配对的值
            ID2 = IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.获取队伍角色ID(Integer.toString(u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.取变量值(Integer.toString((int)(u516cu7528u6a21u5757.取ID(当前系统2))))))));
        }else if(背景图片所属2.equals("数据库(变量)")){
            ID2 =StringVariant.getStringVariant(u516cu7528u6a21u5757.取变量值(Integer.toString((int)(u516cu7528u6a21u5757.取ID(当前系统2)))));
        }
        if(类型2.equals("角色战斗图")){
            String 角色战斗图片文件名;
            String 正反;
            // The one ID indexes 角色战斗图片 and 角色战斗正反, but it is checked only against the member
            // count of 角色图片. Those arrays must be at least as long.
            if(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.角色图片))).cmp(ID2) > 0 && ID2.cmp(ByteVariant.getByteVariant((byte)(0))) >= 0){
                角色战斗图片文件名 = u516cu7528u6a21u5757.角色战斗图片[ID2.getInteger()];
                正反 = u516cu7528u6a21u5757.角色战斗正反[ID2.getInteger()];
            }else{
                角色战斗图片文件名 = "";
                正反 = "";
            }
            //获得到角色战斗精灵
            if(!角色战斗图片文件名.equals("")){
                图像二进制数据2 = (byte[])(u6587u4ef6u64cdu4f5c.读入字节文件(u516cu7528u6a21u5757.当前工程目录 + "素材/战斗/" + u516cu7528u6a21u5757.取文件名称(角色战斗图片文件名)));
            }
            //如果精灵不为空,那么将会截取第一组战斗动作进行使用
            if(IntegerVariant.getIntegerVariant(u5b57u8282u96c6u64cdu4f5c.取字节集长度(图像二进制数据2)).cmp(ByteVariant.getByteVariant((byte)(0))) > 0){
                // Only the first action set, index 0, is kept from the battle sheet.
                图像二进制数据2 = (byte[])(u516cu7528u6a21u5757.取图像集合字节(u516cu7528u6a21u5757.取战斗动作_集合(ArrayVariant.getArrayVariant(图像二进制数据2)),0));
                //调整正反
                if(正反.equals("反向")){
                    图像二进制数据2 = (byte[])(u56feu7247u64cdu4f5c.反转图片(图像二进制数据2,0));
                }
            }

        }else if(类型2.equals("角色行走图")){
            String 角色图片文件名2;
            if(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.角色图片))).cmp(ID2) > 0 && ID2.cmp(ByteVariant.getByteVariant((byte)(0))) >= 0){
                角色图片文件名2 = u516cu7528u6a21u5757.角色图片[ID2.getInteger()];
            }else{
                角色图片文件名2 = "";
            }

            //开始引用
            if(!角色图片文件名2.equals("")){
                // The stored walking-image "file name" is really an index into 人物素材集合组. It is used
                // only when that index is below the group's member count.
                if(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.人物素材集合组)) > u8f6cu6362u64cdu4f5c.到整数(角色图片文件名2)){
                    图像二进制数据2 = (byte[])(u516cu7528u6a21u5757.人物素材集合组[u8f6cu6362u64cdu4f5c.到整数(角色图片文件名2)].取项目(0).getArray());
                }

            }

        }else if(类型2.equals("角色头像")){
            String 图像文件名2;
            String 查询表达式2;
            查询表达式2 = "select 图标" + " from " + "角色";
            查询表达式2 = 查询表达式2 + " where Id='";
            查询表达式2 = 查询表达式2 + 引用文本值(ID2.getString());
            // An empty query result leaves the image empty.
            图像文件名2 = u6570u636eu5e93u64cdu4f5c.数据库查询(查询表达式2 + "'" + " limit 1","","");
            if(!图像文件名2.equals("")){
                图像二进制数据2 = (byte[])(u6587u4ef6u64cdu4f5c.读入字节文件(u516cu7528u6a21u5757.当前工程目录 + "素材/组件/" + u516cu7528u6a21u5757.取文件名称(图像文件名2)));
            }
        }else if(类型2.equals("敌人战斗图")){
            //从队伍和变量数据获取敌人ID
            if(背景图片所属2.equals("队伍")){
                //主要用于战斗动作
                ID2 =  IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.获取队伍敌人ID(Integer.toString(u8f6cu6362u64cdu4f5c.到整数(当前系统2))));
            }else if(背景图片所属2.equals("数据库")){
                //获取系统内的ID
                ID2 =  IntegerVariant.getIntegerVariant((int)(u516cu7528u6a21u5757.取ID(当前系统2)));
            }else if(背景图片所属2.equals("队伍(变量)")){
                //用于动作连接从变量中读取
                //获取与动作变量所配对的值
                ID2 = IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.获取队伍敌人ID(Integer.toString(u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.取变量值(Integer.toString((int)(u516cu7528u6a21u5757.取ID(当前系统2))))))));
            }else if(背景图片所属2.equals("数据库(变量)")){
                ID2 =StringVariant.getStringVariant(u516cu7528u6a21u5757.取变量值(Integer.toString((int)(u516cu7528u6a21u5757.取ID(当前系统2)))));
            }

            // ID2 was recomputed just above with the enemy lookup, so these queries hit the 敌人
            // table with an enemy ID, not the character ID from the top.
            String 图像文件名2;
            String 查询表达式2;
            查询表达式2 = "select 图像" + " from " + "敌人";
            查询表达式2 = 查询表达式2 + " where Id='";
            查询表达式2 = 查询表达式2 + 引用文本值(ID2.getString());
            图像文件名2 = u6570u636eu5e93u64cdu4f5c.数据库查询(查询表达式2 + "'" + " limit 1","","");
            String 正反2;
            String 查询表达式22;
            查询表达式22 = "select 图像反向" + " from " + "敌人";
            查询表达式22 = 查询表达式22 + " where Id='";
            查询表达式22 = 查询表达式22 + 引用文本值(ID2.getString());
            正反2 = u6570u636eu5e93u64cdu4f5c.数据库查询(查询表达式22 + "'" + " limit 1","","");
            String 二动画2;
            String 查询表达式23;
            查询表达式23 = "select 是否动作" + " from " + "敌人";
            查询表达式23 = 查询表达式23 + " where Id='";
            查询表达式23 = 查询表达式23 + 引用文本值(ID2.getString());
            二动画2 = u6570u636eu5e93u64cdu4f5c.数据库查询(查询表达式23 + "'" + " limit 1","","");
            if(!图像文件名2.equals("")){
                图像二进制数据2 = (byte[])(u6587u4ef6u64cdu4f5c.读入字节文件(u516cu7528u6a21u5757.当前工程目录 + "素材/战斗/" + u516cu7528u6a21u5757.取文件名称(图像文件名2)));
            }
            if(IntegerVariant.getIntegerVariant(u5b57u8282u96c6u64cdu4f5c.取字节集长度(图像二进制数据2)).cmp(ByteVariant.getByteVariant((byte)(0))) > 0){
                // Action extraction depends on 是否动作 being "是". The flip below applies to the whole
                // file too when the image is not an action sheet.
                if(二动画2.equals("是")){
                    //取第一组动作
                    图像二进制数据2 = (byte[])(u516cu7528u6a21u5757.取图像集合字节(u516cu7528u6a21u5757.取战斗动作_集合(ArrayVariant.getArrayVariant(图像二进制数据2)),0));
                }
                if(正反2.equals("反向")){
                    图像二进制数据2 = (byte[])(u56feu7247u64cdu4f5c.反转图片(图像二进制数据2,0));
                }
            }

        }else if(类型2.equals("行走图") || (类型2.equals("战斗图") || 类型2.equals("头像"))){
            //使用通用的方法
            String 当前系统2_判断串;
            // The group prefixes tested below ("队伍ID", "装甲ID", "角色ID") are each exactly four
            // characters. The length must stay 4, or none of them will match.
            当前系统2_判断串 = u6587u672cu64cdu4f5c.取文本左边(当前系统2,4);
            //具体取什么图片根据变量值来决定.
//          判断队伍ID
            Variant 队员ID2 = null;
            //如果是队伍ID,进行特殊处理
            if(当前系统2_判断串.equals("队伍ID")){
                //确定队员位置及ID
                队员ID2 = IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.获取队伍角色ID(u516cu7528u6a21u5757.检测变量并转换(u516cu7528u6a21u5757.取指定文本2_语法(当前系统2,"队伍ID(",")","(")).getString()));
                //根据r角色类型确定角色ID
                if(!背景图片所属2.equals("角色")){
                    //队员位置在数组范围内时才进行转换,防止越界
                    if(队员ID2.cmp(StringVariant.getStringVariant("-1")) != 0){
                        if(u8f6cu6362u64cdu4f5c.到整数(队员ID2.getString()) < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.主角装甲组))){
                            队员ID2 = IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.主角装甲组[队员ID2.getInteger()]);
                        }
                    }
                }
            }else{
                String 组名称;
                组名称 = 当前系统2_判断串;
                // The four-character prefix doubles as the opening marker. For example, "装甲ID(5)"
                // is searched with "装甲ID(".
                队员ID2 = u516cu7528u6a21u5757.检测变量并转换(u516cu7528u6a21u5757.取指定文本2_语法(当前系统2,组名称 + "(",")","("));
                if(背景图片所属2.equals("角色")){
                    if(当前系统2_判断串.equals("装甲ID")){
                        if(队员ID2.cmp(StringVariant.getStringVariant("-1")) != 0){
                            // For owner 角色, an armour ID is turned back into a slot by searching
                            // 主角装甲组. The bound used is the size of 装甲ID.
                            if(u8f6cu6362u64cdu4f5c.到整数(队员ID2.getString()) < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.装甲ID))){
                                队员ID2 = IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.主角装甲组),队员ID2));
                            }
                        }
                    }
                }else if(当前系统2_判断串.equals("角色ID")){
                    if(队员ID2.cmp(StringVariant.getStringVariant("-1")) != 0){
                        if(u8f6cu6362u64cdu4f5c.到整数(队员ID2.getString()) < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.主角装甲组))){
                            队员ID2 = IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.主角装甲组[队员ID2.getInteger()]);
                        }
                    }
                }

            }
            if(类型2.equals("行走图")){
                String 图像文件名2;
                // The table name comes from the owner text, so it goes through 引用表名 and is never
                // spliced in raw.
                String 查询表达式2 = "select 角色图像";
                //这个是数据库不定,导致无法判断这个
                查询表达式2 = 查询表达式2 + " from " + 引用表名(背景图片所属2);
                查询表达式2 = 查询表达式2 + " where Id='";
                查询表达式2 = 查询表达式2 + 引用文本值(队员ID2.getString());
                图像文件名2 = u6570u636eu5e93u64cdu4f5c.数据库查询(查询表达式2 + "'" + " limit 1","","");
                if(!图像文件名2.equals("")){
                    if(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.人物素材集合组)) > u8f6cu6362u64cdu4f5c.到整数(图像文件名2)){
                        图像二进制数据2 = (byte[])(u516cu7528u6a21u5757.人物素材集合组[u8f6cu6362u64cdu4f5c.到整数(图像文件名2)].取项目(0).getArray());
                    }

                }
            }else if(类型2.equals("战斗图")){

                String 图像文件名2;
                String 查询表达式2;
                查询表达式2 = "select 战斗图像" + " from " + 引用表名(背景图片所属2);
                查询表达式2 = 查询表达式2 + " where Id='";
                查询表达式2 = 查询表达式2 + 引用文本值(队员ID2.getString());
                图像文件名2 = u6570u636eu5e93u64cdu4f5c.数据库查询(查询表达式2 + "'" + " limit 1","","");

                String 正反2;
                String 查询表达式22;
                查询表达式22 = "select 战斗图像正反" + " from " + 引用表名(背景图片所属2);
                查询表达式22 = 查询表达式22 + " where Id='";
                查询表达式22 = 查询表达式22 + 引用文本值(队员ID2.getString());
                正反2 = u6570u636eu5e93u64cdu4f5c.数据库查询(查询表达式22 + "'" + " limit 1","","");

                String W事件编号2;
                String W事件编号22;
                // Builds "type,owner,ID", for example "战斗图,角色,3", and broadcasts it before the
                // image is loaded.
                W事件编号22 = 类型2 + ",";
                W事件编号22 = W事件编号22 + 背景图片所属2;
                W事件编号22 = W事件编号22 + ",";
                W事件编号22 = W事件编号22 + 队员ID2.getString();
                W事件编号2 = W事件编号22;
                u7cfbu7edfu76f8u5173u7c7b.发送广播("提示", 7, W事件编号2);
                if(!图像文件名2.equals("")){
                    图像二进制数据2 = (byte[])(u6587u4ef6u64cdu4f5c.读入字节文件(u516cu7528u6a21u5757.当前工程目录 + "素材/战斗/" + u516cu7528u6a21u5757.取文件名称(图像文件名2)));
                }
                if(IntegerVariant.getIntegerVariant(u5b57u8282u96c6u64cdu4f5c.取字节集长度(图像二进制数据2)).cmp(ByteVariant.getByteVariant((byte)(0))) > 0){
                    String 二动画2;
                    String 查询表达式232;
                    查询表达式232 = "select 是否动作" + " from " + 引用表名(背景图片所属2);
                    查询表达式232 = 查询表达式232 + "  where Id='";
                    查询表达式232 = 查询表达式232 + 引用文本值(队员ID2.getString());
                    二动画2 = u6570u636eu5e93u64cdu4f5c.数据库查询(查询表达式232 + "'" + " limit 1","","");
                    if(二动画2.equals("是")){
                        图像二进制数据2 = (byte[])(u516cu7528u6a21u5757.取图像集合字节(u516cu7528u6a21u5757.取战斗动作_集合(ArrayVariant.getArrayVariant(图像二进制数据2)),0));
                        // In this branch the flip happens only for action sheets, inside the 是否动作
                        // check.
                        if(正反2.equals("反向")){
                            图像二进制数据2 = (byte[])(u56feu7247u64cdu4f5c.反转图片(图像二进制数据2,0));
                        }
                    }
                }
            }else if(类型2.equals("头像")){
                String 图像文件名2;
                String 查询表达式2;
                查询表达式2 = "select 图标" + " from " + 引用表名(背景图片所属2);
                查询表达式2 = 查询表达式2 + " where Id='";
                查询表达式2 = 查询表达式2 + 引用文本值(队员ID2.getString());
                图像文件名2 = u6570u636eu5e93u64cdu4f5c.数据库查询(查询表达式2 + "'" + " limit 1","","");
                if(!图像文件名2.equals("")){
                    图像二进制数据2 = (byte[])(u6587u4ef6u64cdu4f5c.读入字节文件(u516cu7528u6a21u5757.当前工程目录 + "素材/组件/" + u516cu7528u6a21u5757.取文件名称(图像文件名2)));
                }
            }

        }else{
            //开始读取默认文件夹内文件 工程\素材\组件\文件名
            图像二进制数据2 = (byte[])(u6587u4ef6u64cdu4f5c.读入字节文件(u516cu7528u6a21u5757.当前工程目录 + "素材/组件/" + 当前系统2));
        }
        byte[] RetuenData = 图像二进制数据2;
        // The parsed value and type are written back here, after every branch has used them.
        // Moving these lines earlier would not change the lookups but would expose partial
        // results.
        refTextB.set(当前系统2);
        refTypeB.set(类型2);
        return RetuenData;
    }

    /**
     * Doubles single quotes so the value stays inside the surrounding '...' literal. For example,
     * a'b becomes a''b. Null becomes an empty string.
     */
    private static String 引用文本值(String 值) {
        return 值 == null ? "" : 值.replace("'", "''");
    }

    /**
     * Wraps the name in double quotes and doubles any inner double quote. For example, a"b becomes
     * "a""b". Null gives "".
     */
    private static String 引用表名(String 表名) {
        return "\"" + (表名 == null ? "" : 表名.replace("\"", "\"\"")) + "\"";
    }

}
