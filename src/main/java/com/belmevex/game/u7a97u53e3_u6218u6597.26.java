package com.belmevex.game;


import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.u7ec4u4ef6u64cdu4f5c;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u52a8u753bu96c6u5408u7c7bu5e93.u52a8u753bu96c6u5408;
import com.e4a.runtime.components.impl.android.u542fu822a_u5babu683cu56feu7247u5217u8868u6846u7c7bu5e93.u542fu822a_u5babu683cu56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u542fu822a_u6587u672cu663eu793au6548u679cu7c7bu5e93.u542fu822a_u6587u672cu663eu793au6548u679c;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u822au68a6u5904u7406u7a0bu5e8fu7c7bu5e93.u822au68a6u5904u7406u7a0bu5e8f;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.u989cu8272u503cu64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.SingleVariant;

@SimpleObject
public class u7a97u53e3_u6218u6597 extends u7a97u53e3Impl {

    public u7a97u53e3_u6218u6597() {
        Objects.initializeProperties(this);
$define();

    }

    /**
     * 震动屏幕(名称 As String)
     */
    @SimpleDataElement
    public u52a8u753bu96c6u5408 动画集合1;
    public void 动画集合1$动画结束(int 动画)
    {
        // The flag is cleared before continuing, so a later animation end cannot run the next
        // event a second time.
        if (震动是否等待)
        {
            震动是否等待=false;
            执行下一事件_事件();
        }
    }
    @SimpleDataElement
    public boolean 震动是否等待;

