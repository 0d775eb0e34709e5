package com.belmevex.game;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.u7ec4u4ef6u64cdu4f5c;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u542fu822aBitmapu64cdu4f5cu7c7bu5e93.u542fu822aBitmapu64cdu4f5c;
import com.e4a.runtime.components.impl.android.u542fu822a_u56feu7247u52a0u8f7du7c7bu5e93.u542fu822a_u56feu7247u52a0u8f7d;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u591au7ebfu7a0bu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.BooleanVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ObjectVariant;
import com.e4a.runtime.variants.SingleVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

/**
 * Battle window. Each animation slot 动画位置 indexes a set of parallel arrays (picture, target rule,
 * effect, frame source), one set per side: 我方, 过程 and 对方.
 */
@SimpleObject
public class u7a97u53e3_u6218u6597 extends u7a97u53e3Impl {

    /**
     * Each Variant element is itself an array indexed by 延时, so a picture is read as
     * 我方动画图片[动画位置].array(延时).
     */
    @SimpleDataElement
    public Variant[] 我方动画图片;

    /**
     * 每个动画所对应的目标角色或敌人的序号
     */
    @SimpleDataElement
    public Variant[] 敌方动画序号;

    @SimpleDataElement
    public String[] 我方动画适应对象;

    @SimpleDataElement
    public String[] 我方动画特效;

    @SimpleDataElement
    public u591au7ebfu7a0bu64cdu4f5c UI线程;

    @SimpleDataElement
    public u542fu822a_u56feu7247u52a0u8f7d 启航_图片加载1;

    @SimpleDataElement
    public Variant[] 对方动画图片;

    @SimpleDataElement
    public u542fu822aBitmapu64cdu4f5c[] 我方动画字节图片;

    @SimpleDataElement
    public u542fu822aBitmapu64cdu4f5c[] 对方动画字节图片;

    @SimpleDataElement
    public Variant[] 过程动画图片;

    @SimpleDataElement
    public String[] 过程动画ID;

    /**
     * Boundary between the two sides. Slots below it belong to 角色[动画位置], and slots at or above it
     * belong to 敌人[动画位置 - 角色数量]. With 角色数量 = 3, slot 4 maps to 敌人[1].
     */
    @SimpleDataElement
    public int 角色数量;

    @SimpleDataElement
    public u56feu7247u6846[] 敌人;
    @SimpleDataElement
    public u56feu7247u6846[] 角色;

    @SimpleDataElement
    public String[] 对方动画适应对象;

    @SimpleDataElement
    public String[] 对方动画特效;

    @SimpleDataElement
    public u542fu822aBitmapu64cdu4f5c[] 过程动画字节图片;

    @SimpleDataElement
    public String[] 过程动画适应对象;

    @SimpleDataElement
    public String[] 过程动画特效;

    @SimpleDataElement
    public String[] 目标对象组;

    /**
     * Duration passed to 动画移动特效 for the "前进" and "后退" effects on frame 0.
     */
    @SimpleDataElement
    public int 后退前进时长 = 200;

    /**
     * 命令 动画图片线程2
     * @param 参数 0 动画位置, 1 延时, 2 线程(帧序号), 3 获取对象方, 4 播放位置
     * @param 触发对象 "我方"、"过程" 或 "对方"
     */
    public void 动画图片线程2(Variant[] 参数, String 触发对象){
        // Parameters arrive as strings and are converted here. 动画位置 must be below 角色数量 plus the
        // length of 敌人, because higher slots index into 敌人. A 触发对象 other than "我方", "过程" or "对方"
        // does nothing after these conversions, and a null one throws.
        int 动画位置 = u8f6cu6362u64cdu4f5c.到整数(参数[0].getString());
        int 延时 = u8f6cu6362u64cdu4f5c.到整数(参数[1].getString());
        int 线程 = u8f6cu6362u64cdu4f5c.到整数(参数[2].getString());
        // 播放位置只做转换，结果不使用
        u8f6cu6362u64cdu4f5c.到整数(参数[4].getString());
        String 获取对象方 = 参数[3].getString();

        //如果是我方的话
        if(触发对象.equals("我方")){
            // The picture view is fetched once and reused below for rotation and bitmap loading.
            u56feu7247u6846 my图片 = (u56feu7247u6846)我方动画图片[动画位置].array(new Variant[]{IntegerVariant.getIntegerVariant(延时)}).getObject();
            // The slot side picks the mover. A slot below 角色数量 moves from 角色[动画位置], and any other
            // slot moves from 敌人[动画位置 - 角色数量].
            if (动画位置 < 角色数量) {
                if (我方动画适应对象[动画位置].equals("玩家") ||  我方动画适应对象[动画位置].equals("适应我方") || 我方动画适应对象[动画位置].equals("自适应目标") ) {
                    // On our side, "玩家", "适应我方" and "自适应目标" all aim at 角色[0], not at the acting
                    // character.
                    u516cu7528u6a21u5757.攻击适应目标(角色[动画位置],我方动画图片[动画位置].array(new Variant[]{IntegerVariant.getIntegerVariant(延时)}),角色[0]);
                }
                else if(我方动画适应对象[动画位置].equals("适应对方"))
                {
                    //移动到敌方角色上
                    int 敌方索引 = 敌方动画序号[动画位置].array(new Variant[]{IntegerVariant.getIntegerVariant(延时)}).getInteger();
                    // 敌方索引 is read from the same 延时 position and must be a valid index into 敌人.
                    u516cu7528u6a21u5757.攻击适应目标(角色[动画位置],我方动画图片[动画位置].array(new Variant[]{IntegerVariant.getIntegerVariant(延时)}),敌人[敌方索引]);
                }
                else if(我方动画适应对象[动画位置].equals("全屏"))
                {
                    // Full-screen animations are moved to (0, 0) and sized to the current screen
                    // width and height.
                    UI线程.UI操作(我方动画图片[动画位置].array(new Variant[]{IntegerVariant.getIntegerVariant(延时)}),"移动", u516cu7528u6a21u5757.UI参数(ByteVariant.getByteVariant((byte) 0),ByteVariant.getByteVariant((byte) 0),IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()),IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()),StringVariant.getStringVariant(""),StringVariant.getStringVariant("")));
                }
            }
            else {
                if (我方动画适应对象[动画位置].equals("玩家") || 我方动画适应对象[动画位置].equals("适应对方") ) {
                   // For an enemy-side slot, "玩家" and "适应对方" both aim at 角色[0].
                   u516cu7528u6a21u5757.攻击适应目标(敌人[动画位置-角色数量],我方动画图片[动画位置].array(new Variant[]{IntegerVariant.getIntegerVariant(延时)}),角色[0]);
                }
                else if (我方动画适应对象[动画位置].equals("适应我方") || 我方动画适应对象[动画位置].equals("自适应目标")) {
                    // "适应我方" and "自适应目标" keep the animation on the acting enemy itself.
                    u516cu7528u6a21u5757.攻击适应目标(敌人[动画位置-角色数量],我方动画图片[动画位置].array(new Variant[]{IntegerVariant.getIntegerVariant(延时)}),敌人[动画位置 - 角色数量]);
                }
                else if (我方动画适应对象[动画位置].equals("全屏")) {
                    UI线程.UI操作(我方动画图片[动画位置].array(new Variant[]{IntegerVariant.getIntegerVariant(延时)}), "移动", u516cu7528u6a21u5757.UI参数(ByteVariant.getByteVariant((byte) 0), ByteVariant.getByteVariant((byte) 0), IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()), IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()), StringVariant.getStringVariant(""), StringVariant.getStringVariant("")));
                }
            }

            // The flip is reset to 0 in the other branch, so a reused view does not stay flipped
            // from an earlier call.
            if(获取对象方.equals("我")){
                u7ec4u4ef6u64cdu4f5c.垂直旋转((ViewComponent)my图片, 180.0F);
            }
            else{

                u7ec4u4ef6u64cdu4f5c.垂直旋转((ViewComponent)my图片, 0.0F);
            }
            if (我方动画适应对象[动画位置].equals("全屏")) {
                启航_图片加载1.图片框加载Bitmap2((ViewComponent)my图片, 1, 我方动画字节图片[动画位置].取切割后图像(线程));
            } else {
                启航_图片加载1.图片框加载Bitmap2((ViewComponent)my图片, 1, 我方动画字节图片[动画位置].取切割后图像(线程));
            }
            // Only frame 0 makes the view visible and starts the forward/back step, so these run
            // once per animation rather than once per frame.
            if(IntegerVariant.getIntegerVariant(线程).cmp(ByteVariant.getByteVariant((byte) 0)) == 0 ){
                UI线程.UI操作(我方动画图片[动画位置].array(new Variant[]{IntegerVariant.getIntegerVariant(延时)}),"可视",u516cu7528u6a21u5757.UI参数( BooleanVariant.getBooleanVariant(true),StringVariant.getStringVariant(""),StringVariant.getStringVariant(""),StringVariant.getStringVariant(""),StringVariant.getStringVariant(""),StringVariant.getStringVariant("")));
                if(我方动画特效[动画位置].equals("前进") || 我方动画特效[动画位置].equals("后退")){
                    if(动画位置 < 角色数量){
                        // A forward/back effect moves the acting character or enemy, not the
                        // animation picture, and only for the two effects checked above.
                        动画移动特效(角色[动画位置],0,0,0,0,后退前进时长,我方动画特效[动画位置],"我方人物",StringVariant.getStringVariant(""));                    }
                    else{
                        动画移动特效(敌人[动画位置-角色数量],0,0,0,0,后退前进时长,我方动画特效[动画位置],"敌方人物",StringVariant.getStringVariant(""));
                    }
                }
            }

            //如果是过程的话
        }else if(触发对象.equals("过程")){
            // A process animation loads its frame before any positioning. The move and flip only
            // happen on frame 0.
            u56feu7247u6846 过程图片 = (u56feu7247u6846)过程动画图片[动画位置].array(new Variant[]{IntegerVariant.getIntegerVariant(延时)}).getObject();

            if (过程动画适应对象[动画位置].equals("全屏")) {
                启航_图片加载1.图片框加载Bitmap2((ViewComponent)过程图片, 1, 过程动画字节图片[动画位置].取切割后图像(线程));
            } else {
                // A non-full-screen process animation is loaded with mode 3, and a full-screen one
                // with mode 1.
                启航_图片加载1.图片框加载Bitmap2((ViewComponent)过程图片, 3, 过程动画字节图片[动画位置].取切割后图像(线程));
            }
            if(IntegerVariant.getIntegerVariant(线程).cmp(ByteVariant.getByteVariant((byte) 0)) == 0 ){
                UI线程.UI操作(过程动画图片[动画位置].array(new Variant[]{IntegerVariant.getIntegerVariant(延时)}),"可视",u516cu7528u6a21u5757.UI参数( BooleanVariant.getBooleanVariant(true),StringVariant.getStringVariant(""),StringVariant.getStringVariant(""),StringVariant.getStringVariant(""),StringVariant.getStringVariant(""),StringVariant.getStringVariant("")));
                if(动画位置 < 角色数量){
                    if (过程动画适应对象[动画位置].equals("玩家") ||  过程动画适应对象[动画位置].equals("适应我方") || 过程动画适应对象[动画位置].equals("自适应目标") ) {
                        // Unlike the 我方 branch, these three rules aim at the acting character
                        // itself.
                        u516cu7528u6a21u5757.攻击适应目标(角色[动画位置],过程动画图片[动画位置].array(new Variant[]{IntegerVariant.getIntegerVariant(延时)}),角色[动画位置]);
                    }else if(过程动画适应对象[动画位置].equals("适应对方"))
                    {
                        //移动到敌方角色上
                        int 敌方索引 = 敌方动画序号[动画位置].array(new Variant[]{IntegerVariant.getIntegerVariant(延时)}).getInteger();
                        u516cu7528u6a21u5757.攻击适应目标(角色[动画位置],过程动画图片[动画位置].array(new Variant[]{IntegerVariant.getIntegerVariant(延时)}),敌人[敌方索引]);
                    }else if(过程动画适应对象[动画位置].equals("全屏"))
                    {
                        UI线程.UI操作(过程动画图片[动画位置].array(new Variant[]{IntegerVariant.getIntegerVariant(延时)}),"移动", u516cu7528u6a21u5757.UI参数(ByteVariant.getByteVariant((byte) 0),ByteVariant.getByteVariant((byte) 0),IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()),IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()),StringVariant.getStringVariant(""),StringVariant.getStringVariant("")));
                    }
                }else {
                    if (过程动画适应对象[动画位置].equals("玩家") || 过程动画适应对象[动画位置].equals("适应对方") ) {
                        u516cu7528u6a21u5757.攻击适应目标(敌人[动画位置-角色数量],过程动画图片[动画位置].array(new Variant[]{IntegerVariant.getIntegerVariant(延时)}),角色[0]);
                    }else if(过程动画适应对象[动画位置].equals("适应我方") || 过程动画适应对象[动画位置].equals("自适应目标")) {
                        u516cu7528u6a21u5757.攻击适应目标(敌人[动画位置-角色数量],过程动画图片[动画位置].array(new Variant[]{IntegerVariant.getIntegerVariant(延时)}),敌人[动画位置-角色数量]);
                    }else if(过程动画适应对象[动画位置].equals("全屏")) {
                        UI线程.UI操作(过程动画图片[动画位置].array(new Variant[]{IntegerVariant.getIntegerVariant(延时)}),"移动", u516cu7528u6a21u5757.UI参数(ByteVariant.getByteVariant((byte) 0),ByteVariant.getByteVariant((byte) 0),IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()),IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()),StringVariant.getStringVariant(""),StringVariant.getStringVariant("")));
                    }

                }

                if(获取对象方.equals("我")){
                    u7ec4u4ef6u64cdu4f5c.垂直旋转((ViewComponent)过程图片, 180.0F);
                }
                else{

                    u7ec4u4ef6u64cdu4f5c.垂直旋转((ViewComponent)过程图片, 0.0F);
                }
                // The start point is the position of the picture on the acting side's view, in the
                // same slot-to-side mapping as above.
                int 起始X = 0;
                int 起始Y = 0;
                if(动画位置 < 角色数量){
                    起始X = 获取动画位置("左边",ObjectVariant.getObjectVariant(角色[动画位置]),过程动画图片[动画位置].array(new Variant[]{IntegerVariant.getIntegerVariant(延时)}));
                    起始Y = 获取动画位置("顶边",ObjectVariant.getObjectVariant(角色[动画位置]),过程动画图片[动画位置].array(new Variant[]{IntegerVariant.getIntegerVariant(延时)}));
                }
                else{
                    起始X = 获取动画位置("左边",ObjectVariant.getObjectVariant(敌人[动画位置-角色数量]),过程动画图片[动画位置].array(new Variant[]{IntegerVariant.getIntegerVariant(延时)}));
                    起始Y = 获取动画位置("顶边",ObjectVariant.getObjectVariant(敌人[动画位置-角色数量]),过程动画图片[动画位置].array(new Variant[]{IntegerVariant.getIntegerVariant(延时)}));
                }

                // 当前索引 names the target. It indexes 角色 when 获取对象方 is "我" and 敌人 otherwise, so it
                // must be valid for that array.
                int 当前索引 = 敌方动画序号[动画位置].array(new Variant[]{IntegerVariant.getIntegerVariant(延时)}).getInteger();

                // 目标X and 目标Y hold start minus target. The move below uses their negation, so the
                // picture travels from the actor toward the target. With start X = 100 and target
                // X = 300, 目标X = -200 and the move is +200.
                int 目标X = 起始X;
                int 目标Y = 起始Y;
                if(获取对象方.equals("我")){
                    目标X = 起始X-获取动画位置("左边",ObjectVariant.getObjectVariant(角色[当前索引]),过程动画图片[动画位置].array(new Variant[]{IntegerVariant.getIntegerVariant(延时)}));
                    目标Y = 起始Y-获取动画位置("顶边",ObjectVariant.getObjectVariant(角色[当前索引]),过程动画图片[动画位置].array(new Variant[]{IntegerVariant.getIntegerVariant(延时)}));

                }
                else{
                    目标X = 起始X-获取动画位置("左边",ObjectVariant.getObjectVariant(敌人[当前索引]),过程动画图片[动画位置].array(new Variant[]{IntegerVariant.getIntegerVariant(延时)}));
                    目标Y = 起始Y-获取动画位置("顶边",ObjectVariant.getObjectVariant(敌人[当前索引]),过程动画图片[动画位置].array(new Variant[]{IntegerVariant.getIntegerVariant(延时)}));

                }

                // 移动时长 = (总帧数 + 1) * 动图帧速
                动画移动特效(过程图片,0,0,-目标X,-目标Y,
                        IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.哈希动画素材.取项目(过程动画ID[动画位置]+"_总帧数").getString())).add(ByteVariant.getByteVariant((byte) 1)).mul((SingleVariant.getSingleVariant(u516cu7528u6a21u5757.动图帧速))).getLong()
                        ,过程动画特效[动画位置],"过程动画",LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间()));
            }

        }else if(触发对象.equals("对方")){
            // In this branch 获取对象方 picks the array holding the mover 角色[序号] or 敌人[序号]. The slot
            // side only decides whom "适应我方" aims at.
            u56feu7247u6846 对方图片 = (u56feu7247u6846)对方动画图片[动画位置].array(new Variant[]{IntegerVariant.getIntegerVariant(延时)}).getObject();
            //如果是我的话
            if(获取对象方.equals("我")){
                //我方的动画
                if (动画位置 < 角色数量) {
                    if (对方动画适应对象[动画位置].equals("玩家") || 对方动画适应对象[动画位置].equals("适应对方") || 对方动画适应对象[动画位置].equals("自适应目标")) {
                        // Mover and aim are the same view here, so the animation stays on the
                        // indexed character.
                        u516cu7528u6a21u5757.攻击适应目标(角色[敌方动画序号[动画位置].array(new Variant[]{IntegerVariant.getIntegerVariant(延时)}).getInteger()],对方动画图片[动画位置].array(new Variant[]{IntegerVariant.getIntegerVariant(延时)}), 角色[敌方动画序号[动画位置].array(new Variant[]{IntegerVariant.getIntegerVariant(延时)}).getInteger()]);
                    }else if (对方动画适应对象[动画位置].equals("适应我方") ){
                        u516cu7528u6a21u5757.攻击适应目标(角色[敌方动画序号[动画位置].array(new Variant[]{IntegerVariant.getIntegerVariant(延时)}).getInteger()],对方动画图片[动画位置].array(new Variant[]{IntegerVariant.getIntegerVariant(延时)}),角色[动画位置]);
                    }else if(对方动画适应对象[动画位置].equals("全屏"))
                    {

                        UI线程.UI操作(对方动画图片[动画位置].array(new Variant[]{IntegerVariant.getIntegerVariant(延时)}),"移动", u516cu7528u6a21u5757.UI参数(ByteVariant.getByteVariant((byte) 0),ByteVariant.getByteVariant((byte) 0),IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()),IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()),StringVariant.getStringVariant(""),StringVariant.getStringVariant("")));
                    }
                }
                //敌方的动画
                else {
                    if (对方动画适应对象[动画位置].equals("玩家") || 对方动画适应对象[动画位置].equals("适应对方") || 对方动画适应对象[动画位置].equals("自适应目标")) {
                        u516cu7528u6a21u5757.攻击适应目标(角色[敌方动画序号[动画位置].array(new Variant[]{IntegerVariant.getIntegerVariant(延时)}).getInteger()],对方动画图片[动画位置].array(new Variant[]{IntegerVariant.getIntegerVariant(延时)}), 角色[敌方动画序号[动画位置].array(new Variant[]{IntegerVariant.getIntegerVariant(延时)}).getInteger()]);
                    }else if (对方动画适应对象[动画位置].equals("适应我方") ){
                        // For an enemy-side slot, "适应我方" aims at the enemy that owns the slot.
                        u516cu7528u6a21u5757.攻击适应目标(角色[敌方动画序号[动画位置].array(new Variant[]{IntegerVariant.getIntegerVariant(延时)}).getInteger()],对方动画图片[动画位置].array(new Variant[]{IntegerVariant.getIntegerVariant(延时)}),敌人[动画位置 - 角色数量]);
                    }else if(对方动画适应对象[动画位置].equals("全屏"))
                    {

                        UI线程.UI操作(对方动画图片[动画位置].array(new Variant[]{IntegerVariant.getIntegerVariant(延时)}),"移动", u516cu7528u6a21u5757.UI参数(ByteVariant.getByteVariant((byte) 0),ByteVariant.getByteVariant((byte) 0),IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()),IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()),StringVariant.getStringVariant(""),StringVariant.getStringVariant("")));
                    }
                }
            }
            //如果不是我的话
            else{
                //我方的动画
                if (动画位置 < 角色数量) {
                    // When 获取对象方 is not "我", the mover is always 敌人[序号], whichever side the slot
                    // is on.
                    if (对方动画适应对象[动画位置].equals("适应对方") || 对方动画适应对象[动画位置].equals("自适应目标")) {
                        u516cu7528u6a21u5757.攻击适应目标(敌人[敌方动画序号[动画位置].array(new Variant[]{IntegerVariant.getIntegerVariant(延时)}).getInteger()],对方动画图片[动画位置].array(new Variant[]{IntegerVariant.getIntegerVariant(延时)}), 敌人[敌方动画序号[动画位置].array(new Variant[]{IntegerVariant.getIntegerVariant(延时)}).getInteger()]);
                    }else if(对方动画适应对象[动画位置].equals("玩家")){
                        u516cu7528u6a21u5757.攻击适应目标(敌人[敌方动画序号[动画位置].array(new Variant[]{IntegerVariant.getIntegerVariant(延时)}).getInteger()],对方动画图片[动画位置].array(new Variant[]{IntegerVariant.getIntegerVariant(延时)}),角色[动画位置]);
                    }
                    else if(对方动画适应对象[动画位置].equals("适应我方")){
                       u516cu7528u6a21u5757.攻击适应目标(敌人[敌方动画序号[动画位置].array(new Variant[]{IntegerVariant.getIntegerVariant(延时)}).getInteger()],对方动画图片[动画位置].array(new Variant[]{IntegerVariant.getIntegerVariant(延时)}),角色[动画位置]);
                    }else if(对方动画适应对象[动画位置].equals("全屏"))
                    {
                        UI线程.UI操作(对方动画图片[动画位置].array(new Variant[]{IntegerVariant.getIntegerVariant(延时)}),"移动", u516cu7528u6a21u5757.UI参数(ByteVariant.getByteVariant((byte) 0),ByteVariant.getByteVariant((byte) 0),IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()),IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()),StringVariant.getStringVariant(""),StringVariant.getStringVariant("")));
                    }
                }
                //敌方的动画
                else {
                    if (对方动画适应对象[动画位置].equals("适应对方") || 对方动画适应对象[动画位置].equals("自适应目标")) {
                        u516cu7528u6a21u5757.攻击适应目标(敌人[敌方动画序号[动画位置].array(new Variant[]{IntegerVariant.getIntegerVariant(延时)}).getInteger()],对方动画图片[动画位置].array(new Variant[]{IntegerVariant.getIntegerVariant(延时)}), 敌人[敌方动画序号[动画位置].array(new Variant[]{IntegerVariant.getIntegerVariant(延时)}).getInteger()]);
                    }else if(对方动画适应对象[动画位置].equals("玩家")){
                        // For an enemy-side slot, "玩家" aims at 角色[0]. For a character-side slot it
                        // aims at 角色[动画位置].
                        u516cu7528u6a21u5757.攻击适应目标(敌人[敌方动画序号[动画位置].array(new Variant[]{IntegerVariant.getIntegerVariant(延时)}).getInteger()],对方动画图片[动画位置].array(new Variant[]{IntegerVariant.getIntegerVariant(延时)}),角色[0]);
                    }
                    else if(对方动画适应对象[动画位置].equals("适应我方")){
                        u516cu7528u6a21u5757.攻击适应目标(敌人[敌方动画序号[动画位置].array(new Variant[]{IntegerVariant.getIntegerVariant(延时)}).getInteger()],对方动画图片[动画位置].array(new Variant[]{IntegerVariant.getIntegerVariant(延时)}),敌人[动画位置 - 角色数量]);
                    }else if(对方动画适应对象[动画位置].equals("全屏"))
                    {
                        UI线程.UI操作(对方动画图片[动画位置].array(new Variant[]{IntegerVariant.getIntegerVariant(延时)}),"移动", u516cu7528u6a21u5757.UI参数(ByteVariant.getByteVariant((byte) 0),ByteVariant.getByteVariant((byte) 0),IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()),IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()),StringVariant.getStringVariant(""),StringVariant.getStringVariant("")));
                    }
                }
            }

            // The frame bitmap is loaded before the frame-0 visibility call below, on every frame.
            if(对方动画适应对象[动画位置].equals("全屏")){

                启航_图片加载1.图片框加载Bitmap2((ViewComponent)对方图片, 1, 对方动画字节图片[动画位置].取切割后图像(线程));

            }else{

                启航_图片加载1.图片框加载Bitmap2((ViewComponent)对方图片, 3, 对方动画字节图片[动画位置].取切割后图像(线程));
            }
            if(IntegerVariant.getIntegerVariant(线程).cmp(ByteVariant.getByteVariant((byte) 0)) == 0 ){
                UI线程.UI操作(对方动画图片[动画位置].array(new Variant[]{IntegerVariant.getIntegerVariant(延时)}),"可视",u516cu7528u6a21u5757.UI参数( BooleanVariant.getBooleanVariant(true),StringVariant.getStringVariant(""),StringVariant.getStringVariant(""),StringVariant.getStringVariant(""),StringVariant.getStringVariant(""),StringVariant.getStringVariant("")));
                if(对方动画特效[动画位置].equals("前进") || 对方动画特效[动画位置].equals("后退")){
                    // The character that steps forward or back is chosen by 目标对象组, not by 获取对象方.
                    // "我" selects 角色[序号], and any other value selects 敌人[序号].
                    if(目标对象组[动画位置].equals("我")){
                        动画移动特效(角色[敌方动画序号[动画位置].array(new Variant[]{IntegerVariant.getIntegerVariant(延时)})
                                .getInteger()],0,0,0,0,后退前进时长, 对方动画特效[动画位置],"我方人物",StringVariant.getStringVariant(""));                    }
                    else{
                        动画移动特效(敌人[敌方动画序号[动画位置].array(new Variant[]{IntegerVariant.getIntegerVariant(延时)}).getInteger()],0,0,0,0, 后退前进时长, 对方动画特效[动画位置],"敌方人物",StringVariant.getStringVariant(""));
                    }
                }
            }
        }
    }


}