    public void 震动屏幕(String 管理器名称){
        u6587u672cu64cdu4f5c.取指定文本2(管理器名称,"强度：",",");
        String str2=u6587u672cu64cdu4f5c.取指定文本2(管理器名称,"速度：",",");
        String str3=u6587u672cu64cdu4f5c.取指定文本2(管理器名称,"持续","帧");
        String str4=u6587u672cu64cdu4f5c.取指定文本2(管理器名称,"帧(",")");

        int 速度=u8f6cu6362u64cdu4f5c.到整数(str2);
        // The period per shake is 1000 divided by the speed value. For example, a speed of 20
        // gives 50 per cycle.
        int 速度1=(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1000.0/速度));
        int 截止I=u8f6cu6362u64cdu4f5c.到整数(str3);
        // The frame count times 动图帧速 gives the total duration. For example, 30 frames at 40 gives
        // 1200.
        double 截止I1=IntegerVariant.getIntegerVariant(截止I)
                .mul(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.动图帧速)).getDouble();
        // The repeat count is the total duration divided by the period, truncated. For example,
        // 1200 / 50 gives 24 repeats.
        动画集合1.执行动画((ViewComponent) 面板_战斗,3,速度1,(int)(截止I1/速度1),0L,10);

        // With "等待" the next event waits for 动画集合1$动画结束. Otherwise it runs at once.
        if (str4.equals("等待"))
        {
            震动是否等待=true;
        }else{
            u7cfbu7edfu76f8u5173u7c7b.发送广播("提示",0,"震动屏幕");
            执行下一事件_事件();
        }


    }

    /**
     * 闪烁画面（管理器名称 As String）
     */
    @SimpleDataElement
    public u65f6u949f 时钟_闪烁;
    @SimpleDataElement
    public u9762u677f  面板_闪烁;
    @SimpleDataElement
    public int 画面闪烁颜色,画面闪烁持续计次,画面闪烁持续时间,画面闪烁颜色差R,画面闪烁颜色差G,画面闪烁颜色差B,画面闪烁透明度差;
    @SimpleDataElement
    public boolean 画面闪烁是否等待;//控制是否执行下一条件
    public void 闪烁画面(String 管理器名称){
        String str1=u6587u672cu64cdu4f5c.取指定文本2(管理器名称,"颜色值：(","),");
        String[] 闪烁画面参数=(String[]) u6587u672cu64cdu4f5c.分割文本(str1,",");
        // The four comma-separated values are read as R,G,B,A, and 到颜色值 takes alpha first. Fewer
        // than four values throws.
        画面闪烁颜色=u989cu8272u503cu64cdu4f5c.到颜色值(u8f6cu6362u64cdu4f5c.到整数(闪烁画面参数[3]),u8f6cu6362u64cdu4f5c.到整数(闪烁画面参数[0]),u8f6cu6362u64cdu4f5c.到整数(闪烁画面参数[1]),u8f6cu6362u64cdu4f5c.到整数(闪烁画面参数[2]));
        String str2=u6587u672cu64cdu4f5c.取指定文本2(管理器名称,"持续","帧");
        String str3=u6587u672cu64cdu4f5c.取指定文本2(管理器名称,"帧(",")");
        int 持续帧数=u8f6cu6362u64cdu4f5c.到整数(str2);
        画面闪烁持续时间=持续帧数;
        画面闪烁持续计次=0;
//以下计算色差从原始色差到最终色差之间按比例递减
        画面闪烁颜色差R=(int)((u989cu8272u503cu64cdu4f5c.取红色值(画面闪烁颜色)-u989cu8272u503cu64cdu4f5c.取红色值(0))/(double)持续帧数);
        画面闪烁颜色差G=(int)((u989cu8272u503cu64cdu4f5c.取绿色值(画面闪烁颜色)-u989cu8272u503cu64cdu4f5c.取绿色值(0))/(double)持续帧数);
        画面闪烁颜色差B=(int)((u989cu8272u503cu64cdu4f5c.取蓝色值(画面闪烁颜色)-u989cu8272u503cu64cdu4f5c.取蓝色值(0))/(double)持续帧数);
        画面闪烁透明度差=(int)((u989cu8272u503cu64cdu4f5c.取阿尔法值(画面闪烁颜色)-u989cu8272u503cu64cdu4f5c.取阿尔法值(0))/(double)持续帧数);
        // This starts the fade. A period of 0 in the tick handler stops it.
        时钟_闪烁.时钟周期((int) u516cu7528u6a21u5757.动图帧速);
        // Without "等待" the next event runs now. The tick handler then only continues when the flag
        // is set.
        if (str3.equals("等待"))
        {
            画面闪烁是否等待=true;
        }else{
            u7cfbu7edfu76f8u5173u7c7b.发送广播("提示",0,"闪烁画面");
            执行下一事件_事件();
        }

    }
    public void 时钟_闪烁$周期事件()
    {
        int 颜色;

        // Ticks 0 to duration-2 fade the colour, tick duration-1 forces colour 0, and the
        // following tick stops the timer. With a duration of 1, the first tick already sets 0.
        if (画面闪烁持续计次<(画面闪烁持续时间-1))
        {
//首帧直接使用闪烁颜色，之后逐帧按色差递减
            if (画面闪烁持续计次==0)
            {
                面板_闪烁.背景颜色(画面闪烁颜色);
            }else{
                颜色=u989cu8272u503cu64cdu4f5c.到颜色值(u989cu8272u503cu64cdu4f5c.取阿尔法值(画面闪烁颜色)-画面闪烁透明度差*画面闪烁持续计次, u989cu8272u503cu64cdu4f5c.取红色值(画面闪烁颜色)-画面闪烁颜色差R*画面闪烁持续计次, u989cu8272u503cu64cdu4f5c.取绿色值(画面闪烁颜色)-画面闪烁颜色差G*画面闪烁持续计次, u989cu8272u503cu64cdu4f5c.取蓝色值(画面闪烁颜色)-画面闪烁颜色差B*画面闪烁持续计次);
                面板_闪烁.背景颜色(颜色);
            }
            画面闪烁持续计次++;

        }else if(画面闪烁持续计次==(画面闪烁持续时间-1))
        {
//为画面闪烁最后一帧，则直接使颜色变为0
            画面闪烁持续计次++;
            面板_闪烁.背景颜色(0);
        }else{
            时钟_闪烁.时钟周期(0);
            // Only the waiting case continues here, because the non-waiting case already continued
            // in 闪烁画面.
            if (画面闪烁是否等待==true)
            {
                画面闪烁是否等待=false;
                u7cfbu7edfu76f8u5173u7c7b.发送广播("提示",0,"闪烁画面2");
                执行下一事件_事件();
            }
        }


    }
    /*
                        信息框
                         */
    @SimpleDataElement
    public u9762u677f 面板_信息;
    @SimpleDataElement
    public u9762u677f 面板_信息框内容;
    @SimpleDataElement
    public u9762u677f 面板_信息面板;
    @SimpleDataElement
    public u9762u677f 面板_光标;
    @SimpleDataElement
    public u9762u677f 面板_战斗;
    @SimpleDataElement
    public u6807u7b7e 标签_信息框;
    @SimpleDataElement
    public u6807u7b7e 标签_信息名称;
    @SimpleDataElement
    public u56feu7247u6846 图片框_信息背景;
    @SimpleDataElement
    public u56feu7247u6846 图片框_信息图片;
    @SimpleDataElement
    public u56feu7247u6846 图片框_信息图片背景;
    @SimpleDataElement
    public u56feu7247u6846 图片框_信息面板;
    @SimpleDataElement
    public u56feu7247u6846 图片框_光标;
    @SimpleDataElement
    public u65f6u949f 时钟_动图;
    @SimpleDataElement
    public u542fu822a_u6587u672cu663eu793au6548u679c 启航_文本显示效果1;
    @SimpleDataElement
    public u822au68a6u5904u7406u7a0bu5e8f ok处理程序_光标延时;
    @SimpleDataElement
    public u542fu822a_u5babu683cu56feu7247u5217u8868u6846 高级列表框_选项;
    @SimpleDataElement
    public int 信息速度=1;
    @SimpleDataElement
    public int 信息页数;
    @SimpleDataElement
    public int 信息起始;
    @SimpleDataElement
    public int 信息计次;
    @SimpleDataElement
    public String[] 执行事件内容组;
    @SimpleDataElement
    public String[] 选择项内容组;
    @SimpleDataElement
    public int 选项选中索引;
    public void 显示信息(String 对话,String 立绘,int 速度,String 特效,String 状态){

        //载入信息框方案（状态,图片框_信息背景,面板_信息框内容,标签_信息框,图片框_信息图片,图片框_信息图片背景,标签_信息名称,图片框_光标）
        //    0  ,1  ,2  ,3  ,4  ,5  ,6  ,7

        u516cu7528u6a21u5757.运行窗口.载入信息框方案(状态,图片框_信息背景,面板_信息框内容,标签_信息框,图片框_信息图片,图片框_信息图片背景,标签_信息名称,图片框_光标);
        图片框_信息图片.图像(u516cu7528u6a21u5757.工程运行目录+"素材/图像/"+立绘);
        信息速度=速度;
        图片框_光标.可视(false);
        图片框_光标.可用(false);
        // The 对话 text fills the name label, while 特效 drives the typing effect on the message
        // label.
        u7ec4u4ef6u64cdu4f5c.加载超文本2((ViewComponent) 标签_信息名称,u516cu7528u6a21u5757.超文本格式转换(对话));
        面板_信息框内容.可视(true);

        启航_文本显示效果1.初始化2((ViewComponent) 标签_信息框,u516cu7528u6a21u5757.超文本格式转换(特效), 速度, 2);
        启航_文本显示效果1.开始效果();

        // The name label is shown only when 对话 is not blank after trimming.
        if (!u6587u672cu64cdu4f5c.删首尾空(对话).equals(""))
        {
            标签_信息名称.可视(true);
        }else{
            标签_信息名称.可视(false);
        }
        面板_信息.可视(true);
        面板_信息面板.可视(true);
        面板_信息面板.到顶层();
        面板_信息面板.可用(true);
        信息页数=0;
        信息起始=0;
        信息计次=0;
        // The animation timer stays stopped while text is typing. 文本显示完毕 restarts it and enables
        // the cursor.
        时钟_动图.时钟周期(0);
        u516cu7528u6a21u5757.功能窗口.光标可视(面板_光标,false);
    }

    public void 启航_文本显示效果1$文本显示完毕()
    {
        图片框_光标.可用(true);
        图片框_光标.可视(true);
        时钟_动图.时钟周期(u516cu7528u6a21u5757.动图速率);

    }
    public void 面板_信息面板$创建完毕()
    {
        //这是窗口_对话框高级列表框,设置属性！
        高级列表框_选项.置自动拉伸(true);
        高级列表框_选项.图片大小(0,0,0);
        高级列表框_选项.置列数(1);
        高级列表框_选项.背景颜色(0);
        高级列表框_选项.是否显示阴影(false);
        高级列表框_选项.置项目背景颜色(0,0,0);
        高级列表框_选项.置项目高度(-2);
        高级列表框_选项.背景图片2(R.drawable.xinxikuang3);

        面板_信息面板.移动(0,0,u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
        面板_信息面板.添加组件((ViewComponent) 图片框_信息背景);

        面板_信息框内容.添加组件((ViewComponent) 标签_信息框);
        面板_信息面板.添加组件((ViewComponent) 面板_信息框内容);
        面板_信息面板.添加组件((ViewComponent) 标签_信息名称);

        面板_信息面板.添加组件((ViewComponent) 图片框_信息图片背景);
        面板_信息面板.添加组件((ViewComponent) 图片框_信息图片);

        面板_信息面板.添加组件((ViewComponent) 图片框_光标);

        //这是窗口_对话面板,设置属性、加入面板！

        u56feu7247u6846Impl 图片框=new u56feu7247u6846Impl(this);
        // A picture box created in code needs its properties initialized before use, as the window
        // does in its constructor.
        Objects.initializeProperties(图片框);
        图片框_信息面板=图片框;
        图片框_信息面板.移动(0,0,u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
        图片框_信息面板.背景颜色(0);
        面板_信息.移动(0, 0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
        面板_信息.添加组件((ViewComponent) 图片框_信息面板);
        面板_信息.添加组件((ViewComponent) 面板_信息面板);
        面板_信息.添加组件((ViewComponent) 高级列表框_选项);


    }


    public void 标签_信息框$被单击()
    {
        点击对话框效果();
    }

    public void 图片框_信息图片$被单击()
    {
        点击对话框效果();
    }
    public void 点击对话框效果()
    {

        // A click closes the box only when the effect state is 2, the panel is shown, no choice
        // list is shown and the cursor is visible. Any other click only calls 停止效果.
        if (启航_文本显示效果1.运行状态()==2&&面板_信息面板.可视()&&!高级列表框_选项.可视()&&图片框_光标.可视())
        {//文本已显示完毕

            面板_信息面板.可视(false);
            面板_信息.可视(false);
            图片框_光标.可视(false);
            时钟_动图.时钟周期(u516cu7528u6a21u5757.动图速率);
            u7cfbu7edfu76f8u5173u7c7b.发送广播("提示",0,"点击对话框");
            执行下一事件_事件();
        }else{
            启航_文本显示效果1.停止效果();
        }

    }

    /**
     * 显示选择项（String[] 选择项组 , String[] 内容组）
     */
    public void 显示选择项(String[] 选择项组,String[] 内容组 ){
        选择项内容组=内容组;
        高级列表框_选项.清空项目();
        for(int i=0; i<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(选择项组)); i++) {
            高级列表框_选项.添加项目("",选择项组[i],"","","","");
        }
        // The list sits above the message label with a 5-pixel gap from it.
        高级列表框_选项.顶边(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-标签_信息框.高度()-高级列表框_选项.取实际高度()-u516cu7528u6a21u5757.取绝对像素2(5));
        高级列表框_选项.刷新列表();
        高级列表框_选项.可视(true);
        高级列表框_选项.到顶层();
        面板_信息.可视(true);
        // The cursor appears after a 200 delay. The "列表框" tag must match the check in the message
        // handler.
        ok处理程序_光标延时.启动处理2(0,200,"列表框");//延时后在消息处理中显示光标
        // The index resets to 0, so a first click on item 0 confirms it at once.
        选项选中索引=0;
        时钟_动图.时钟周期(u516cu7528u6a21u5757.动图速率);

    }

    public void ok处理程序_光标延时$收到处理消息2(int 消息类型,String 内容)
    {
        if (内容.equals("列表框"))
        {
            u516cu7528u6a21u5757.功能窗口.光标可视(面板_光标,true);
            u516cu7528u6a21u5757.功能窗口.初始化光标(面板_光标);
            u516cu7528u6a21u5757.功能窗口.重置光标(面板_光标);
            面板_信息.添加组件((ViewComponent) 面板_光标);
            u516cu7528u6a21u5757.功能窗口.手指移动_列表框(面板_光标,高级列表框_选项, 0, true);



        }
    }
    public void 高级列表框_选项$表项被单击(int 表项)
    {
        // The first click on an item moves the cursor to it, and a second click on the same item
        // confirms it.
        if (选项选中索引!=表项)
        {//则将光标定位到选中项
            选项选中索引=表项;
            u516cu7528u6a21u5757.功能窗口.手指移动_列表框(面板_光标,高级列表框_选项, 表项, true);
        }else{//再次点击项目则直接确定

            项目被确定(表项);
        }


    }
    public void 项目被确定(int 表项)
    {
        String[] 选项处理结果组=null;

        面板_信息.可视(false);
        高级列表框_选项.可视(false);
        面板_信息面板.可视(false);
        u516cu7528u6a21u5757.功能窗口.光标可视(面板_光标,false);


        // Only the parts between <s1> and <1s> become events to run.
        选项处理结果组=(String[]) u6587u672cu64cdu4f5c.取指定文本(u516cu7528u6a21u5757.提高事件优先级(选择项内容组[表项],-1), "<s1>", "<1s>");

        //将选项的事件按原顺序插入到执行事件内容组开头
        for (int i =u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(选项处理结果组))-1; i>=0; i--)
        {
            执行事件内容组=(String[]) u516cu7528u6a21u5757.数组插入元素(ArrayVariant.getArrayVariant(执行事件内容组),选项处理结果组[i],0).getArray();
        }

        时钟_动图.时钟周期(u516cu7528u6a21u5757.动图速率);
        u7cfbu7edfu76f8u5173u7c7b.发送广播("提示",0,"项目被确定");
        执行下一事件_事件();

    }
    @SimpleDataElement
    public String[] 角色队伍ID;
    public String 取行动限制(String 条件,String 对象ID)
    {
        String str1="select 限制 from 状态 where Id in(select 状态ID from ";
        String 限制;
        String 阵营;
        int 角色ID;
        // For "我", 对象ID is an index into 角色队伍ID and the lookup uses 角色状态. Otherwise 对象ID is the
        // enemy ID itself, looked up in 敌人状态.
        if (条件.equals("我"))
        {
            角色ID=u8f6cu6362u64cdu4f5c.到整数(角色队伍ID[ConvHelpers.string2integer(对象ID)]);
            阵营="角色状态";
        }else{
            角色ID=u8f6cu6362u64cdu4f5c.到整数(对象ID);
            阵营="敌人状态";
        }
        str1=str1+阵营+" where  角色ID='";
        str1=str1+Integer.toString(角色ID)+"')";
        // The newest state by Id with a real limit wins. No match returns "无".
        str1=str1+" and 限制<>'无' and 限制<>'' order by Id DESC limit 1";
        限制=u6570u636eu5e93u64cdu4f5c.数据库查询(str1,"","");
        if (限制.equals(""))
        {
            限制="无";

        }
        return 限制;
    }

    public String 取状态动作(String 条件,String 对象ID)
    {
        String str1="select 动作 from 状态 where Id in(select 状态ID from ";
        String 动作="";
        String 阵营;
        int 角色ID;

        if (条件.equals("我"))
        {
            角色ID=u8f6cu6362u64cdu4f5c.到整数(角色队伍ID[ConvHelpers.string2integer(对象ID)]);
            阵营="角色状态";
        }else{
            角色ID=u8f6cu6362u64cdu4f5c.到整数(对象ID);
            阵营="敌人状态";

        }
        str1=str1+阵营+" where 角色ID='";
        str1=str1+Integer.toString(角色ID)+"')";
        // Unlike 取行动限制, the winning state is chosen by 优先级. No match returns "待机".
        str1=str1+" and 动作<>'无' and 动作<>'' order by 优先级 DESC limit 1";
        动作=u6570u636eu5e93u64cdu4f5c.数据库查询(str1,"","");
        if (动作.equals(""))
        {
            动作="待机";
        }
        return 动作;
    }

}
