package com.belmevex.game;

import android.graphics.Color;
import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.u5b57u7b26u64cdu4f5c;
import com.e4a.runtime.api.u5c4fu5e55u65cbu8f6c;
import com.e4a.runtime.api.u64adu653eu653bu51fbu52a8u753b;
import com.e4a.runtime.api.u7cfbu7edfu64cdu4f5c;
import com.e4a.runtime.api.u7ec4u4ef6u64cdu4f5c;
import com.e4a.runtime.api.u7f13u5b58u6e05u9664;
import com.e4a.runtime.api.u822au68a6u54c8u5e0cu8868;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.impl.android.Futureu7ec4u4ef6UIu7c7bu5e93.Futureu7ec4u4ef6UI;
import com.e4a.runtime.components.impl.android.Tjs_u89e3u538bu7c7bu7c7bu5e93.Tjs_u89e3u538bu7c7b;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.appupdate.u822au68a6u84b2u516cu82f1u66f4u65b0;
import com.e4a.runtime.components.impl.android.bitmapprocessing.u542fu822au56feu50cfu5904u7406;
import com.e4a.runtime.components.impl.android.bitmapprocessing.u542fu822au56feu50cfu5904u7406Impl;
import com.e4a.runtime.components.impl.android.calc.u542fu822au7b97u672f;
import com.e4a.runtime.components.impl.android.canvas.u542fu822au753bu677f;
import com.e4a.runtime.components.impl.android.fileaccess.u822au68a6u6743u9650u8bfbu5199u64cdu4f5c;
import com.e4a.runtime.components.impl.android.fileutil.qh_u5de5u5177u7bb1;
import com.e4a.runtime.components.impl.android.music.qh_u97f3u4e50u64adu653e;
import com.e4a.runtime.components.impl.android.music.qh_u97f3u4e50u64adu653eImpl;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n27.u76f8u673a;
import com.e4a.runtime.components.impl.android.n28.u7cfbu7edfu8bbeu7f6e;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n46.GIFu56feu7247u6846;
import com.e4a.runtime.components.impl.android.n56.u5206u7ec4u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64ad;
import com.e4a.runtime.components.impl.android.n7.u753bu677f;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548;
import com.e4a.runtime.components.impl.android.oku591au9009u9009u62e9u6846u7c7bu5e93.oku591au9009u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.oku6c89u6d78u5de5u5177u7c7bu5e93.oku6c89u6d78u5de5u5177;
import com.e4a.runtime.components.impl.android.popupmenu.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.impl.android.qhu63a7u4ef6u622au56feu7c7bu5e93.qhu63a7u4ef6u622au56fe;
import com.e4a.runtime.components.impl.android.qhu9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.qhu9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.soundeffect.u822au68a6u97f3u6548u64adu653e;
import com.e4a.runtime.components.impl.android.thread.u591au7ebfu7a0bu6267u884c;
import com.e4a.runtime.components.impl.android.u5218u6d77u5c4fu64cdu4f5cu7c7bu5e93.u5218u6d77u5c4fu64cdu4f5c;
import com.e4a.runtime.components.impl.android.u53a8u5e08_u8fdbu5ea6u5bf9u8bddu6846u7c7bu5e93.u53a8u5e08_u8fdbu5ea6u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u542fu822aBitmapu64cdu4f5cu7c7bu5e93.u542fu822aBitmapu64cdu4f5c;
import com.e4a.runtime.components.impl.android.u542fu822aTabu7279u6548u7c7bu5e93.u542fu822aTabu7279u6548;
import com.e4a.runtime.components.impl.android.u542fu822a_apku751fu6210u7c7bu5e93.u542fu822a_apku751fu6210;
import com.e4a.runtime.components.impl.android.u542fu822a_u56feu7247u52a0u8f7du7c7bu5e93.u542fu822a_u56feu7247u52a0u8f7d;
import com.e4a.runtime.components.impl.android.u542fu822a_u591au70b9u89e6u63a7u7c7bu5e93.u542fu822a_u591au70b9u89e6u63a7;
import com.e4a.runtime.components.impl.android.u542fu822a_u9632u95eau9000u7c7bu5e93.u542fu822a_u9632u95eau9000;
import com.e4a.runtime.components.impl.android.u542fu822au4effQQdialogu7c7bu5e93.u542fu822au4effQQdialog;
import com.e4a.runtime.components.impl.android.u542fu822au63a7u4ef6u622au56feu7c7bu5e93.u542fu822au63a7u4ef6u622au56fe;
import com.e4a.runtime.components.impl.android.u542fu822au6587u4ef6u6743u9650u7c7bu5e93.u542fu822au6587u4ef6u6743u9650;
import com.e4a.runtime.components.impl.android.u542fu822au7ec4u4ef6u7279u6548u7c7bu5e93.u542fu822au7ec4u4ef6u7279u6548;
import com.e4a.runtime.components.impl.android.u542fu822au7ec4u4ef6u7279u6548u7c7bu5e93.u542fu822au7ec4u4ef6u7279u6548Impl;
import com.e4a.runtime.components.impl.android.u5eb7siru89e3u538bu538bu7f29u7c7bu5e93.u5eb7siru89e3u538bu538bu7f29;
import com.e4a.runtime.components.impl.android.u5f02u6b65u4efbu52a1u7c7bu7c7bu5e93.u5f02u6b65u4efbu52a1u7c7b;
import com.e4a.runtime.components.impl.android.u661fu7a7a_u5e94u7528u64cdu4f5cu589eu5f3au7c7bu5e93.u661fu7a7a_u5e94u7528u64cdu4f5cu589eu5f3a;
import com.e4a.runtime.components.impl.android.u661fu7a7a_u6587u4ef6u64cdu4f5cu589eu5f3au7c7bu5e93.u661fu7a7a_u6587u4ef6u64cdu4f5cu589eu5f3a;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u6e05u660e_u5b50u7ebfu7a0bu5904u7406u7c7bu5e93.u6e05u660e_u5b50u7ebfu7a0bu5904u7406;
import com.e4a.runtime.components.impl.android.u7a0bu5e8fu5361u987fu76d1u6d4bu7c7bu5e93.u7a0bu5e8fu5361u987fu76d1u6d4b;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u7ec4u4ef6UIu64cdu4f5cu7c7bu5e93.u7ec4u4ef6UIu64cdu4f5c;
import com.e4a.runtime.components.impl.android.u822au68a6u5904u7406u7a0bu5e8fu7c7bu5e93.u822au68a6u5904u7406u7a0bu5e8f;
import com.e4a.runtime.components.impl.android.u82cdu5cadu6676u6ceaapku4e00u952eu7b7eu540du7c7bu5e93.u82cdu5cadu6676u6ceaapku4e00u952eu7b7eu540d;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.zipu538bu7f29u5de5u5177u7c7bu5e93.zipu538bu7f29u5de5u5177;
import com.e4a.runtime.components.u591au7ebfu7a0bu64cdu4f5c;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.parameters.ObjectReferenceParameter;
import com.e4a.runtime.parameters.StringReferenceParameter;
import com.e4a.runtime.parameters.VariantReferenceParameter;
import com.e4a.runtime.u538bu7f29u89e3u538b;
import com.e4a.runtime.u56feu7247u64cdu4f5c;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import com.e4a.runtime.u5b57u8282u96c6u64cdu4f5c;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.u989cu8272u503cu64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.BooleanVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ObjectVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.SingleVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.UninitializedVariant;
import com.e4a.runtime.variants.Variant;
import java.io.IOException;
import android.database.sqlite.SQLiteDatabase;
import com.e4a.runtime.components.impl.android.Futureu7ec4u4ef6UIu7c7bu5e93.Futureu7ec4u4ef6UIImpl;
import com.e4a.runtime.components.impl.android.Tjs_u89e3u538bu7c7bu7c7bu5e93.Tjs_u89e3u538bu7c7bImpl;
import com.e4a.runtime.components.impl.android.appupdate.u822au68a6u84b2u516cu82f1u66f4u65b0Impl;
import com.e4a.runtime.components.impl.android.calc.u542fu822au7b97u672fImpl;
import com.e4a.runtime.components.impl.android.canvas.u542fu822au753bu677fImpl;
import com.e4a.runtime.components.impl.android.fileaccess.u822au68a6u6743u9650u8bfbu5199u64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.fileutil.qh_u5de5u5177u7bb1Impl;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761Impl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n27.u76f8u673aImpl;
import com.e4a.runtime.components.impl.android.n28.u7cfbu7edfu8bbeu7f6eImpl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.n46.GIFu56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n56.u5206u7ec4u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64adImpl;
import com.e4a.runtime.components.impl.android.n7.u753bu677fImpl;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.oku591au9009u9009u62e9u6846u7c7bu5e93.oku591au9009u9009u62e9u6846Impl;
import com.e4a.runtime.components.impl.android.oku6c89u6d78u5de5u5177u7c7bu5e93.oku6c89u6d78u5de5u5177Impl;
import com.e4a.runtime.components.impl.android.popupmenu.u9ad8u7ea7u83dcu5355Impl;
import com.e4a.runtime.components.impl.android.qhu63a7u4ef6u622au56feu7c7bu5e93.qhu63a7u4ef6u622au56feImpl;
import com.e4a.runtime.components.impl.android.qhu9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.qhu9ad8u7ea7u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.soundeffect.u822au68a6u97f3u6548u64adu653eImpl;
import com.e4a.runtime.components.impl.android.u5218u6d77u5c4fu64cdu4f5cu7c7bu5e93.u5218u6d77u5c4fu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u53a8u5e08_u8fdbu5ea6u5bf9u8bddu6846u7c7bu5e93.u53a8u5e08_u8fdbu5ea6u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u542fu822aBitmapu64cdu4f5cu7c7bu5e93.u542fu822aBitmapu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u542fu822aTabu7279u6548u7c7bu5e93.u542fu822aTabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.u542fu822a_apku751fu6210u7c7bu5e93.u542fu822a_apku751fu6210Impl;
import com.e4a.runtime.components.impl.android.u542fu822a_u56feu7247u52a0u8f7du7c7bu5e93.u542fu822a_u56feu7247u52a0u8f7dImpl;
import com.e4a.runtime.components.impl.android.u542fu822a_u591au70b9u89e6u63a7u7c7bu5e93.u542fu822a_u591au70b9u89e6u63a7Impl;
import com.e4a.runtime.components.impl.android.u542fu822a_u9632u95eau9000u7c7bu5e93.u542fu822a_u9632u95eau9000Impl;
import com.e4a.runtime.components.impl.android.u542fu822au4effQQdialogu7c7bu5e93.u542fu822au4effQQdialogImpl;
import com.e4a.runtime.components.impl.android.u542fu822au63a7u4ef6u622au56feu7c7bu5e93.u542fu822au63a7u4ef6u622au56feImpl;
import com.e4a.runtime.components.impl.android.u542fu822au6587u4ef6u6743u9650u7c7bu5e93.u542fu822au6587u4ef6u6743u9650Impl;
import com.e4a.runtime.components.impl.android.u5eb7siru89e3u538bu538bu7f29u7c7bu5e93.u5eb7siru89e3u538bu538bu7f29Impl;
import com.e4a.runtime.components.impl.android.u5f02u6b65u4efbu52a1u7c7bu7c7bu5e93.u5f02u6b65u4efbu52a1u7c7bImpl;
import com.e4a.runtime.components.impl.android.u661fu7a7a_u5e94u7528u64cdu4f5cu589eu5f3au7c7bu5e93.u661fu7a7a_u5e94u7528u64cdu4f5cu589eu5f3aImpl;
import com.e4a.runtime.components.impl.android.u661fu7a7a_u6587u4ef6u64cdu4f5cu589eu5f3au7c7bu5e93.u661fu7a7a_u6587u4ef6u64cdu4f5cu589eu5f3aImpl;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u6e05u660e_u5b50u7ebfu7a0bu5904u7406u7c7bu5e93.u6e05u660e_u5b50u7ebfu7a0bu5904u7406Impl;
import com.e4a.runtime.components.impl.android.u7a0bu5e8fu5361u987fu76d1u6d4bu7c7bu5e93.u7a0bu5e8fu5361u987fu76d1u6d4bImpl;
import com.e4a.runtime.components.impl.android.u7ec4u4ef6UIu64cdu4f5cu7c7bu5e93.u7ec4u4ef6UIu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u822au68a6u5904u7406u7a0bu5e8fu7c7bu5e93.u822au68a6u5904u7406u7a0bu5e8fImpl;
import com.e4a.runtime.components.impl.android.u82cdu5cadu6676u6ceaapku4e00u952eu7b7eu540du7c7bu5e93.u82cdu5cadu6676u6ceaapku4e00u952eu7b7eu540dImpl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.zipu538bu7f29u5de5u5177u7c7bu5e93.zipu538bu7f29u5de5u5177Impl;
import com.e4a.runtime.events.EventDispatcher;

/**
 * Window class whose state is held entirely in public fields. None of them has an initializer, so
 * each object reference starts as null, each number as 0 and each boolean as false until something
 * assigns it.
 */
@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {

    /**
     * Static, so there is one slot shared by the whole class rather than one per instance.
     * Assigning it from any instance replaces the value every other instance reads.
     */
    @SimpleDataElement
    public static u7a97u53e3 主窗口;

    @SimpleDataElement
    public Futureu7ec4u4ef6UI Future组件UI1;
    @SimpleDataElement
    public GIFu56feu7247u6846 GIF图片框1;
    @SimpleDataElement
    public GIFu56feu7247u6846 GIF图片框_loading;
    @SimpleDataElement
    public Tjs_u89e3u538bu7c7b Tjs_解压类1;
    @SimpleDataElement
    public u591au7ebfu7a0bu64cdu4f5c UI线程;
    @SimpleDataElement
    public okTabu7279u6548 okTab特效1;
    @SimpleDataElement
    public u542fu822aTabu7279u6548 okTab特效_地图类型;
    @SimpleDataElement
    public u542fu822aTabu7279u6548 okTab特效_层;
    @SimpleDataElement
    public u822au68a6u5904u7406u7a0bu5e8f ok处理程序1;
    @SimpleDataElement
    public u822au68a6u5904u7406u7a0bu5e8f ok处理程序_广播;
    @SimpleDataElement
    public oku591au9009u9009u62e9u6846 ok多选选择框_敌队;
    @SimpleDataElement
    public oku6c89u6d78u5de5u5177 ok沉浸工具1;
    @SimpleDataElement
    public qh_u5de5u5177u7bb1 qh_工具箱1;
    @SimpleDataElement
    public qh_u97f3u4e50u64adu653e qh_音乐播放1;
    @SimpleDataElement
    public qhu63a7u4ef6u622au56fe qh控件截图1;
    @SimpleDataElement
    public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框_列表;
    @SimpleDataElement
    public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框_对话框;
    @SimpleDataElement
    public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框_弹出列表;
    @SimpleDataElement
    public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框_选择列表;
    @SimpleDataElement
    public zipu538bu7f29u5de5u5177 zip压缩工具1;
    @SimpleDataElement
    public u82cdu5cadu6676u6ceaapku4e00u952eu7b7eu540d 一键签名1;
    /**
     * Plain int starting at 0. Unlike 上下_块移动 just below it, it is not a float, so any fractional
     * movement is lost when a value is stored here.
     */
    @SimpleDataElement
    public int 上下;
    @SimpleDataElement
    public float 上下_块移动;
    @SimpleDataElement
    public u4e0bu8f7du5668 下载器1;
    /**
     * Held as a Variant, so the stored kind of value is not fixed by the declaration. The same
     * holds for 柜台效果组 and 滑动效果组.
     */
    @SimpleDataElement
    public Variant 丛林效果组;
    @SimpleDataElement
    public float 两点距离;
    @SimpleDataElement
    public float 两点距离2;
    @SimpleDataElement
    public float 两点距离2_地图;
    @SimpleDataElement
    public float 两点距离_地图;
    /**
     * Character coordinates are long while the map and board start coordinates are int. Copying
     * one of these into an int field needs a narrowing cast, and that cast silently truncates
     * values outside the int range of about ±2.1 billion.
     */
    @SimpleDataElement
    public long 人物横坐标;
    @SimpleDataElement
    public long 人物纵坐标;
    /**
     * Only two states are possible, so just two positions can be told apart.
     */
    @SimpleDataElement
    public boolean 信息板位置;
    @SimpleDataElement
    public u56feu7247u6846 出生素材;
    @SimpleDataElement
    public u5206u7ec4u5217u8868u6846 分组列表框_音效;
    @SimpleDataElement
    public u5218u6d77u5c4fu64cdu4f5c 刘海屏操作1;
    @SimpleDataElement
    public u53a8u5e08_u8fdbu5ea6u5bf9u8bddu6846 厨师_进度对话框1;
    @SimpleDataElement
    public float 变化前单位;
    @SimpleDataElement
    public float 变化后单位;
    /**
     * Held as long, so a millisecond count such as 1,700,000,000,000 fits. The same value would
     * not fit in an int field like 地图按下时间, whose maximum is 2,147,483,647.
     */
    @SimpleDataElement
    public long 启动时间;
    @SimpleDataElement
    public u542fu822aBitmapu64cdu4f5c 启航Bitmap操作1;
    @SimpleDataElement
    public u542fu822aTabu7279u6548 启航Tab特效1;
    @SimpleDataElement
    public u542fu822aTabu7279u6548 启航Tab特效_地图设置;
    @SimpleDataElement
    public u542fu822a_apku751fu6210 启航_apk生成1;
    @SimpleDataElement
    public u542fu822a_u56feu7247u52a0u8f7d 启航_图片加载1;
    @SimpleDataElement
    public u542fu822a_u591au70b9u89e6u63a7 启航_多点触控_地图;
    @SimpleDataElement
    public u542fu822a_u591au70b9u89e6u63a7 启航_多点触控_素材;
    @SimpleDataElement
    public u542fu822a_u9632u95eau9000 启航_防闪退1;
    @SimpleDataElement
    public u542fu822au4effQQdialog 启航仿QQdialog1;
    @SimpleDataElement
    public u542fu822au56feu50cfu5904u7406 启航图像处理1;
    @SimpleDataElement
    public u542fu822au56feu50cfu5904u7406 启航图像处理2;
    @SimpleDataElement
    public u542fu822au56feu50cfu5904u7406 启航图像处理3;
    @SimpleDataElement
    public u542fu822au63a7u4ef6u622au56fe 启航控件截图1;
    @SimpleDataElement
    public u542fu822au6587u4ef6u6743u9650 启航文件权限1;
    @SimpleDataElement
    public u542fu822au6587u4ef6u6743u9650 启航文件权限2;
    /**
     * Three same-typed layer boards plus a parameter board and a block board. Each is a separate
     * reference, and assigning one does not affect the others.
     */
    @SimpleDataElement
    public u542fu822au753bu677f 启航画板_1层;
    @SimpleDataElement
    public u542fu822au753bu677f 启航画板_2层;
    @SimpleDataElement
    public u542fu822au753bu677f 启航画板_3层;
    @SimpleDataElement
    public u542fu822au753bu677f 启航画板_参数;
    @SimpleDataElement
    public u542fu822au753bu677f 启航画板_块;
    /**
     * A long as well; mixing it with the int press-timing fields in arithmetic needs care over the
     * narrowing.
     */
    @SimpleDataElement
    public long 启航画板_块单击时间;
    @SimpleDataElement
    public u542fu822au7b97u672f 启航算术1;
    @SimpleDataElement
    public u542fu822au7ec4u4ef6u7279u6548 启航组件特效1;
    @SimpleDataElement
    public int 图块列表索引;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框_图块;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框_战斗背景;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框_素材列表;
    @SimpleDataElement
    public u56feu7247u6846 图片框_临摹;
    @SimpleDataElement
    public u56feu7247u6846 图片框_保存模式;
    @SimpleDataElement
    public u56feu7247u6846 图片框_关闭地图;
    @SimpleDataElement
    public u56feu7247u6846 图片框_列表背景;
    @SimpleDataElement
    public u56feu7247u6846 图片框_右下加;
    @SimpleDataElement
    public u56feu7247u6846 图片框_启动;
    @SimpleDataElement
    public u56feu7247u6846 图片框_地图设置;
    @SimpleDataElement
    public u56feu7247u6846 图片框_坐标;
    @SimpleDataElement
    public u56feu7247u6846 图片框_复制块;
    @SimpleDataElement
    public u56feu7247u6846 图片框_定位出生;
    @SimpleDataElement
    public u56feu7247u6846 图片框_对话框;
    @SimpleDataElement
    public u56feu7247u6846 图片框_左上加;
    @SimpleDataElement
    public u56feu7247u6846 图片框_打开地图;
    @SimpleDataElement
    public u56feu7247u6846 图片框_撤销;
    @SimpleDataElement
    public u56feu7247u6846 图片框_框选;
    @SimpleDataElement
    public u56feu7247u6846 图片框_素材框;
    @SimpleDataElement
    public u56feu7247u6846 图片框_素材框选;
    @SimpleDataElement
    public u56feu7247u6846 图片框_素材选择;
    @SimpleDataElement
    public u56feu7247u6846 图片框_素材选择框;
    @SimpleDataElement
    public u56feu7247u6846 图片框_背景;
    @SimpleDataElement
    public u56feu7247u6846 图片框_背景颜色;
    @SimpleDataElement
    public u56feu7247u6846 图片框_角色;
    @SimpleDataElement
    public u56feu7247u6846 图片框_设为出生;
    @SimpleDataElement
    public u56feu7247u6846 图片框_调试;
    @SimpleDataElement
    public u56feu7247u6846 图片框_锁定;
    @SimpleDataElement
    public u56feu7247u6846 图片框_长按;
    @SimpleDataElement
    public int 地图tab索引;
    /**
     * Two-dimensional array with no fixed shape, so rows may differ in length and individual rows
     * may be null. The elements are Object, so readers must cast whatever was stored. 地图块2 and
     * 地图块3 have the same type, but nothing here forces the three to share dimensions.
     */
    @SimpleDataElement
    public Object[][] 地图块;
    @SimpleDataElement
    public Object[][] 地图块2;
    @SimpleDataElement
    public Object[][] 地图块3;
    /**
     * When allocated, every cell starts false. Nothing in the declaration ties its size to 地图块, so
     * indexing both with the same pair can throw if their shapes differ.
     */
    @SimpleDataElement
    public boolean[][] 地图块已显示;
    @SimpleDataElement
    public int 地图按下时长;
    @SimpleDataElement
    public int 地图按下时间;
    @SimpleDataElement
    public boolean 地图滑动锁定;
    @SimpleDataElement
    public int 地图素材单位;
    /**
     * Array of strings that is null until allocated, as are 已搜索坐标, 当前地图名称, 当前地图索引 and 移动地图ID组.
     */
    @SimpleDataElement
    public String[] 地图编辑坐标;
    @SimpleDataElement
    public int 地图触摸个数;
    /**
     * The starting coordinates come in pairs (plain and 2) for both the map and the board. Each
     * field is independent, and none is reset when its partner changes.
     */
    @SimpleDataElement
    public int 地图起始横坐标;
    @SimpleDataElement
    public int 地图起始横坐标2;
    @SimpleDataElement
    public int 地图起始纵坐标;
    @SimpleDataElement
    public int 地图起始纵坐标2;
    @SimpleDataElement
    public int 块起始坐标横;
    @SimpleDataElement
    public int 块起始坐标纵;
    /**
     * Null until assigned. Code reading it must handle the null and the zero-length cases
     * separately.
     */
    @SimpleDataElement
    public byte[] 复制事件字节图片;
    @SimpleDataElement
    public u591au7ebfu7a0bu6267u884c 多线程执行_地图;
    @SimpleDataElement
    public int 左右;
    @SimpleDataElement
    public float 左右_块移动;
    /**
     * Jagged like the map arrays: each row is its own String[] and may be null.
     */
    @SimpleDataElement
    public String[][] 已复制地图数据;
    @SimpleDataElement
    public String[] 已搜索坐标;
    @SimpleDataElement
    public u5eb7siru89e3u538bu538bu7f29 康sir解压压缩1;
    @SimpleDataElement
    public u5f02u6b65u4efbu52a1u7c7b 异步任务类1;
    @SimpleDataElement
    public String[] 当前地图名称;
    @SimpleDataElement
    public String[] 当前地图索引;
    @SimpleDataElement
    public int 快捷事件ID;
    @SimpleDataElement
    public u6309u94ae 按钮_列表确定;
    @SimpleDataElement
    public u6309u94ae 按钮_地图;
    @SimpleDataElement
    public u6309u94ae 按钮_地图移动;
    @SimpleDataElement
    public u6309u94ae 按钮_块移动;
    @SimpleDataElement
    public u6309u94ae 按钮_文件;
    @SimpleDataElement
    public u6309u94ae 按钮_标题;
    @SimpleDataElement
    public u6309u94ae 按钮_设置;
    @SimpleDataElement
    public u6309u94ae 按钮_选择列表;
    @SimpleDataElement
    public int 操作数量;
    /**
     * Array of ints, null until allocated. Nothing in this class keeps its length in step with
     * 操作记录组_背景数据 or with 操作数量, so any correspondence between them depends on the code that fills
     * them.
     */
    @SimpleDataElement
    public int[] 操作记录组_背景序号;
    /**
     * Collection from the e4a runtime; it starts null and must be created before its first use.
     */
    @SimpleDataElement
    public u96c6u5408 操作记录组_背景数据;
    @SimpleDataElement
    public int 敌人队伍索引;
    @SimpleDataElement
    public u822au68a6u84b2u516cu82f1u66f4u65b0 新蒲公英更新1;
    @SimpleDataElement
    public int 方向;
    @SimpleDataElement
    public int 方向_块移动;
    @SimpleDataElement
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public u65f6u949f 时钟2;
    @SimpleDataElement
    public u65f6u949f 时钟3;
    @SimpleDataElement
    public u65f6u949f 时钟4;
    @SimpleDataElement
    public u65f6u949f 时钟5;
    @SimpleDataElement
    public u65f6u949f 时钟_块移动;
    @SimpleDataElement
    public u65f6u949f 时钟_按下计时;
    @SimpleDataElement
    public u65f6u949f 时钟_移动;
    @SimpleDataElement
    public u65f6u949f 时钟_面积;
    @SimpleDataElement
    public u661fu7a7a_u5e94u7528u64cdu4f5cu589eu5f3a 星空_应用操作增强1;
    @SimpleDataElement
    public u661fu7a7a_u6587u4ef6u64cdu4f5cu589eu5f3a 星空_文件操作增强1;
    @SimpleDataElement
    public boolean 是否刚传送;
    @SimpleDataElement
    public boolean 是否拖动画素材;
    @SimpleDataElement
    public boolean 是否显示地图列表;
    @SimpleDataElement
    public boolean 是否更改地图;
    @SimpleDataElement
    public boolean 是否缩放;
    @SimpleDataElement
    public boolean 是否选择传送位置;
    @SimpleDataElement
    public int 最小单位限制;
    @SimpleDataElement
    public u6743u9650u64cdu4f5c 权限操作1;
    @SimpleDataElement
    public Variant 柜台效果组;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签_列表标题;
    @SimpleDataElement
    public u6807u7b7e 标签_启动;
    @SimpleDataElement
    public u6807u7b7e 标签_地图列表;
    @SimpleDataElement
    public u6807u7b7e 标签_地图素材;
    @SimpleDataElement
    public u6807u7b7e 标签_对话框;
    @SimpleDataElement
    public u6807u7b7e 标签_工程列表;
    @SimpleDataElement
    public u6807u7b7e 标签_帧率;
    @SimpleDataElement
    public u6807u7b7e 标签_横数;
    @SimpleDataElement
    public u6807u7b7e 标签_纵数;
    @SimpleDataElement
    public u6807u7b7e 标签_选定ID;
    @SimpleDataElement
    public u6807u7b7e 标签_选择列表;
    @SimpleDataElement
    public int 横中;
    @SimpleDataElement
    public int 横中_地图;
    @SimpleDataElement
    public long 横向坐标;
    @SimpleDataElement
    public u6e05u660e_u5b50u7ebfu7a0bu5904u7406 清明_子线程处理1;
    @SimpleDataElement
    public Variant 滑动效果组;
    @SimpleDataElement
    public int 画图块横坐标;
    @SimpleDataElement
    public int 画图块纵坐标;
    @SimpleDataElement
    public u753bu677f 画板_格子;
    @SimpleDataElement
    public int 画板触摸个数;
    @SimpleDataElement
    public int 画板起始横坐标;
    @SimpleDataElement
    public int 画板起始横坐标2;
    @SimpleDataElement
    public int 画板起始纵坐标;
    @SimpleDataElement
    public int 画板起始纵坐标2;
    @SimpleDataElement
    public float 画板透明度1;
    @SimpleDataElement
    public float 画板透明度2;
    @SimpleDataElement
    public float 画板透明度3;
    @SimpleDataElement
    public u76f8u673a 相机1;
    @SimpleDataElement
    public String[] 移动地图ID组;
    @SimpleDataElement
    public int 移动块位置横;
    @SimpleDataElement
    public int 移动块位置纵;

    @SimpleDataElement public u8fdbu5ea6u6761 进度条1;
    @SimpleDataElement public u7ec4u4ef6UIu64cdu4f5c 组件UI操作1;
    @SimpleDataElement public u7cfbu7edfu8bbeu7f6e 系统设置1;
    @SimpleDataElement public u7cfbu7edfu5e7fu64ad 系统广播1;
    @SimpleDataElement public u7cfbu7edfu5e7fu64ad 系统广播2;
    @SimpleDataElement public u7cfbu7edfu5e7fu64ad 系统广播_打包;
    @SimpleDataElement public u7cfbu7edfu5e7fu64ad 系统广播_文件;
    @SimpleDataElement public u7cfbu7edfu5e7fu64ad 系统广播_提示;
    @SimpleDataElement public u7a0bu5e8fu5361u987fu76d1u6d4b 程序卡顿监测1;
    @SimpleDataElement public u822au68a6u97f3u6548u64adu653e 航梦音效播放1;
    @SimpleDataElement public u9ad8u7ea7u5bf9u8bddu6846 高级对话框_音效1;
    @SimpleDataElement public qhu9ad8u7ea7u5bf9u8bddu6846 高级对话框_音效;
    @SimpleDataElement public u9ad8u7ea7u5bf9u8bddu6846 高级对话框_路径设置;
    @SimpleDataElement public u9ad8u7ea7u5bf9u8bddu6846 高级对话框_人物素材;
    @SimpleDataElement public u822au68a6u6743u9650u8bfbu5199u64cdu4f5c 航梦权限读写操作1;
    /**
     * These index fields start at 0, which is also a valid array index. A reader cannot tell
     * "never set" from "set to the first entry" by value alone.
     */
    @SimpleDataElement public int 素材tab索引;
    @SimpleDataElement public long 素材单位宽;
    @SimpleDataElement public long 素材单位高;
    @SimpleDataElement public long 素材横数;
    /**
     * These coordinates are long, while 素材起始横坐标 and 素材起始纵坐标 below are int. Copying a long into one
     * of those int fields needs an explicit cast. The cast keeps only the low 32 bits, so values
     * beyond the int range change silently.
     */
    @SimpleDataElement public long 素材确定横坐标;
    @SimpleDataElement public long 素材确定纵坐标;
    @SimpleDataElement public long 素材纵数;
    @SimpleDataElement public int 素材结束索引;
    @SimpleDataElement public int 素材起始横坐标;
    @SimpleDataElement public int 素材起始索引;
    @SimpleDataElement public int 素材起始纵坐标;
    @SimpleDataElement public long 素材选择宽度;
    @SimpleDataElement public long 素材选择横坐标1;
    @SimpleDataElement public long 素材选择横坐标2;
    @SimpleDataElement public long 素材选择纵坐标1;
    @SimpleDataElement public long 素材选择纵坐标2;
    @SimpleDataElement public long 素材选择高度;
    @SimpleDataElement public int 纵中;
    @SimpleDataElement public int 纵中_地图;
    @SimpleDataElement public long 纵向坐标;
    @SimpleDataElement public u7f16u8f91u6846 编辑框1;
    @SimpleDataElement public u7f16u8f91u6846 编辑框_帧率;
    @SimpleDataElement public u7f16u8f91u6846 编辑框_横数;
    @SimpleDataElement public u7f16u8f91u6846 编辑框_纵数;
    /**
     * This array and the other array fields without an initializer are null until assigned.
     * Indexing one or reading its length before then throws NullPointerException.
     */
    @SimpleDataElement public Variant[] 背景;
    @SimpleDataElement public String[] 背景坐标x;
    @SimpleDataElement public String[] 背景坐标y;
    @SimpleDataElement public String[][] 背景素材组;
    /**
     * Variant fields also start as null and must be assigned before any method is called on them.
     */
    @SimpleDataElement public Variant 行动等级;
    @SimpleDataElement public Variant 行动等级组;
    @SimpleDataElement public Variant 行动高度;
    @SimpleDataElement public Variant 行动高度组;
    /**
     * Both flags start false until code sets them.
     */
    @SimpleDataElement public boolean 行走;
    @SimpleDataElement public boolean 行走_块移动;
    @SimpleDataElement public String[] 装甲图像组;
    @SimpleDataElement public String[][] 装甲数据组;
    @SimpleDataElement public int[] 装甲方向组;
    @SimpleDataElement public u56feu7247u6846[] 装甲组;
    @SimpleDataElement public String[] 路人ID组;
    @SimpleDataElement public u56feu7247u6846[] 路人组;
    @SimpleDataElement public String[] 途径坐标位置;
    @SimpleDataElement public boolean 长按判断;
    @SimpleDataElement public u9762u677f 面板_人物;
    @SimpleDataElement public u9762u677f 面板_列表;
    @SimpleDataElement public u9762u677f 面板_图块;
    @SimpleDataElement public u9762u677f 面板_地图;
    @SimpleDataElement public u9762u677f 面板_地图2;
    @SimpleDataElement public u9762u677f 面板_地图3;
    @SimpleDataElement public u9762u677f 面板_地图列表;
    @SimpleDataElement public u9762u677f 面板_对话框;
    @SimpleDataElement public u9762u677f 面板_素材;
    @SimpleDataElement public u9762u677f 面板_素材背景;
    @SimpleDataElement public u9762u677f 面板_设计;
    @SimpleDataElement public u9762u677f 面板_选择列表;
    /**
     * Declared as Object, so callers must cast it to a concrete type before using it. A wrong cast
     * throws ClassCastException.
     */
    @SimpleDataElement public Object 音乐播放器;
    @SimpleDataElement public u9ad8u7ea7u5217u8868u6846 高级列表框_列表内容;
    @SimpleDataElement public u9ad8u7ea7u5217u8868u6846 高级列表框_列表内容2;
    @SimpleDataElement public u9ad8u7ea7u5217u8868u6846 高级列表框_图块;
    @SimpleDataElement public u9ad8u7ea7u5217u8868u6846 高级列表框_地图列表;
    @SimpleDataElement public u9ad8u7ea7u5217u8868u6846 高级列表框_工程;
    @SimpleDataElement public u9ad8u7ea7u5217u8868u6846 高级列表框_弹出列表;
    @SimpleDataElement public u9ad8u7ea7u5217u8868u6846 高级列表框_路人列表;
    @SimpleDataElement public u9ad8u7ea7u5217u8868u6846 高级列表框_选择列表;
    @SimpleDataElement public u9ad8u7ea7u5bf9u8bddu6846 高级对话框_战斗背景;
    @SimpleDataElement public u9ad8u7ea7u5bf9u8bddu6846 高级对话框_敌队;
    @SimpleDataElement public u9ad8u7ea7u83dcu5355 高级菜单1;
    @SimpleDataElement public u9ad8u7ea7u83dcu5355 高级菜单_地图列表;
    @SimpleDataElement public u9ad8u7ea7u83dcu5355 高级菜单_属性;
    @SimpleDataElement public u9ad8u7ea7u83dcu5355 高级菜单_移动速度;
    @SimpleDataElement public u9ad8u7ea7u83dcu5355 高级菜单_素材;
    @SimpleDataElement public u9ad8u7ea7u83dcu5355 高级菜单_设置;
    @SimpleDataElement public u9ad8u7ea7u83dcu5355 高级菜单_选择列表;
    @SimpleDataElement public u9ad8u7ea7u83dcu5355 高级菜单_高度属性;
    /**
     * Allocated with exactly two slots, so indices 0 and 1 can be written without a null check.
     * Any other index throws ArrayIndexOutOfBoundsException.
     */
    @SimpleDataElement public int[] 按钮中心 = new int[2];
    /**
     * Starts as "" rather than null, unlike most String fields here. Calling equals or length on
     * it before any assignment does not throw.
     */
    @SimpleDataElement public String 信息框分类 = "";
    @SimpleDataElement public String 输入框分类 = "";
    /**
     * Same fixed two-slot layout as 按钮中心.
     */
    @SimpleDataElement public int[] 按钮中心2 = new int[2];
    /**
     * Starts at -1 instead of the int default 0. This keeps the initial value distinct from index
     * 0.
     */
    @SimpleDataElement public int 当前背景 = -1;
    /**
     * Starts as "" like 信息框分类 and 输入框分类. The String fields declared after it start as null.
     */
    @SimpleDataElement public String 背景2 = "";
    /**
     * float field starting at 0. Dividing by it before assignment gives Infinity or NaN instead of
     * an exception. For example, 10f / 0f is Infinity and 0f / 0f is NaN.
     */
    @SimpleDataElement public float 单位;
    @SimpleDataElement public long 背景横坐标;
    @SimpleDataElement public long 背景纵坐标;
    @SimpleDataElement public int 速度;
    @SimpleDataElement public String 传送位置;
    @SimpleDataElement public String 传送音效;
    /**
     * These int fields start at 0 until assigned.
     */
    @SimpleDataElement public int 开始;
    @SimpleDataElement public int 开始_块移动;
    /**
     * Element type is Object. Every read needs a cast before use.
     */
    @SimpleDataElement public Object[] 素材集合组;
    @SimpleDataElement public String 素材路径;
    @SimpleDataElement public String 素材地址;
    @SimpleDataElement public String 音效路径;
    @SimpleDataElement public String 素材路径2;
    @SimpleDataElement public String 素材图片路径;
    @SimpleDataElement public String 地图路径;
    @SimpleDataElement public String[] 地图ID;
    @SimpleDataElement public String[] 地图ID2;
    @SimpleDataElement public String 素材ID;
    @SimpleDataElement public String[] 素材图;
    @SimpleDataElement public String[] 素材图2;
    @SimpleDataElement public String[] 类型图;
    @SimpleDataElement public String 素材横纵;
    @SimpleDataElement public String[] 素材层参数;
    @SimpleDataElement public String 设置传送坐标;
    @SimpleDataElement public String 设置传送地图;
    @SimpleDataElement public String 设置传送音效;
    @SimpleDataElement public String 背景音乐;
    @SimpleDataElement public int 图层;
    @SimpleDataElement public String 事件类型;
    @SimpleDataElement public String 触发事件方式;
    @SimpleDataElement public String 对话框分类;
    @SimpleDataElement public String 战斗背景;
    @SimpleDataElement public String 地图块数据;
    @SimpleDataElement public String 事件数据;
    @SimpleDataElement public String 地图坐标数据;
    @SimpleDataElement public String 地图范围数据;
    @SimpleDataElement public String 出生地图;
    @SimpleDataElement public String 出生坐标;
    @SimpleDataElement public String 地图手势;
    @SimpleDataElement public String 高级菜单类型;
    @SimpleDataElement public String[] 地图列表ID组;
    @SimpleDataElement public String 弹出列表类型;
    @SimpleDataElement public String 当前素材名称;
    @SimpleDataElement public String 当前素材ID;
    @SimpleDataElement public String 当前工程标题;
    /**
     * These int fields start at 0, which can also be a real ID or map value. Code relying on the
     * default cannot tell the two apart.
     */
    @SimpleDataElement public int 复制事件ID;
    @SimpleDataElement public int 事件列表索引;
    @SimpleDataElement public String 事件控制位置;
    @SimpleDataElement public int 移动事件ID;
    @SimpleDataElement public int 移动事件地图;
    @SimpleDataElement public String 授权类型;
    @SimpleDataElement public String[] 地图素材类型;
    @SimpleDataElement public String[] 图块素材类型;
    @SimpleDataElement public int 地图素材类型ID;
    @SimpleDataElement public String 打开路径;
    @SimpleDataElement public String 列表类型;
    @SimpleDataElement public int 图块类型ID;
    @SimpleDataElement public String 属性菜单类型;
    @SimpleDataElement public int 列表索引;
    @SimpleDataElement public String 待移动地图ID;
    @SimpleDataElement public String 移动地图ID;
    @SimpleDataElement public String 当前工程名称;
    @SimpleDataElement public String 判断导入工程地址;
    @SimpleDataElement public String 素材操作模式;
    @SimpleDataElement public String 高级列表类型;
    @SimpleDataElement public String 高级列表类型2;
    @SimpleDataElement public String 置块模式;
    @SimpleDataElement public String 打包分享名称;
    @SimpleDataElement public u64adu653eu653bu51fbu52a8u753b 播放攻击动画1;
    @SimpleDataElement public String 地图长按事件;
    @SimpleDataElement public String 面积操作;
    @SimpleDataElement public String 路人ID;
    @SimpleDataElement public int 总路人ID;
    @SimpleDataElement public String 路人名称;
    @SimpleDataElement public String 路人位置;
    @SimpleDataElement public String 路人行径;
    @SimpleDataElement public String 路人事件;
    @SimpleDataElement public String 路人样貌;
    @SimpleDataElement public String 路人移动速度;
    @SimpleDataElement public String 路人是否可推;
    @SimpleDataElement public String 路人初始方向;
    @SimpleDataElement public String 路人是否穿透;
    @SimpleDataElement public String 地面事件;
    @SimpleDataElement public String 移动菜单点击类型;
    @SimpleDataElement public String 素材名称;
    @SimpleDataElement public String 选择列表类型;


	/**
	 * Startup order: the crash guard comes first, then the screen and fullscreen setup, then the
	 * font scale that depends on screen width.
	 */
	public void 主窗口$创建完毕(){
		启航_防闪退1.开启防闪退();
		u5c4fu5e55u65cbu8f6c.自动横屏();
		刘海屏操作1.设置全屏();
		ok沉浸工具1.开启沉浸模式(0);
		u7cfbu7edfu76f8u5173u7c7b.隐藏导航栏();
		u7cfbu7edfu76f8u5173u7c7b.隐藏状态栏();
		// 字体自适应 is screen width / 100 / density / 8; for example 1080 / 100 / 3 / 8 = 0.45.
		u516cu7528u6a21u5757.字体自适应=(float)((double)u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/(double)100/u7cfbu7edfu64cdu4f5c.获取屏幕密度()/(double)8);
		// 字体大小 scales a base of 14 by 字体自适应 and keeps an integer; with 0.45 that is 6.3, stored as
		// an integer.
		u516cu7528u6a21u5757.字体大小=ByteVariant.getByteVariant((byte) (14)).mul(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.字体自适应)).getInteger();
		// Each line of the resource file becomes one entry.
		u516cu7528u6a21u5757.快捷指令组=u6587u672cu64cdu4f5c.分割文本(u6587u4ef6u64cdu4f5c.读入资源文件("kj.txt","utf8"),"\n");
		u516cu7528u6a21u5757.快捷指令组2=u6587u672cu64cdu4f5c.分割文本(u6587u4ef6u64cdu4f5c.读入资源文件("kj2.txt","utf8"),"\n");
		
		// Stores this window under "主窗口" so other code can look it up by that name.
		u5e94u7528u64cdu4f5c.保存窗口("主窗口",this);
		// The startup image covers the whole screen.
		图片框_启动.移动(0,0,u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
		图片框_启动.到顶层();
		标签_启动.标题(u5e94u7528u76f8u5173u7c7b.取应用版本(u7cfbu7edfu76f8u5173u7c7b.取自身包名()));
		// Moves the label to the top-left corner without changing its size.
		标签_启动.移动(0,0,标签_启动.宽度(),标签_启动.高度());
		标签_启动.到顶层();
		
		u516cu7528u6a21u5757.上个窗口="首次启动";
		u516cu7528u6a21u5757.上个窗口="打开工程";
		u516cu7528u6a21u5757.分割线高度=u516cu7528u6a21u5757.取绝对像素2(5);
		
		//创建画图组件
		u542fu822au56feu50cfu5904u7406Impl 画图组件1=new u542fu822au56feu50cfu5904u7406Impl(u4e3bu7a97u53e3.this);
		// Each component is initialized before it is stored in the shared module, so it is never
		// published uninitialized.
		Objects.initializeProperties(画图组件1);
		u516cu7528u6a21u5757.画图1=画图组件1;
		u542fu822au56feu50cfu5904u7406Impl 画图组件2=new u542fu822au56feu50cfu5904u7406Impl(u4e3bu7a97u53e3.this);
		Objects.initializeProperties(画图组件2);
		u516cu7528u6a21u5757.画图2=画图组件2;
		u542fu822au56feu50cfu5904u7406Impl 画图组件3=new u542fu822au56feu50cfu5904u7406Impl(u4e3bu7a97u53e3.this);
		Objects.initializeProperties(画图组件3);
		u516cu7528u6a21u5757.画图3=画图组件3;
		u542fu822au7ec4u4ef6u7279u6548Impl 特效组件=new u542fu822au7ec4u4ef6u7279u6548Impl(u4e3bu7a97u53e3.this);
		Objects.initializeProperties(特效组件);
		u516cu7528u6a21u5757.启航组件特效1=特效组件;
		// Each shared hash table is a separate instance; none of them share data.
		u822au68a6u54c8u5e0cu8868 哈希表1=new u822au68a6u54c8u5e0cu8868();
		Objects.initializeProperties(哈希表1);
		u516cu7528u6a21u5757.哈希变量=哈希表1;
		u822au68a6u54c8u5e0cu8868 哈希表2=new u822au68a6u54c8u5e0cu8868();
		Objects.initializeProperties(哈希表2);
		u516cu7528u6a21u5757.哈希自定义信息=哈希表2;
		u822au68a6u54c8u5e0cu8868 哈希表3=new u822au68a6u54c8u5e0cu8868();
		Objects.initializeProperties(哈希表3);
		u516cu7528u6a21u5757.哈希地图数据=哈希表3;
		u822au68a6u54c8u5e0cu8868 哈希表4=new u822au68a6u54c8u5e0cu8868();
		Objects.initializeProperties(哈希表4);
		u516cu7528u6a21u5757.哈希玩家参数=哈希表4;
		u822au68a6u54c8u5e0cu8868 哈希表5=new u822au68a6u54c8u5e0cu8868();
		Objects.initializeProperties(哈希表5);
		u516cu7528u6a21u5757.哈希装甲参数=哈希表5;
		u822au68a6u54c8u5e0cu8868 哈希表6=new u822au68a6u54c8u5e0cu8868();
		Objects.initializeProperties(哈希表6);
		u516cu7528u6a21u5757.哈希系统设置=哈希表6;
		u822au68a6u54c8u5e0cu8868 哈希表7=new u822au68a6u54c8u5e0cu8868();
		Objects.initializeProperties(哈希表7);
		u516cu7528u6a21u5757.哈希信息方案=哈希表7;
		
		// Runs only after the shared drawing objects, the effect component and the seven hash
		// tables above exist.
		参数初始化();
		布局初始化();
		
		// Raised a second time after 参数初始化 and 布局初始化, so the startup image ends above whatever
		// those steps place.
		图片框_启动.到顶层();
		
		系统广播2.注册广播("载入人物素材集合");
		系统广播_提示.注册广播("提示信息");
		
		// The download window is created only once; if one is already saved under "窗口_下载", it is
		// reused.
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口_下载")== null){
			u5e94u7528u64cdu4f5c.保存窗口("窗口_下载",new u7a97u53e3_u4e0bu8f7d());
		};
		
		// Runtime permission requests apply from API level 23 (Android 6.0); on older systems this
		// request is skipped.
		if(IntegerVariant.getIntegerVariant(权限操作1.取系统版本号()).cmp(ByteVariant.getByteVariant((byte) (23)))>=0){
			权限操作1.申请权限(u6587u672cu64cdu4f5c.分割文本("android.permission.WRITE_EXTERNAL_STORAGE,android.permission.MOUNT_UNMOUNT_FILESYSTEMS,android.permission.MANAGE_EXTERNAL_STORAGE",","));
		}
		
		// Defaults are written only when a setting is empty, so values the user has already saved
		// are kept.
		if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("默认字体倍数").cmp(StringVariant.getStringVariant(""))==0){
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("默认字体倍数",StringVariant.getStringVariant("1"));
		};
		// This read relies on the default "1" having been stored just above when the setting was
		// empty.
		u516cu7528u6a21u5757.默认字体倍数=(float) u8f6cu6362u64cdu4f5c.到数值(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("默认字体倍数").getString());
		if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("主界面摇杆").cmp(StringVariant.getStringVariant(""))==0){
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("主界面摇杆",StringVariant.getStringVariant("显示"));
		};
		if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("开启开发调试").cmp(StringVariant.getStringVariant(""))==0){
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("开启开发调试",StringVariant.getStringVariant("关闭"));
		};
		if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("地图保存模式").cmp(StringVariant.getStringVariant(""))==0){
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("地图保存模式",StringVariant.getStringVariant("即时"));
		};								
		// Logging turns on only for the exact value "开启"; the default written above is "关闭".
		if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("开启开发调试").cmp(StringVariant.getStringVariant("开启"))==0){
			u516cu7528u6a21u5757.是否开启日志=true;
		};
		if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("地图保存模式").cmp(StringVariant.getStringVariant("即时"))==0){
			图片框_保存模式.图像("icon_jishi.png");
		}else{
			图片框_保存模式.图像("icon_dengdai.png");
			
		};
		u516cu7528u6a21u5757.地图保存模式="即时";
		// These components are stored under string keys so they can be looked up by name.
		u5e94u7528u64cdu4f5c.保存对象("图片加载",(Object)启航_图片加载1);
		u5e94u7528u64cdu4f5c.保存对象("组件特效",(Object)启航组件特效1);
		u5e94u7528u64cdu4f5c.保存对象("组件UI",(Object)Future组件UI1);
		u5e94u7528u64cdu4f5c.保存对象("qh_工具箱",(Object)qh_工具箱1);
		UI线程=new u591au7ebfu7a0bu64cdu4f5c22();
		航梦音效播放1.初始化播放器(20); 
		初始化线程();
		}

	/**
	 * Replaces every shared thread object with a new instance; calling it again drops the earlier
	 * references.
	 */
	public void 初始化线程(){
		u516cu7528u6a21u5757.线程=new u591au7ebfu7a0bu64cdu4f5c1();
		u516cu7528u6a21u5757.线程2=new TextSplitThread();
		u516cu7528u6a21u5757.线程3=new u591au7ebfu7a0bu64cdu4f5c3();
		u516cu7528u6a21u5757.线程4=new u591au7ebfu7a0bu64cdu4f5c4();
		u516cu7528u6a21u5757.线程5=new u591au7ebfu7a0bu64cdu4f5c5();
		u516cu7528u6a21u5757.线程6=new u591au7ebfu7a0bu64cdu4f5c6();
		u516cu7528u6a21u5757.线程7=new u591au7ebfu7a0bu64cdu4f5c7();
		u516cu7528u6a21u5757.线程23=new u591au7ebfu7a0bu64cdu4f5c23();
		u516cu7528u6a21u5757.线程11=new BattleAnimationThread();
		u516cu7528u6a21u5757.线程12=new u591au7ebfu7a0bu64cdu4f5c12();
		u516cu7528u6a21u5757.线程13=new u591au7ebfu7a0bu64cdu4f5c13();
		u516cu7528u6a21u5757.线程14=new u591au7ebfu7a0bu64cdu4f5c14();
		u516cu7528u6a21u5757.线程15=new u591au7ebfu7a0bu64cdu4f5c15();
		u516cu7528u6a21u5757.线程16=new AnimLoaderThread();
		u516cu7528u6a21u5757.线程17=new SoundPlayThread();
		u516cu7528u6a21u5757.线程24=new u591au7ebfu7a0bu64cdu4f5c24();
		u516cu7528u6a21u5757.线程21=new EventDispatchThread();
		}

	//卡顿回调：重新开始监控并弹出卡顿信息
	public void 程序卡顿监测1$卡顿监控回调(String 堆栈信息){
		程序卡顿监测1.开始监控(1000000);
		启航仿QQdialog1.信息框("卡顿信息",堆栈信息,"确定",false,false);
		
		}

	/**
	 * Closes the database when the program is destroyed.
	 */
	public void 主窗口$程序被销毁(){
		//程序被销毁
		u6570u636eu5e93u64cdu4f5c.关闭数据库();
	}


	@SimpleDataElement
	public boolean 权限申请情况 = false;

	public void 主窗口$程序被暂停() {
		程序后台();
	}

	public void 主窗口$程序被重启() {
		程序前台();
	}

	/**
	 * Pauses both the numbered players and the background player. 程序前台 resumes the same set.
	 */
	public void 程序后台() {
		u516cu7528u6a21u5757.音乐播放_全部暂停();
		u516cu7528u6a21u5757.音乐播放器_背景.暂停播放();
	}

	public void 程序前台() {
		u516cu7528u6a21u5757.音乐播放_全部继续();
		u516cu7528u6a21u5757.音乐播放器_背景.继续播放();
	}

	public void 权限操作1$申请完毕(final String[] 已经申请的权限的组, final int[] 权限的申请结果) {
		// The flag makes initialisation run only once, so a later callback (the second permission
		// request below can end in this same handler) does not repeat it.
		if (!权限申请情况) {
			if (权限操作1.检查权限("android.permission.WRITE_EXTERNAL_STORAGE")) {
				权限申请情况 = true;
				// Order matters: 参数初始化 sets 目录地址, which 创建初始化 then uses to create the data
				// directories.
				参数初始化();
				创建初始化();
				创建初始化2();
				if (权限操作1.取系统版本号() >= 29 && !u516cu7528u6a21u5757.程序启动类型.equals("游戏")) {// Android 10.0
					权限操作1.申请权限(u6587u672cu64cdu4f5c.分割文本("android.permission.MOUNT_UNMOUNT_FILESYSTEMS,android.permission.MANAGE_EXTERNAL_STORAGE", ","));
					启航文件权限1.文件所有权();
				}
				// An empty setting marks the first launch. "假" is saved before the restart so that
				// the relaunch does not prompt and restart again.
				if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("首次启动").cmp(StringVariant.getStringVariant("")) == 0) {
					u8bfbu5199u8bbeu7f6eu7c7b.保存设置("首次启动", StringVariant.getStringVariant("假"));
					if (!u516cu7528u6a21u5757.程序启动类型.equals("游戏")) {
						u7cfbu7edfu76f8u5173u7c7b.延时(1000);
						u5bf9u8bddu6846u7c7b.信息框("温馨提示", "首次启动权限后需要重新启动软件才能加载所有功能", "重新启动");
						星空_应用操作增强1.重启应用();
					}
				}
			}
		}
	}

	public void 启航_防闪退1$捕捉到闪退信息(String ___捕捉到的信息, final String 文本) {
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		// The log folder must exist before writing. Each crash overwrites error.log.
		u6587u4ef6u64cdu4f5c.创建目录(u516cu7528u6a21u5757.目录地址 + "log/");
		u6587u4ef6u64cdu4f5c.写出文本文件(u516cu7528u6a21u5757.目录地址 + "log/error.log",文本,"utf8");
		显示对话框(false, "");
		// 广播投递失败的闪退不提示
		if (u6587u672cu64cdu4f5c.寻找文本(文本,"can't deliver broadcast",0) != -1) {
			return;
		}
		// 0 means the first button, 重启应用.
		if (u5bf9u8bddu6846u7c7b.信息框2("错误信息："+___捕捉到的信息, 文本, "重启应用", "返回并复制错误代码") == 0) {
			// 点击“重启应用”就进这if
			星空_应用操作增强1.重启应用();
		} else {
			// 复制文本
			u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(文本);
		}
	}

	public void 目录初始化() {
		u6587u4ef6u64cdu4f5c.创建目录(u516cu7528u6a21u5757.目录地址);
		u6587u4ef6u64cdu4f5c.创建目录(u516cu7528u6a21u5757.目录地址 + "工程空间");
		u6587u4ef6u64cdu4f5c.创建目录(u516cu7528u6a21u5757.目录地址 + "运行目录/");
		u6587u4ef6u64cdu4f5c.创建目录(u516cu7528u6a21u5757.目录地址 + "保存/");
		u6587u4ef6u64cdu4f5c.创建目录(u516cu7528u6a21u5757.目录地址 + "打包/工程/");
	}

	public void 参数初始化() {
		u516cu7528u6a21u5757.应用名称 = u6587u4ef6u64cdu4f5c.读入资源文件("AppName.dat", "UTF-8");
		// If AppName.dat is empty, the installed application label is used instead.
		if (u516cu7528u6a21u5757.应用名称.equals("")) {
			u516cu7528u6a21u5757.应用名称 = u5e94u7528u76f8u5173u7c7b.取应用名称(u7cfbu7edfu76f8u5173u7c7b.取自身包名());
		}
		String 运行类型 = u6587u4ef6u64cdu4f5c.读入资源文件("RunType.dat", "UTF-8");
		// The 游戏 type keys its hidden directory on the package name. Other types key it on the app
		// name, e.g. storage "/sdcard" and name "X" give "/sdcard/.X/".
		if (运行类型.equals("游戏")) {
			u516cu7528u6a21u5757.目录地址 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/." + u7cfbu7edfu76f8u5173u7c7b.取自身包名() + "/";
		} else {
			u516cu7528u6a21u5757.目录地址 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/." + u516cu7528u6a21u5757.应用名称 + "/";
			// 旧版数据目录存在时迁移到隐藏目录
			if (u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + u516cu7528u6a21u5757.应用名称 + "/")) {
				u5e94u7528u64cdu4f5c.弹出提示("正在更改数据位置,请耐心等待...");
				u6587u4ef6u64cdu4f5c.修改文件名(u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + u516cu7528u6a21u5757.应用名称 + "/", u516cu7528u6a21u5757.目录地址);
			}
		}
		u516cu7528u6a21u5757.色彩图片 = u6587u4ef6u64cdu4f5c.读入资源文件2("argb.png");
		u516cu7528u6a21u5757.默认工程目录 = u516cu7528u6a21u5757.目录地址 + "默认工程/";
		u516cu7528u6a21u5757.工程空间目录 = u516cu7528u6a21u5757.目录地址 + "工程空间/";
		u516cu7528u6a21u5757.工程运行目录 = u516cu7528u6a21u5757.目录地址 + "运行目录/";
		u516cu7528u6a21u5757.当前工程目录 = u516cu7528u6a21u5757.默认工程目录;
		u516cu7528u6a21u5757.地图路径 = u516cu7528u6a21u5757.工程运行目录 + "地图/";
		u516cu7528u6a21u5757.音效路径 = u516cu7528u6a21u5757.工程运行目录 + "音效/";
		u516cu7528u6a21u5757.素材路径 = u516cu7528u6a21u5757.工程运行目录 + "素材/";
		// This window's own 素材路径 and 音效路径 point into the default project, not into the run
		// directory used by the shared module's paths.
		素材路径 = u516cu7528u6a21u5757.目录地址 + "默认工程/素材/";
		音效路径 = u516cu7528u6a21u5757.目录地址 + "默认工程/音效/";
		u516cu7528u6a21u5757.列表高度 = u7cfbu7edfu76f8u5173u7c7b.取绝对像素(35);
		u516cu7528u6a21u5757.弹窗宽度 = u516cu7528u6a21u5757.取比例像素(80.0F, "宽");
		u516cu7528u6a21u5757.弹窗高度 = u516cu7528u6a21u5757.取比例像素(90.0F, "高");
		// Centres the popup horizontally. Screen 1080 with popup width 864 gives (1080 − 864) / 2
		// = 108.
		u516cu7528u6a21u5757.弹窗居中左 = (int)((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - u516cu7528u6a21u5757.弹窗宽度) / 2.0);
		// Rounds 36 / 移动帧 / 6 to a whole number and multiplies back, so 单位 is a whole multiple of
		// 移动帧 × 6. For example, 移动帧 = 3 gives 36 / 3 / 6 = 2, and 2 × 3 × 6 = 36.
		u516cu7528u6a21u5757.单位 = (int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(36.0 / u516cu7528u6a21u5757.移动帧 / 6.0)) * u516cu7528u6a21u5757.移动帧 * 6);
		地图素材单位 = u516cu7528u6a21u5757.单位 * 2;
		u516cu7528u6a21u5757.实际显示单位纵数 = 13;
		u516cu7528u6a21u5757.实际显示单位横数 = 13;
		u516cu7528u6a21u5757.工程窗口 = (u4e3bu7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("主窗口");
	}

	public void 创建初始化() {
		目录初始化();
		数据初始化();
		图片框_启动.到顶层();
	}

	/**
	 * Popup sizes are proportional to the screen, so they are recomputed when the orientation
	 * changes.
	 */
	public void 主窗口$屏幕方向被改变(final int 当前方向) {
		u516cu7528u6a21u5757.弹窗宽度 = u516cu7528u6a21u5757.取比例像素(80.0F, "宽");
		u516cu7528u6a21u5757.弹窗高度 = u516cu7528u6a21u5757.取比例像素(90.0F, "高");
	}

	/**
	 * Chooses the restore steps by which window the user is returning from. Each branch sets 上个窗口
	 * back to 主窗口 so the next return is told apart.
	 */
	public void 主窗口$切换完毕() throws IOException, ClassNotFoundException {
		u516cu7528u6a21u5757.当前工程目录 = u516cu7528u6a21u5757.打开工程目录;
		Future组件UI1.全局自适应字体(u516cu7528u6a21u5757.默认字体倍数);
		u6570u636eu5e93u64cdu4f5c.打开数据库(u516cu7528u6a21u5757.当前工程目录 + "data/Database.db");
		u516cu7528u6a21u5757.获取所有参数();
		if (u516cu7528u6a21u5757.上个窗口.equals("打开工程")) {
			u516cu7528u6a21u5757.上个窗口 = "主窗口";

			// The 10 players and the 10 paths are parallel arrays: the same index refers to the
			// same slot. They are created only on the return from 打开工程.
			u516cu7528u6a21u5757.音乐播放器 = new qh_u97f3u4e50u64adu653e[10];
			u516cu7528u6a21u5757.音乐播放_路径 = new String[10];
			for (int i = 0; i < 10; i++) {
				qh_u97f3u4e50u64adu653eImpl 播放器 = new qh_u97f3u4e50u64adu653eImpl(u4e3bu7a97u53e3.this);
				Objects.initializeProperties(播放器);
				u516cu7528u6a21u5757.音乐播放器[i] = 播放器;
			}
			qh_u97f3u4e50u64adu653eImpl 背景播放器 = new qh_u97f3u4e50u64adu653eImpl(u4e3bu7a97u53e3.this);
			Objects.initializeProperties(背景播放器);
			u516cu7528u6a21u5757.音乐播放器_背景 = 背景播放器;
			qh_u97f3u4e50u64adu653eImpl 按键播放器 = new qh_u97f3u4e50u64adu653eImpl(u4e3bu7a97u53e3.this);
			Objects.initializeProperties(按键播放器);
			u516cu7528u6a21u5757.音乐播放器_按键 = 按键播放器;
			qh_u97f3u4e50u64adu653eImpl 脚步播放器 = new qh_u97f3u4e50u64adu653eImpl(u4e3bu7a97u53e3.this);
			Objects.initializeProperties(脚步播放器);
			u516cu7528u6a21u5757.音乐播放器_脚步 = 脚步播放器;
			u516cu7528u6a21u5757.上个窗口 = "主窗口";
		} else if (u516cu7528u6a21u5757.上个窗口.equals("窗口_调试")) {
			u516cu7528u6a21u5757.当前工程目录 = u516cu7528u6a21u5757.打开工程目录;
			u516cu7528u6a21u5757.初始化系统设置();
			u516cu7528u6a21u5757.刷新哈希方案();
			启航画板_块.开启特效(3, 1000, false);
			地图移动((int)背景横坐标, (int)背景纵坐标);
			u516cu7528u6a21u5757.功能窗口.悬浮可视(true);
			u516cu7528u6a21u5757.上个窗口 = "主窗口";
		} else if (u516cu7528u6a21u5757.上个窗口.equals("窗口_事件")) {
			事件页面返回();
		} else if (u516cu7528u6a21u5757.上个窗口.equals("窗口_素材选择")) {
			启航画板_块.开启特效(3, 1000, false);
			// Start and end positions are equal and the duration is 1, so this just puts the views
			// back at the saved background position.
			图片框_背景.移动特效((int)背景横坐标,(int)背景横坐标,(int)背景纵坐标,(int)背景纵坐标,1,true);
			地图画板移动((int)背景横坐标,(int)背景横坐标,(int)背景纵坐标,(int)背景纵坐标,1,true);
			面板_人物.移动特效((int)背景横坐标,(int)背景横坐标,(int)背景纵坐标,(int)背景纵坐标,1,true);
			刷新地图画板();
			载入素材数据();
			// % 2 keeps the index at 0 or 1, so 地图素材类型 needs at least two entries. A project without materials has none chosen.
			if (!当前素材ID.equals("")) 素材图被选择(当前素材名称, 当前素材ID, 地图素材类型[地图素材类型ID % 2]);
		} else if (u516cu7528u6a21u5757.上个窗口.equals("首次启动")) {
			u5e94u7528u64cdu4f5c.弹出提示("切换窗口完毕");
			图片框_启动.移动(0, 0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
			图片框_启动.到顶层();
			标签_启动.到顶层();
		} else {
			其它页面返回();
		}
		// Read again on every return so a speed changed in another window takes effect.
		u516cu7528u6a21u5757.移动速度 = u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.读取系统设置("移动速度").getString());

	}

	public void 事件页面返回() {
		启航画板_块.开启特效(3, 1000, false);
		刷新路人数据();
		刷新路人图片("重置");
		图片框_背景.移动特效((int)背景横坐标,(int)背景横坐标,(int)背景纵坐标,(int)背景纵坐标,1,true);
		地图画板移动((int)背景横坐标,(int)背景横坐标,(int)背景纵坐标,(int)背景纵坐标,1,true);
		面板_人物.移动特效((int)背景横坐标,(int)背景横坐标,(int)背景纵坐标,(int)背景纵坐标,1,true);
		刷新地图画板();
		u516cu7528u6a21u5757.上个窗口 = "主窗口";
	}

	public void 其它页面返回() {
		启航画板_块.开启特效(3, 1000, false);
		u6570u636eu5e93u64cdu4f5c.打开数据库(u516cu7528u6a21u5757.当前工程目录 + "data/Database.db");
		if (当前背景 >= 0) { // a project with no map open has no map to refresh
		刷新路人数据();
		地图移动((int)背景横坐标, (int)背景纵坐标);
		}
		启航画板_块.开启特效(3, 1000, false);
		u516cu7528u6a21u5757.上个窗口 = "主窗口";
	}


    public void 创建初始化2() {
        //判断运行入口
        String str = u6587u4ef6u64cdu4f5c.读入资源文件("RunType.dat", "UTF-8");
        if (str.equals("游戏")) {
            u516cu7528u6a21u5757.当前工程目录 = u516cu7528u6a21u5757.工程运行目录;
            if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("首次启动").cmp(StringVariant.getStringVariant("")) == 0) {
                u6587u4ef6u64cdu4f5c.删除目录(u516cu7528u6a21u5757.当前工程目录);
            }
            u6587u4ef6u64cdu4f5c.创建目录(u516cu7528u6a21u5757.当前工程目录);
            u516cu7528u6a21u5757.程序启动类型 = "游戏";
            ObjectReferenceParameter 广播参数 = new ObjectReferenceParameter<>(系统广播1);
            u516cu7528u6a21u5757.文件操作(广播参数, "解压资源", u516cu7528u6a21u5757.当前工程目录, "", 10, "", "正在解压资源包...");
            系统广播1 = (u7cfbu7edfu5e7fu64ad) 广播参数.get();
        } else {
            解压资源();
            ((u7a97u53e3_u4e0bu8f7d) u5e94u7528u64cdu4f5c.读取窗口("窗口_下载")).检测更新(false);
            ok处理程序1.启动处理(1, 1000);
        }
    }

    public void 新蒲公英更新1$检测更新回调(boolean 是否有更新, String 下载地址, String 更新版本, String 更新内容) {
        if (是否有更新 && IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("更新提示", 更新内容, "更新", "取消")).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
            u6587u4ef6u64cdu4f5c.创建目录(u516cu7528u6a21u5757.目录地址 + "/cache/");
            u6587u4ef6u64cdu4f5c.删除文件(u516cu7528u6a21u5757.目录地址 + "/cache/update.apk");
            u5bf9u8bddu6846u7c7b.设置进度对话框可取消(false);
            u5bf9u8bddu6846u7c7b.显示进度对话框2("下载中", "已下载0%", false);
            下载器1.开始下载(下载地址, u516cu7528u6a21u5757.目录地址 + "/cache/update.apk");
        }
    }

    public void 下载器1$进度改变(int 下载标识, int 总大小, int 已下载大小, int 下载速度) {
        double 已下载 = 已下载大小;
        double 总量 = 总大小;
        double 进度比例 = 已下载 / 总量;
        u5bf9u8bddu6846u7c7b.设置进度对话框进度((int) u7b97u672fu8fd0u7b97.四舍五入(DoubleVariant.getDoubleVariant(进度比例).mul(ByteVariant.getByteVariant((byte) 100)).getDouble(), 0));
        u5bf9u8bddu6846u7c7b.设置进度对话框信息("已下载" + Double.toString(u7b97u672fu8fd0u7b97.四舍五入(DoubleVariant.getDoubleVariant(进度比例).mul(ByteVariant.getByteVariant((byte) 100)).getDouble(), 1)) + "%");
    }

    public void 下载器1$下载完毕(int 下载标识, boolean 是否成功) {
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        if (是否成功) {
            u5e94u7528u76f8u5173u7c7b.安装应用(u516cu7528u6a21u5757.目录地址 + "/cache/update.apk");
        }
    }

    public void ok处理程序1$收到处理消息(int 消息编号) throws IOException, ClassNotFoundException {
        if (消息编号 == 0) {
            u6570u636eu5e93u64cdu4f5c.关闭数据库();
            u6570u636eu5e93u64cdu4f5c.打开数据库(u516cu7528u6a21u5757.当前工程目录 + "data/Database.db");
            if (!u6587u4ef6u64cdu4f5c.文件是否存在(u516cu7528u6a21u5757.当前工程目录 + "data/Text.hs")) {
                u6587u4ef6u64cdu4f5c.写出资源文件("Text.hs", u516cu7528u6a21u5757.当前工程目录 + "data/Text.hs");
            }
            u516cu7528u6a21u5757.哈希自定义信息.读取哈希表(u516cu7528u6a21u5757.当前工程目录 + "data/Text.hs");
            载入素材数据();
        } else if (消息编号 == 1) {
        	图片框_启动.可视(false);
        	标签_启动.可视(false);
            显示工程列表(true);
            if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("更新授权").cmp(StringVariant.getStringVariant("")) == 0 && IntegerVariant.getIntegerVariant(权限操作1.取系统版本号()).cmp(ByteVariant.getByteVariant((byte) 30)) >= 0) {
                授权类型 = "检测更新";
                启航文件权限1.授权目录(u5b58u50a8u5361u7c7b.取存储卡路径() + "/Android/data/" + u7cfbu7edfu76f8u5173u7c7b.取自身包名());
            } else {
                新蒲公英更新1.检测更新1(false, true, true);
            }
        }
    }

    public void 运行游戏() {
        u6570u636eu5e93u64cdu4f5c.打开数据库(u516cu7528u6a21u5757.工程运行目录 + "data/Database.db");
        u516cu7528u6a21u5757.线程16.启动线程3("运行游戏");
        显示对话框(true,"动画素材加载中...");
    }
    public void 开始运行游戏(){
    	显示对话框(false,"动画素材加载中...");
    	if (u5e94u7528u64cdu4f5c.读取窗口("窗口_调试") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_调试", (u7a97u53e3Impl) new u7a97u53e3_u8c03u8bd5());
        }
        u516cu7528u6a21u5757.运行窗口 = (u7a97u53e3_u8c03u8bd5) u5e94u7528u64cdu4f5c.读取窗口("窗口_调试");
        u516cu7528u6a21u5757.当前工程目录 = u516cu7528u6a21u5757.工程运行目录;
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_调试"));
    }

    public void 切换初始化() throws IOException, ClassNotFoundException {
        if (!u6587u4ef6u64cdu4f5c.文件是否存在(u516cu7528u6a21u5757.当前工程目录 + "data/Text.hs")) {
            u6587u4ef6u64cdu4f5c.写出资源文件("Text.hs", u516cu7528u6a21u5757.当前工程目录 + "data/Text.hs");
        }
        u516cu7528u6a21u5757.哈希自定义信息.读取哈希表(u516cu7528u6a21u5757.当前工程目录 + "data/Text.hs");
        u6570u636eu5e93u64cdu4f5c.打开数据库(u516cu7528u6a21u5757.当前工程目录 + "data/Database.db");
        u516cu7528u6a21u5757.初始化系统设置();
        u516cu7528u6a21u5757.刷新哈希方案();
        double 基准 = 36;
        double 移动帧数 = u516cu7528u6a21u5757.移动帧;
        // 单位取移动帧*6的整数倍
        u516cu7528u6a21u5757.单位 = LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(基准 / 移动帧数 / 6.0d))).mul(IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.移动帧)).mul(ByteVariant.getByteVariant((byte) 6)).getInteger();
        地图素材单位 = IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.单位).mul(ByteVariant.getByteVariant((byte) 2)).getInteger();
        u516cu7528u6a21u5757.地图路径 = u516cu7528u6a21u5757.工程运行目录 + "地图/";
        u516cu7528u6a21u5757.音效路径 = u516cu7528u6a21u5757.工程运行目录 + "音效/";
        u516cu7528u6a21u5757.素材路径 = u516cu7528u6a21u5757.工程运行目录 + "素材/";
        if (u516cu7528u6a21u5757.读取系统设置("动画帧率").cmp(StringVariant.getStringVariant("")) == 0) {
            u516cu7528u6a21u5757.修改系统设置("动画帧率", ByteVariant.getByteVariant((byte) 24));
            u516cu7528u6a21u5757.保存系统设置();
        }
        u516cu7528u6a21u5757.动图速率 = (int) (1000.0d / u516cu7528u6a21u5757.读取系统设置("动画帧率").getDouble());
        u516cu7528u6a21u5757.动图帧速 = (float) (1000.0d / u516cu7528u6a21u5757.读取系统设置("动画帧率").getDouble());
        u516cu7528u6a21u5757.素材高度倍数 = (float) u8f6cu6362u64cdu4f5c.到数值(u516cu7528u6a21u5757.读取系统设置("人物高度").getString());
        启航画板_块.获取焦点();
        按钮_块移动.获取焦点();
        按钮_地图移动.获取焦点();
        图片框_坐标.获取焦点();
        启航画板_块.开启特效(3, 1000, false);
        是否刚传送 = true;
        图片框_背景.移动特效((int) 背景横坐标, (int) 背景横坐标, (int) 背景纵坐标, (int) 背景纵坐标, 1, true);
        地图画板移动((int) 背景横坐标, (int) 背景横坐标, (int) 背景纵坐标, (int) 背景纵坐标, 1, true);
        面板_人物.移动特效((int) 背景横坐标, (int) 背景横坐标, (int) 背景纵坐标, (int) 背景纵坐标, 1, true);
        u516cu7528u6a21u5757.获取所有参数();
        刷新地图画板();
        if (u516cu7528u6a21u5757.上个窗口.equals("窗口_事件")) {
            刷新路人数据();
            刷新路人图片("重置");
        } else if (u516cu7528u6a21u5757.上个窗口.equals("窗口_调试")) {
            u516cu7528u6a21u5757.程序启动类型 = "返回工程";
            载入素材数据();
        } else {
            u516cu7528u6a21u5757.程序启动类型 = "切换工程";
            载入素材数据();
        }
        刷新素材组件位置();
    }

    public void 主窗口$按下某键(int 键代码, BooleanReferenceParameter booleanReferenceParameter) {
        boolean 拦截 = booleanReferenceParameter.get();
        if (键代码 == KeyEvent.KEYCODE_BACK) {
            if (是否显示地图列表) {
                展开地图(false);
            } else if (!高级列表框_工程.可视()) {
                if (是否更改地图 && !u516cu7528u6a21u5757.地图保存模式.equals("即时")) {
                    if (IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("提示", "地图数据发生变化,是否保存后再调试", "保存", "不保存")).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                        保存地图子线程("返回工程列表");
                    } else {
                        返回工程列表();
                    }
                } else {
                    返回工程列表();
                }
            } else if (LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间).cmp(ShortVariant.getShortVariant((short) 2000)) > 0) {
                u5e94u7528u64cdu4f5c.弹出提示("再按一次退出程序");
                启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
            } else {
                u6570u636eu5e93u64cdu4f5c.关闭数据库();
                u5e94u7528u64cdu4f5c.结束程序();
            }
        }
        booleanReferenceParameter.set(拦截);
    }

    public void 返回工程列表() {
        显示工程列表(true);
    }

    public long 校准尺寸(long 尺寸) {
        double 屏幕宽度 = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
        double 单位尺寸 = 尺寸;
        return 尺寸 * u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(屏幕宽度 / 单位尺寸));
    }

    public void 显示工程列表(boolean 是否显示) {
        if (是否显示) {
            u516cu7528u6a21u5757.透明图片 = u6587u4ef6u64cdu4f5c.读入资源文件2("touming.png");
            u6570u636eu5e93u64cdu4f5c.关闭数据库();
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_功能2") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_功能2", (u7a97u53e3Impl) new u7a97u53e3_u529fu80fd2());
            }
            u516cu7528u6a21u5757.功能窗口 = (u7a97u53e3_u529fu80fd2) u5e94u7528u64cdu4f5c.读取窗口("窗口_功能2");
            初始工程列表布局();
            高级列表框_工程.初始化下载引擎(R.drawable.ic_folder, R.drawable.ic_folder, R.drawable.ic_folder, 5, false);
            高级列表框_工程.可视(true);
            标签_工程列表.可视(true);
            高级列表框_工程.到顶层();
            标签_工程列表.到顶层();
            按钮_文件.到顶层();
            刷新工程列表();
            return;
        }
        高级列表框_工程.可视(false);
        标签_工程列表.可视(false);
    }

    public void 初始工程列表布局() {
        标签_工程列表.移动(0, 0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 按钮_文件.高度());
        高级列表框_工程.移动(0, 标签_工程列表.高度(), u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 标签_工程列表.高度());
    }


    public void 刷新组件位置()
    {
        组件UI操作1.UI操作(StringVariant.getStringVariant(""),"刷新组件位置", new Variant[0]);
    }

    public void 解压资源()
    {
        try{
            String current_version = u5e94u7528u76f8u5173u7c7b.取应用版本(u7cfbu7edfu76f8u5173u7c7b.取自身包名());
            // Store the current version when none is saved, it changed, or the resources are missing
            if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("版本号").cmp(StringVariant.getStringVariant("")) == 0 
            || StringVariant.getStringVariant(current_version).cmp(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("版本号")) != 0
            || !u6587u4ef6u64cdu4f5c.文件是否存在(u516cu7528u6a21u5757.目录地址 + "mrgc.zip") 
            || !u6587u4ef6u64cdu4f5c.文件是否存在(u516cu7528u6a21u5757.目录地址 + "默认工程/")){
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("版本号", StringVariant.getStringVariant(current_version));
            }
            // Runs on every call, whether or not the version check matched.
            u6587u4ef6u64cdu4f5c.写出资源文件("key.keystore", u516cu7528u6a21u5757.目录地址 + "key.keystore");
        } catch (Throwable __e) {
            RuntimeError.convertToRuntimeError(__e);
            // Any failure shows only whether WRITE_EXTERNAL_STORAGE is granted, as text.
            u5e94u7528u64cdu4f5c.弹出提示(ConvHelpers.boolean2string(权限操作1.检查权限("android.permission.WRITE_EXTERNAL_STORAGE")));
        }
    }

    public void 修改地图画板2(int x,int y,int width,int height)
    {
        // All three layers get the same rectangle. Each canvas is resized only after its move.
        启航画板_1层.移动(x, y, width, height);
        启航画板_2层.移动(x, y, width, height);
        启航画板_3层.移动(x, y, width, height);
        启航画板_1层.置画布尺寸2();
        启航画板_2层.置画布尺寸2();
        启航画板_3层.置画布尺寸2();
    }

    public void 刷新地图画板()
    {
        int width  = 面板_设计.宽度();
        int height = 面板_设计.高度();
        // Scale of the current unit against the module's base unit
        double dec= (double)单位 / (double)u516cu7528u6a21u5757.单位;
        // With 单位 at 48 and a module 单位 of 32, dec1 is 1.5.
        float dec1 = (float)dec;
        // The (int) casts truncate the long offsets, so positions outside the int range wrap.
        启航画板_1层.画Bitmap图片部位2(启航图像处理1.取现行位图(),(int)-背景横坐标,(int)-背景纵坐标, width,height,dec1);
        启航画板_2层.画Bitmap图片部位2(启航图像处理2.取现行位图(),(int)-背景横坐标,(int)-背景纵坐标, width,height,dec1);
        启航画板_3层.画Bitmap图片部位2(启航图像处理3.取现行位图(),(int)-背景横坐标,(int)-背景纵坐标, width,height,dec1);
    }

    public void 重新载入地图()
    {
        组件UI操作1.UI操作(StringVariant.getStringVariant(""),"重新载入地图", new Variant[0]);
    }

    public void 重新载入地图2()
    {
        刷新地图画板();
        // With 横向坐标 12 and 纵向坐标 8 this gives "范围：12×8".
        地图范围数据=("范围：" + Long.toString(横向坐标) + "×" + Long.toString(纵向坐标));
        刷新日志显示();
    }

    /**
     * Resets all coordinates to 0 and builds the layer stack and dialogs. It relies on 单位 being
     * set first, since at 0 the character image and block get size 0.
     */
    public void 布局初始化()
    {
        u516cu7528u6a21u5757.宽高相等(ObjectVariant.getObjectVariant(图片框_右下加), "高");
        u516cu7528u6a21u5757.宽高相等(ObjectVariant.getObjectVariant(图片框_左上加), "高");
        按钮_地图移动.可视(false);
        按钮_块移动.可视(false);
        背景横坐标=0;
        背景纵坐标=0;
        人物横坐标=0;
        人物纵坐标=0;
        横向坐标=0;
        纵向坐标=0;
        启航画板_块.左边(0);
        启航画板_块.顶边(0);
        this.启航画板_块初始化();
        {
            // Squares both buttons before 按钮中心 and 按钮中心2 are computed from them below.
            按钮_地图移动.高度(按钮_地图移动.宽度());
            按钮_块移动.高度(按钮_块移动.宽度());
        }
        // The button height is the text height at the scaled font plus one absolute pixel.
        int paddingv = u7cfbu7edfu76f8u5173u7c7b.取绝对像素(1);
        高级列表框_路人列表.按钮高度(u5b57u7b26u64cdu4f5c.取文字高度("编辑",(int)(高级列表框_路人列表.按钮字体大小()*u516cu7528u6a21u5757.默认字体倍数)) + paddingv);
        高级列表框_路人列表.按钮宽度(-1);
        高级列表框_路人列表.加载超文本(true);
        图片框_角色.图像("act_1_31.png");
        图片框_角色.宽度((int)单位);
        图片框_角色.高度((int)单位);
        图片框_角色.左边(0);
        // Reads 面板_设计's top before it is set to the tab height further down.
        图片框_角色.顶边(-面板_设计.顶边());
        // Index 0 comes from the height and index 1 from the width. The halves truncate, so a
        // height of 81 gives 40.
        按钮中心[0] = (int)((double)按钮_地图移动.高度()/2);
        按钮中心[1] = (int)((double)按钮_地图移动.宽度()/2);
        按钮中心2[0] = (int)((double)按钮_块移动.高度()/2);
        按钮中心2[1] = (int)((double)按钮_块移动.宽度()/2);
        // The block sits at (素材 + 背景) × 单位, shifted down by 图片框_坐标's top. With 单位 32, 素材横坐标 3 and
        // 背景横坐标 -1, x is 64. After the reset above, x is 0 and y is that top.
        启航画板_块.移动(LongVariant.getLongVariant(素材横坐标).mul(SingleVariant.getSingleVariant(单位)).add(LongVariant.getLongVariant(背景横坐标).mul(SingleVariant.getSingleVariant(单位))).getInteger(),LongVariant.getLongVariant(素材纵坐标).mul(SingleVariant.getSingleVariant(单位)).add(LongVariant.getLongVariant(背景纵坐标).mul(SingleVariant.getSingleVariant(单位))).add(IntegerVariant.getIntegerVariant(图片框_坐标.顶边())).getInteger(),(int)单位,(int)单位);
        面板_人物.到顶层();
        // Keep this add order: background, layer 1, layer 2, 面板_人物, layer 3, then the grid.
        // 启航画板_参数 is added after the hardware acceleration calls.
        面板_设计.添加组件((ViewComponent)图片框_背景);
        面板_设计.添加组件((ViewComponent)启航画板_1层);
        面板_设计.添加组件((ViewComponent)启航画板_2层);
        面板_设计.添加组件((ViewComponent)面板_人物);
        面板_设计.添加组件((ViewComponent)启航画板_3层);
        面板_设计.添加组件((ViewComponent)画板_格子);
        u7ec4u4ef6u64cdu4f5c.开启硬件加速((ViewComponent)画板_格子,2);
        u7ec4u4ef6u64cdu4f5c.开启硬件加速((ViewComponent)启航画板_1层,2);
        u7ec4u4ef6u64cdu4f5c.开启硬件加速((ViewComponent)启航画板_2层,2);
        u7ec4u4ef6u64cdu4f5c.开启硬件加速((ViewComponent)启航画板_3层,2);
        面板_设计.添加组件((ViewComponent)启航画板_参数);
        // The top must be set here, because the next move reads it back. 画板_格子 and 启航画板_参数 then
        // take their size from 面板_设计.
        面板_设计.顶边(okTab特效1.高度());
        启航画板_块.开启特效(3,1000,false);
        // Sized to a whole number of 单位: a map width of 980 with 单位 48 gives 20 units, or 960
        // pixels.
        图片框_背景.移动(0, 0, SingleVariant.getSingleVariant(单位).mul(LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(面板_地图.宽度()/(double)单位)))).getInteger(), SingleVariant.getSingleVariant(单位).mul(LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(面板_地图.高度()/(double)单位)))).getInteger());
        面板_人物.移动(0, 0, SingleVariant.getSingleVariant(单位).mul(LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(面板_地图.宽度()/(double)单位)))).getInteger(), SingleVariant.getSingleVariant(单位).mul(LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(面板_地图.高度()/(double)单位)))).getInteger());
        面板_设计.移动(0, 面板_设计.顶边(), okTab特效1.宽度(), 图片框_坐标.高度());
        最小单位限制=2;
        画板_格子.移动(0, 0, 面板_设计.宽度(), 面板_设计.高度());
        // Keeps the grid canvas the same size as its view after the move.
        画板_格子.置画布尺寸(画板_格子.宽度(),画板_格子.高度());
        启航画板_参数.背景颜色(0x00000000);
        启航画板_参数.移动(0,0,面板_设计.宽度(),面板_设计.高度());
        // Width is |背景横坐标| plus the design width. For example, -200 and 800 give 1000. Both
        // coordinates were reset to 0 above, so here it equals the panel size.
        修改地图画板(0,0,u7b97u672fu8fd0u7b97.取绝对值(LongVariant.getLongVariant(背景横坐标)).add(IntegerVariant.getIntegerVariant(面板_设计.宽度())).getInteger(),u7b97u672fu8fd0u7b97.取绝对值(LongVariant.getLongVariant(背景纵坐标)).add(IntegerVariant.getIntegerVariant(面板_设计.高度())).getInteger());
        修改地图画板2(0,0,面板_设计.宽度(),面板_设计.高度());
        初始化tab();
        启航_多点触控_地图.添加触摸接口((ViewComponent)图片框_坐标);
        分组列表框_音效.移动(0, 0, u516cu7528u6a21u5757.弹窗宽度, u516cu7528u6a21u5757.弹窗高度);
        高级对话框_音效.初始化((Object)分组列表框_音效, 分组列表框_音效.宽度(), 分组列表框_音效.高度(), true);
        图片列表框_战斗背景.移动(0, 0, u516cu7528u6a21u5757.弹窗宽度, u516cu7528u6a21u5757.弹窗高度);
        高级对话框_战斗背景.初始化((Object)图片列表框_战斗背景, 图片列表框_战斗背景.宽度(), 图片列表框_战斗背景.高度());
        // ARGB with alpha 0x60, a partly transparent black.
        图片框_打开地图.背景颜色(0x60000000);
        u7ec4u4ef6u64cdu4f5c.置组件透明度((ViewComponent)面板_地图列表,0.8f);
        面板_地图列表.添加组件((ViewComponent)标签_地图列表);
        面板_地图列表.添加组件((ViewComponent)高级列表框_地图列表);
        面板_地图列表.添加组件((ViewComponent)图片框_打开地图);
        // Starts shifted left by the list's width, so the list lies past the left edge.
        面板_地图列表.移动(-高级列表框_地图列表.宽度(), 0, 面板_地图列表.宽度(), 面板_地图列表.高度());
        面板_地图列表.到顶层();
        高级列表框_弹出列表.移动(0, 0, u516cu7528u6a21u5757.弹窗宽度, u516cu7528u6a21u5757.弹窗高度);
        this.qh高级对话框_弹出列表.初始化((Object)高级列表框_弹出列表, 高级列表框_弹出列表.宽度(), 高级列表框_弹出列表.高度(), true);
    }


	public void 刷新组件位置2()
	{
		//使功能图标按钮靠前
		启航画板_1层.到顶层();
		启航画板_2层.到顶层();
		面板_人物.到顶层();
		启航画板_3层.到顶层();
		画板_格子.到顶层();
		启航画板_参数.到顶层();
		图片框_坐标.到顶层();
		启航画板_块.到顶层();

		按钮_块移动.到顶层();
		按钮_地图移动.到顶层();
		标签_选定ID.到顶层();
		标签1.到顶层();
		图片框_地图设置.到顶层();
		图片框_复制块.到顶层();
		图片框_框选.到顶层();
		图片框_长按.到顶层();
		图片框_临摹.到顶层();
		图片框_锁定.到顶层();
		图片框_设为出生.到顶层();
		面板_地图列表.到顶层();
		图片框_调试.到顶层();
		按钮_标题.到顶层();
		编辑框1.到顶层();
		按钮_文件.到顶层();
		按钮_设置.到顶层();
		按钮_地图.到顶层();
		okTab特效1.到顶层();
		图片框_右下加.到顶层();
		图片框_左上加.到顶层();
		图片框_撤销.到顶层();
		图片框_保存模式.到顶层();
 		图片框_定位出生.到顶层();
		图片框_关闭地图.到顶层();
		//路人列表框置顶
		高级列表框_路人列表.到顶层();
		// Each 到顶层 call raises a component above everything raised before it, so the call order is
		// the stacking order. 面板_地图列表 and 编辑框1 are raised a second time here so they end up above
		// 高级列表框_路人列表.
		面板_地图列表.到顶层();
		编辑框1.到顶层();
	}

	public void 刷新素材组件位置()
	{
		okTab特效_层.到顶层();
		标签_地图列表.到顶层();
		面板_素材.到顶层();
		标签_帧率.到顶层();
		标签_横数.到顶层();
		标签_纵数.到顶层();
		编辑框_帧率.到顶层();
		编辑框_横数.到顶层();
		编辑框_纵数.到顶层();
		标签_地图素材.到顶层();
		okTab特效_地图类型.到顶层();
		图片框_素材框选.到顶层();
	}

	//将组件置于屏幕中央
	public void 组件居中(Variant 组件)
	{
		// Half the screen minus half the component. For example, a 1080-wide screen and a 400-wide
		// component give 左 = 340.
		double 左=(double)u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/2 - 组件.dataMember("宽度").getDouble()/2;
		组件.dataMember("左边",DoubleVariant.getDoubleVariant(左));
		double 高=(double)u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()/2 - 组件.dataMember("高度").getDouble()/2;
		组件.dataMember("顶边",DoubleVariant.getDoubleVariant(高));
	}

	//弹出对话框选择地图尺寸
	public void 修改地图尺寸(String type)
	{
		// The size mode goes into 高级列表类型 as "地图尺寸_正" or "地图尺寸_" plus the other type, so the
		// handler knows which corner stays fixed.
		高级列表类型="地图尺寸_" +type;
		if(type.equals("正"))
		{
			标签_选择列表.标题("以右下方为准修改尺寸");
		}else{
			标签_选择列表.标题("以左上方为准修改尺寸");
		}
		高级列表框_选择列表.清空项目();
		// The value shown for 横 comes from dimension 2 of 背景素材组, and the value for 纵 below from
		// dimension 1.
		高级列表框_选择列表.添加项目("","地图尺寸横","","icon_lban.9.png",Integer.toString(u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(背景素材组),2)));
		高级列表框_选择列表.添加项目("","地图尺寸纵","","icon_lban.9.png",Integer.toString(u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(背景素材组),1)));
		qh高级对话框_选择列表.弹出对话框();
	}

	//导出应用设置参数
	public void 刷新打包设置()
	{
		String 地图数据 = u6570u636eu5e93u64cdu4f5c.数据库查询("select * from 生成应用参数 where Id='0'","<列>","");
		String 应用名称=""; String 包名="";String 版本序号=""; String 版本名称="";
		// An empty query result leaves all four fields empty in the dialog.
		if(!地图数据.equals(""))
		{
			// Column 0 of "select *" is skipped. Any non-empty result must have at least five
			// "<列>" columns.
			应用名称 =u6587u672cu64cdu4f5c.分割文本(地图数据, "<列>")[1];
			包名 = u6587u672cu64cdu4f5c.分割文本(地图数据, "<列>")[2];
			版本序号 = u6587u672cu64cdu4f5c.分割文本(地图数据, "<列>")[3];
			版本名称 = u6587u672cu64cdu4f5c.分割文本(地图数据, "<列>")[4];
		}
		高级列表类型="游戏打包";
		标签_选择列表.标题("导出游戏参数");
		高级列表框_选择列表.清空项目();
		// The last argument of each item is its starting value; the icon row holds "icon".
		高级列表框_选择列表.添加项目("file:///"+u516cu7528u6a21u5757.当前工程目录+"icon/icon.png","应用图标","","","icon");
		高级列表框_选择列表.添加项目("","应用名称","","",应用名称);
		高级列表框_选择列表.添加项目("","应用包名","设置游戏包名,格式必须为xxx.xxx不能为汉字","",包名);
		高级列表框_选择列表.添加项目("","应用版本序号","安装包的版本号,必须是整数","",版本序号);
		高级列表框_选择列表.添加项目("","应用版本名称","安装包的版本名称,判断安装包版本的参数,不能为中文","",版本名称);
		qh高级对话框_选择列表.弹出对话框();
	}

	//读取当前地图参数并弹出地图设置列表
	public void 刷新地图设置()
	{
		// Runs only when 当前地图索引 has members. 当前背景 must then be a valid position in it, because the
		// default of -1 would index out of range.
		if(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(当前地图索引))).cmp(ByteVariant.getByteVariant((byte)0))>0)
		{
			String 获取当前地图的索引编号="select 背景音乐,音乐循环,遇敌率,遇敌队伍,战斗背景,天气状态,背景颜色,循环方式,背景图片,临摹背景 from 地图参数 where Id='"+当前地图索引[当前背景];
			// The quote opened after Id=' in the query text is closed here.
			String 被拆分的地图数据文本=u6570u636eu5e93u64cdu4f5c.数据库查询(获取当前地图的索引编号+"'","<列>","");
			//地图原始属性数据
			String[] 地图属性数组 = u6587u672cu64cdu4f5c.分割文本(被拆分的地图数据文本,"<列>");
			String 背景音乐=""; String 是否循环 = ""; String 无敌步数 = ""; String 遇敌率 = "";
			String 地图背景色=""; String 天气状态 = ""; String 循环方式 = "";	
			String 地图背景图片=""; String 地图临摹背景 ="";		
			
			if(!被拆分的地图数据文本.equals(""))
			{
				背景音乐 = 地图属性数组[0];
				是否循环 = 地图属性数组[1];
				String 遇敌分割文本 = 地图属性数组[2];
				// The 遇敌率 column holds two values joined by "&". For example "10&5" gives 10 steps
				// without encounters and a rate of 5 percent.
				String[] 遇敌半分组 =u6587u672cu64cdu4f5c.分割文本(遇敌分割文本,"&");
				// The member-count guards leave 无敌步数 or 遇敌率 empty when the stored text has no "&"
				// part for it.
				无敌步数 = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(遇敌半分组))).cmp(ByteVariant.getByteVariant((byte)0))>0?遇敌半分组[0]:"";
				遇敌率 = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(遇敌半分组))).cmp(ByteVariant.getByteVariant((byte)1))>0?遇敌半分组[1]:"";
				天气状态 = 地图属性数组[3];
				// 战斗背景 is a field rather than a local, so the value read here stays available
				// after this method returns.
				战斗背景 = 地图属性数组[4]; 
				地图背景色 = 地图属性数组[6];
				// 循环方式 is read only when the row has more than 7 columns, and otherwise falls back
				// to "无" below.
				循环方式 = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(地图属性数组))).cmp(ByteVariant.getByteVariant((byte)7))>0?地图属性数组[7]:"";
				地图背景图片 = 地图属性数组[8];
				地图临摹背景 = 地图属性数组[9];
			}
			//如果地图背景色没有值，则为默认值
			if(地图背景色.equals(""))
			{
				// The colour is stored as a decimal int string. Black becomes "-16777216", which
				// ConvHelpers.string2integer turns back into the colour.
				地图背景色=Integer.toString( Color.BLACK);
			}
			if(循环方式.equals(""))
			{
				循环方式 = "无";
			}
			// 列表类型 records which property list is open, so edits made in the dialog can be routed
			// to the map settings.
			列表类型="地图设置";
			//设置地图属性列表框
			高级列表框_列表内容.清空项目();
			高级列表框_列表内容.添加项目(u516cu7528u6a21u5757.当前工程目录+"素材/战斗背景/"+u516cu7528u6a21u5757.取文件名称2(战斗背景,1), "战斗背景图", 
					"设置当前地图战斗时的背景图" ,"", u516cu7528u6a21u5757.取文件名称2(战斗背景,1));
			高级列表框_列表内容.添加项目(u516cu7528u6a21u5757.当前工程目录+"素材/地图背景/"+u516cu7528u6a21u5757.取文件名称2(地图背景图片,1), "地图背景图片", 
					"设置地图背景图片(不移动),优先显示图片,无图片情况下显示颜色" ,"", 地图背景图片);
			高级列表框_列表内容.添加项目("", "地图背景颜色","设置地图背景的颜色","",地图背景色);
			高级列表框_列表内容.添加项目("", "背景音乐", "载入当前地图播放的背景音乐,切换地图音乐相同,则不中断播放", "", u516cu7528u6a21u5757.取文件名称2(背景音乐,1));
			高级列表框_列表内容.添加项目("", "是否循环背景音乐", "", "", 是否循环);
			高级列表框_列表内容.添加项目("", "无敌步数", "不遇敌步数", "", 无敌步数);
			高级列表框_列表内容.添加项目("", "遇敌率", "无敌之后每一步遇敌的概率(百分比)", "", 遇敌率);
			高级列表框_列表内容.添加项目("", "地图循环方式","设置地图循环的方式","",循环方式);
			高级列表框_列表内容.添加项目(u516cu7528u6a21u5757.当前工程目录+"素材/临摹图片/"+u516cu7528u6a21u5757.取文件名称2(地图临摹背景,1), "临摹设置","设置地图显示临摹的地图,设置为空则不显示" ,"", 地图临摹背景);
			// Row 2 is the third item added, 地图背景颜色, so that row previews the colour itself.
			高级列表框_列表内容.置项目背景色(2,ConvHelpers.string2integer(地图背景色));
			//清空备选项目
			高级列表框_列表内容2.清空项目();
			高级列表框_列表内容.获取焦点();
			Future组件UI1.置字投影2((Object)高级列表框_列表内容,u516cu7528u6a21u5757.字投影度,0,0,-1);
			//弹出地图设置属性框
			qh高级对话框_列表.弹出对话框();
		}
	}

	// }}

	/**
	 * 刷新遇敌列表
	 */
	public void 刷新遇敌列表() {
		String 查询地图参数 = "";
		String[] 地图编号 = {};
		String[] 地图参数 = {};
		String 转换地图名 ;
		int i = 0;
		String 子名称 ;

		// The closing quote is appended in the query call below. 当前背景 starts at -1 and must
		// already be a valid index into 当前地图索引.
		查询地图参数 = "select Id,队伍ID,权重,区域ID from 地图参数_遇敌 where 地图ID='" + 当前地图索引[当前背景];
		地图编号 = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询(查询地图参数 + "'", "<列>", "\n"), "\n");
		高级列表框_列表内容2.清空项目();
		for (int 循环索引 = 0; 循环索引 <(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(地图编号))); 循环索引+=1) {
			i = 循环索引;
			// Pads short rows so missing trailing columns read as "0". For example, "7<列>12<列>3"
			// splits to 7, 12, 3, 0, and the region ID shows 0.
			地图参数 = u6587u672cu64cdu4f5c.分割文本(地图编号[i]+"<列>0<列>0", "<列>");
			// The closing quote is added on the next line. Column 1 is the team reference, which
			// 取ID turns into the numeric team Id.
			子名称 = "select Id,名称 from 敌人队伍 where Id='" + Integer.toString(u516cu7528u6a21u5757.取ID(地图参数[1]));
			转换地图名 = u6570u636eu5e93u64cdu4f5c.数据库查询(子名称 + "'", "", "");

			高级列表框_列表内容2.添加项目("", "队伍：" + 转换地图名, "权重：" + 地图参数[2] + "  ,  区域ID：" + 地图参数[3], "icon_lban.9.png", "删除");
			// Items are added in loop order after the list is cleared, so item i carries the Id of
			// row i.
			高级列表框_列表内容2.置项目标记(i,地图参数[0]);
		}

		// The "添加数据" entry is always last, so its index equals the number of data rows.
		高级列表框_列表内容2.添加项目("", "添加数据", "", "", "");
		高级列表框_列表内容2.获取焦点();
	}

	/**
	 * 高级列表框_列表内容表项滚动
	 */
	public void 高级列表框_列表内容$表项被滚动(int 表项数, int 头部表项数, int 尾部表项数) {
		Future组件UI1.置字投影2(高级列表框_列表内容, u516cu7528u6a21u5757.字投影度, 0, 0, -1);
	}

	/**
	 * 自适应面板
	 */
	public void 自适应面板(Variant 变量1,Variant 变量2) {
		// Makes 变量1 relative to 变量2. For example, left 300 minus left 100 gives 200.
		变量1.dataMember("左边",变量1.dataMember("左边").sub(变量2.dataMember("左边")));
		变量1.dataMember("顶边",变量1.dataMember("顶边").sub(变量2.dataMember("顶边")));
	}

	/**
	 * 高级对话框_音效对话框被关闭
	 */
	public void 高级对话框_音效$对话框被关闭() {
		u5a92u4f53u64cdu4f5c.停止播放();
	}

	/**
	 * 图片框_地图设置被单击
	 */
	public void 图片框_地图设置$被单击() {
		// An empty name array means no map is open. Tab 0 is selected before its data is loaded so
		// the two stay in step.
		if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(当前地图名称))>0) {
			启航Tab特效_地图设置.置选中项(0);
			刷新地图设置数据(0);
			刷新地图设置();
		}
		else {
			u5e94u7528u64cdu4f5c.弹出提示("请先打开地图");
		}
	}

	/**
	 * 刷新敌队列表
	 */
	public void 刷新敌队列表() {
		String 数据值 = "";
		String[] 选项列表 = {};

		数据值 = u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 敌人队伍", ":", "<行>");
		选项列表 = u6587u672cu64cdu4f5c.分割文本(数据值, "<行>");

		ok多选选择框_敌队.弹出多选框(选项列表, "选择敌人队伍", "取消", "完成");
	}

	/**
	 * ok多选选择框_敌队选择完毕
	 */
	public void ok多选选择框_敌队$选择完毕(String 值) {
		// 事件有个参数：“值”
		String 替换结果;

		// The multi-select result is newline-separated and is joined with "、" for a one-line
		// button title.
		替换结果 = u6587u672cu64cdu4f5c.子文本替换(值,"\n","、");
		高级列表框_列表内容.置项目按钮标题(列表索引,替换结果);
	}

	/**
	 * 系统广播_文件收到广播
	 */
	public void 系统广播_文件$收到广播(int 标记) {
		// 事件有个参数：“标记”
		String 广播字串 ;

		// The content is read before the receiver is unregistered, so each registration handles a
		// single result.
		广播字串 =  系统广播_文件.取广播内容();
		系统广播_文件.注销广播();

		if (标记==0) {
			// 选择背景音乐
			背景音乐 = u516cu7528u6a21u5757.处理返回文件(广播字串, u516cu7528u6a21u5757.当前工程目录 + "音效/BGM/", u516cu7528u6a21u5757.当前工程目录 + "音效/BGM/", 1, true, "BGM_", "mp3", "").getString();
			if (列表索引<高级列表框_列表内容.取项目数()){
				高级列表框_列表内容.置项目按钮标题(列表索引,背景音乐);
			}
		}
		else if (标记==1) {
			// 设置战斗背景
			战斗背景 = u516cu7528u6a21u5757.处理返回文件(广播字串, u516cu7528u6a21u5757.当前工程目录 + "素材/战斗背景/", u516cu7528u6a21u5757.当前工程目录 + "素材/战斗背景/", 1, true, "bg_", "png", "").getString();
			高级列表框_列表内容.置项目按钮标题(列表索引,战斗背景);
			高级列表框_列表内容.置项目图片(列表索引,u516cu7528u6a21u5757.当前工程目录 + "素材/战斗背景/" + 战斗背景);
		}
		else if (标记==2) {
			// 工程操作
			ObjectReferenceParameter 广播引用 = new ObjectReferenceParameter<>(系统广播1);
			u516cu7528u6a21u5757.文件操作(广播引用, "导入工程", 广播字串, "", 6, "", "正在导入工程...");
			系统广播1 = (u7cfbu7edfu5e7fu64ad) 广播引用.get();
		}
		else if (标记==3) {
			// 选择图标

			byte[] 图片 = 广播字串.equals("")?null:u6587u4ef6u64cdu4f5c.读入字节文件(广播字串);
			// The icon is always stored at 112×112.
			图片 = u56feu7247u64cdu4f5c.缩放图片(图片, 112, 112);
			u6587u4ef6u64cdu4f5c.创建目录(u516cu7528u6a21u5757.当前工程目录 + "icon/");
			u6587u4ef6u64cdu4f5c.写出字节文件(u516cu7528u6a21u5757.当前工程目录 + "icon/icon.png", 图片);
			高级列表框_选择列表.置项目图片(0,"file:///" + u516cu7528u6a21u5757.当前工程目录 + "icon/icon.png");
			u5e94u7528u64cdu4f5c.弹出提示("图标选择成功");
		}
		else if (标记==4) {
			// 设置地图背景
			String 地图背景 = u516cu7528u6a21u5757.处理返回文件(广播字串, u516cu7528u6a21u5757.当前工程目录 + "素材/地图背景/", u516cu7528u6a21u5757.当前工程目录 + "素材/地图背景/", 1, true, "dtbg_", "png", "").getString();
			高级列表框_列表内容.置项目按钮标题(列表索引,地图背景);
			高级列表框_列表内容.置项目图片(列表索引,u516cu7528u6a21u5757.当前工程目录 + "素材/地图背景/" + u516cu7528u6a21u5757.取文件名称2(地图背景,1));
		}
		else if (标记==5) {
			// 设置临摹图片
			String 临摹图片 = u516cu7528u6a21u5757.处理返回文件(广播字串, u516cu7528u6a21u5757.当前工程目录 + "素材/临摹图片/", u516cu7528u6a21u5757.当前工程目录 + "素材/临摹图片/", 1, true, "dtbg_", "png", "").getString();
			高级列表框_列表内容.置项目按钮标题(列表索引,临摹图片);
			高级列表框_列表内容.置项目图片(列表索引,u516cu7528u6a21u5757.当前工程目录 + "素材/临摹图片/" + u516cu7528u6a21u5757.取文件名称2(临摹图片,1));
		}
	}

	/**
	 * 窗口程序被启动
	 */
	public void 窗口程序被启动(String 启动参数) {
		// 事件有个参数：“启动参数”
		ok处理程序1.启动处理2(0,1000,启动参数);
	}

	/**
	 * ok处理程序1收到处理消息2
	 */
	public void ok处理程序1$收到处理消息2(int 标识,String 参数) {
		// 事件有个参数：“带参数的标识”,“参数”
		if (!参数.equals("")){
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("启动参数",StringVariant.getStringVariant(参数));
			初始工程列表布局();

			参数 = u7f16u7801u8f6cu6362u7c7b.URL解码(参数,"UTF8");
			u5bf9u8bddu6846u7c7b.信息框("", 参数, "123");

			if ((u6587u672cu64cdu4f5c.寻找文本(参数,"content://",0) != -1)){
				判断工程并导入2(u5b58u50a8u5361u7c7b.取存储卡路径() + u6587u672cu64cdu4f5c.取指定文本2(参数+"<<",u5b58u50a8u5361u7c7b.取存储卡路径(),"<<"));
			}
			else if ((u6587u672cu64cdu4f5c.寻找文本(参数,"file://",0) != -1)){
				判断工程并导入(参数);
			}
		}
	}

	/**
	 * 沙盒操作
	 */
	public boolean 沙盒操作(String 旧地址) {
		u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径() + "/cache/");
		// The file is copied directly only when the saved grant equals the file's parent
		// directory. Otherwise the path and 授权类型 are stored so 文件授权完毕 can resume. Both paths
		// return false.
		if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("授权").cmp(StringVariant.getStringVariant("")) != 0 && u8bfbu5199u8bbeu7f6eu7c7b.读取设置("授权").cmp(StringVariant.getStringVariant(u516cu7528u6a21u5757.取上级目录(旧地址, 1))) == 0){
			开始复制沙盒文件(旧地址);
		}
		else{
			打开路径 = 旧地址;
			授权类型 = "导入";
			启航文件权限1.授权目录(u516cu7528u6a21u5757.取上级目录(旧地址, 1));
		}

		return false;
	}

	/**
	 * 开始复制沙盒文件
	 */
	public void 开始复制沙盒文件(String 旧地址) {
		String 新地址 = u6587u672cu64cdu4f5c.子文本替换(旧地址, "file://", "");
		String 文件名 = u516cu7528u6a21u5757.取文件名称2(新地址, 1);
		String cache目录 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/cache/";
		cache目录 += 文件名;
		// A stale copy with the same name is removed before copying.
		u6587u4ef6u64cdu4f5c.删除文件(cache目录);
		u5bf9u8bddu6846u7c7b.信息框("", 新地址 + "\n" + u516cu7528u6a21u5757.取上级目录(cache目录, 1) + 文件名, "123");
		// The copy target is given relative to the storage root. For example, "/sdcard/cache/p.hm"
		// becomes "cache/p.hm".
		cache目录 = u6587u672cu64cdu4f5c.子文本替换(cache目录,u5b58u50a8u5361u7c7b.取存储卡路径() + "/","");
		启航文件权限1.复制沙盒文件(新地址,u516cu7528u6a21u5757.取上级目录(cache目录, 1), 文件名);
	}

	/**
	 * 启航文件权限1文件授权完毕
	 */
	public void 启航文件权限1$文件授权完毕(boolean 是否成功, String 路径) {
		if (是否成功){
			// 授权类型 tells apart which flow asked for the grant.
			if (授权类型.equals("导入")){
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("授权", StringVariant.getStringVariant(路径));
				开始复制沙盒文件(打开路径);
			}
			else if (授权类型.equals("检测更新")){
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("更新授权", StringVariant.getStringVariant(路径));
				新蒲公英更新1.检测更新1(false, true, true);
			}
		}
	}

	/**
	 * 启航文件权限1文件复制完毕
	 */
	public void 启航文件权限1$文件复制完毕(boolean 是否成功, String 文件地址) {
		沙盒复制完毕(是否成功, 文件地址);
	}

	/**
	 * 沙盒复制完毕
	 */
	public void 沙盒复制完毕(boolean 是否成功, String 文件地址) {
		if (是否成功){
			ObjectReferenceParameter 广播引用 = new ObjectReferenceParameter<>(系统广播1);
			u516cu7528u6a21u5757.文件操作(广播引用, "导入工程", 文件地址, "", 9, "", "正在导入工程...");
			系统广播1 = (u7cfbu7edfu5e7fu64ad) 广播引用.get();
		}
		else{
			u5e94u7528u64cdu4f5c.弹出提示("获取数据失败");
		}
	}

	/**
	 * 导入工程
	 */
	public boolean 导入工程(String 工程地址, String 来源) {
		String 工程文件夹 ;
		int 计次 = 0;
		工程地址 = u6587u672cu64cdu4f5c.子文本替换(工程地址,"file://","");
		工程文件夹 = u516cu7528u6a21u5757.取文件名称3(工程地址);
		// 目标目录已存在时追加序号
		while ((u6587u4ef6u64cdu4f5c.文件是否存在(u516cu7528u6a21u5757.工程空间目录 + 工程文件夹))) {
			计次 = 计次 + 1;
			工程文件夹 = u516cu7528u6a21u5757.取文件名称3(工程地址) + "_" + Integer.toString(计次);
		}

		if (u538bu7f29u89e3u538b.zip解压(工程地址 ,u516cu7528u6a21u5757.工程空间目录 + 工程文件夹)){
			// Only the "本地" source refreshes the list and shows toasts. Other sources get just the
			// return value.
			if (来源.equals("本地")){
				刷新工程列表();
				u5e94u7528u64cdu4f5c.弹出提示("导入成功");
			}

			if ((u6587u672cu64cdu4f5c.寻找文本(工程地址,u516cu7528u6a21u5757.目录地址 + "打包/cache/",0)) != -1){
				// The old cache.hm is deleted first so the rename target is free.
				u6587u4ef6u64cdu4f5c.删除文件(u516cu7528u6a21u5757.目录地址 + "打包/cache/cache.hm");
				u6587u4ef6u64cdu4f5c.修改文件名(工程地址,u516cu7528u6a21u5757.目录地址 + "打包/cache/cache.hm");
			}
			return true;
		}
		else{
			if (来源.equals("本地")){
				u5e94u7528u64cdu4f5c.弹出提示("导入失败");
			}
			return false;
		}
	}

	/**
	 * 判断工程并导入
	 */
	public void 判断工程并导入(String 工程地址) {
		if (u516cu7528u6a21u5757.取文件后缀名(工程地址).equals("hm") || u516cu7528u6a21u5757.取文件后缀名(工程地址).equals("zip")){
			// Only hm or zip files prompt. 信息框分类 tags which dialog is open, and the address is
			// kept for the chosen action.
			信息框分类 = "判断导入工程";
			启航仿QQdialog1.信息框2("检测到有工程", "是否导入工程：" + u516cu7528u6a21u5757.取文件名称2(工程地址, 1), "导入", "取消", false, false);
			判断导入工程地址 = 工程地址;
		}
	}

	/**
	 * 判断工程并导入2
	 */
	public void 判断工程并导入2(String 工程地址) {
		if (u516cu7528u6a21u5757.取文件后缀名(工程地址).equals("hm") || u516cu7528u6a21u5757.取文件后缀名(工程地址).equals("zip")){
			信息框分类 = "判断导入工程2";
			判断导入工程地址 = 工程地址;
			启航仿QQdialog1.信息框2("检测到有工程", "是否导入工程：" + u516cu7528u6a21u5757.取文件名称2(工程地址, 1), "导入", "取消", false, false);
		}
	}


	public void 显示音效选择(boolean show) {
		// The list is refreshed before the dialog opens, so it always shows the current files.
		if(true == show){
		分组列表框_音效.可视(true);
		分组列表框_音效.到顶层();
		分组列表框_音效.显示子项按钮(true);
		分组列表框_音效.子项图片宽度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
		分组列表框_音效.子项图片高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));

			刷新音效列表();
		高级对话框_音效.弹出对话框();}
		else{
		高级对话框_音效.关闭对话框();
		}
	}

	public void 刷新音效列表() {
		分组列表框_音效.清空所有数据();
		// Returns with the list already cleared, so no sound folder means an empty list.
		if (u6587u4ef6u64cdu4f5c.取子目录(u516cu7528u6a21u5757.当前工程目录 + "音效").equals("")) {
			return;
		}
		String[] get音效目录 = u6587u672cu64cdu4f5c.分割文本(u6587u4ef6u64cdu4f5c.取子目录(u516cu7528u6a21u5757.当前工程目录 + "音效"), "|");
		for (int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(get音效目录)); i++ ) {
			// Group index i matches the folder index, so each file is added under its own folder's
			// group.
			分组列表框_音效.添加分组(u516cu7528u6a21u5757.取文件名称(get音效目录[i]), "");
			String[] get音效 = (String[]) u516cu7528u6a21u5757.寻找文件后缀名2(get音效目录[i], "wav,mid,mp3,ogg");
			for (int n2 = 0; n2 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(get音效)); n2++ ) {
				分组列表框_音效.添加子项(i, "", u516cu7528u6a21u5757.取文件名称(get音效[n2]), get音效[n2], "", "确定");
			}
		}
	}

	public void 刷新战斗背景列表() {
		// The broadcast is registered before browsing so the chosen path can be received.
		系统广播_文件.注册广播("浏览文件_返回路径");
		u516cu7528u6a21u5757.浏览文件(1,"选择地图",u516cu7528u6a21u5757.当前工程目录+"素材/战斗背景/",u516cu7528u6a21u5757.图片格式集,false);
		}

	public void 相机1$浏览完毕(String path) {
		// Acts only for the main window. An empty path means nothing was chosen.
		if (u516cu7528u6a21u5757.当前窗口.equals("主窗口")) {
		if (path.equals("")) {
		return;
		}
		// The icon is scaled to 112×112, and the directory is created before writing
		// icon/icon.png.
		byte[] icon转换 = u56feu7247u64cdu4f5c.缩放图片(u6587u4ef6u64cdu4f5c.读入字节文件(path), 112, 112);
		u6587u4ef6u64cdu4f5c.创建目录(u516cu7528u6a21u5757.当前工程目录 + "icon/");
		u6587u4ef6u64cdu4f5c.写出字节文件(u516cu7528u6a21u5757.当前工程目录 + "icon/icon.png", icon转换);
		u5e94u7528u64cdu4f5c.弹出提示("操作成功");
		}       
	}

	public void 启航画板_块$开启特效完毕() {
		// Restarting the effect when it finishes makes it repeat.
		启航画板_块.开启特效(3, 1000, false);
	}

	/**
	 * Keeps an undo history of background layers. Index 0 is always the newest entry, and
	 * 操作记录组_背景序号 must stay the same length and order as 操作记录组_背景数据. Nothing happens while 当前背景 is
	 * -1 or when type is not one of the three handled values.
	 */
	public void 加入或撤销(String type,int position) {
		if(当前背景>-1){
        String layerData[][];
		if (type .equals("加入") ) {    
			layerData = (String[][]) u516cu7528u6a21u5757.增加数组最大值_二维文本(背景[当前背景],
											1, 0, "");
			layerData = (String[][]) u516cu7528u6a21u5757.增加数组最大值_二维文本(ArrayVariant.getArrayVariant(layerData), -1, 0,
														"");
			操作记录组_背景数据.插入项目(0,ArrayVariant.getArrayVariant(layerData));
			操作记录组_背景序号 = u516cu7528u6a21u5757.数组插入元素_整数型(操作记录组_背景序号,
										position, 0);
			// Limits the history to 200 entries. When the count reaches 201, the oldest entry
			// (index 200) is dropped from both lists.
			if (操作记录组_背景数据.取项目总数()>200) {
											操作记录组_背景数据.删除项目(200);
											操作记录组_背景序号 = (int[]) u516cu7528u6a21u5757.删除数组元素_整数型(ArrayVariant.getArrayVariant(操作记录组_背景序号),
															200);
											}
			}else if(type .equals("撤销") &&操作记录组_背景数据.取项目总数()>=1) {
			// Undo takes the newest entry from both lists and makes its layer the current one. The
			// tab switch happens only when the restored layer differs from position.
			int position2=操作记录组_背景序号[0];
			当前背景=position2;
			背景[position2]=操作记录组_背景数据.取项目(0);
			操作记录组_背景数据.删除项目(0);
			操作记录组_背景序号 = (int[]) u516cu7528u6a21u5757.删除数组元素_整数型(ArrayVariant.getArrayVariant(操作记录组_背景序号),0);
			if(u516cu7528u6a21u5757.地图保存模式.equals("即时")){
					保存地图子线程("刷新地图素材");
				}
			if(position2!=position){okTab特效1.置选中项(position2);}
			}else if(type .equals("删除")) {
				// 删除后后一项移到当前下标，此时不递增；之后的地图下标随之前移一位
				for (int n2 = 0; n2 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(操作记录组_背景序号)); ) {
				if(操作记录组_背景序号[n2]==position) {
					操作记录组_背景数据.删除项目(n2);
					操作记录组_背景序号 = (int[]) u516cu7528u6a21u5757.删除数组元素_整数型(ArrayVariant.getArrayVariant(操作记录组_背景序号),
															n2);
				}else{
				if(操作记录组_背景序号[n2]>position) {
					操作记录组_背景序号[n2]--;
				}
				n2++;
					}
				}
		
		}return;
		}
	}

	public void 刷新素材数据() {
		String materialData,materialArray[];
		// Only the first row of 地图素材 is read. Columns used: 0 ID, 1 path, 2 name, 4 across count,
		// 5 down count, 6 level grid, 7 height grid.
		materialData = u6570u636eu5e93u64cdu4f5c.数据库查询(
											"select * from 地图素材 limit 1", "<列>", "");
		if (materialData .equals("")) {
			u5e94u7528u64cdu4f5c.弹出提示("请添加素材数据");	
			return;
		}
												
		materialArray = u6587u672cu64cdu4f5c
										.分割文本(materialData, "<列>");
		素材名称=materialArray[2];		
		标签_地图素材.标题(素材名称);
		素材ID=materialArray[0];
	
		素材地址=u516cu7528u6a21u5757.当前工程目录+"素材/地图/"+u516cu7528u6a21u5757.取文件名称2(materialArray[1],1);
	
		素材纵数=u8f6cu6362u64cdu4f5c.到整数(materialArray[5]);
		素材横数=u8f6cu6362u64cdu4f5c.到整数(materialArray[4]);
		行动等级组 = ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.分割文本2(materialArray[6], ",", "\n"));
		行动高度组 = ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.分割文本2(materialArray[7], ",", "\n"));
		// Columns 9, 10 and 11 are optional. When a column is empty, its grid is built as 素材纵数
		// rows by 素材横数 columns filled with 0.
		if (!materialArray[9].equals("")) {
			柜台效果组 = ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.分割文本2(materialArray[9], ",",
									"\n"));
			} else {
			柜台效果组 = ArrayVariant.getArrayVariant(new int[(int)素材纵数][(int)素材横数]);
			VariantReferenceParameter parameter = new VariantReferenceParameter(柜台效果组);
			u516cu7528u6a21u5757.数组初始值_二维(parameter,ByteVariant.getByteVariant((byte)0));
			柜台效果组 = parameter.get();
			}
			if (!materialArray[10].equals("")) {
			丛林效果组 = ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.分割文本2(materialArray[10], ",",
									"\n"));
			} else {
			丛林效果组 = 柜台效果组;
			VariantReferenceParameter parameter = new VariantReferenceParameter(丛林效果组);
			u516cu7528u6a21u5757.数组初始值_二维(parameter,ByteVariant.getByteVariant((byte)0));
			丛林效果组 = parameter.get();
			}
			if (!materialArray[11].equals("")) {
				滑动效果组 = ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.分割文本2(materialArray[11], ",",
										"\n"));
				} else {
				滑动效果组 = ArrayVariant.getArrayVariant(new String[(int)素材纵数][(int)素材横数]);
				VariantReferenceParameter parameter = new VariantReferenceParameter(滑动效果组);
				u516cu7528u6a21u5757.数组初始值_二维(parameter,ByteVariant.getByteVariant((byte)0));
				滑动效果组 = parameter.get();
				}
			// Stored as across then down, e.g. 8 across and 6 down gives "8$6".
			素材横纵=Long.toString(素材横数)+"$"+Long.toString(素材纵数);
		刷新素材单位();

	}

	/**
	 * Direction 0 returns the number of comma-separated values in the first line. Any other
	 * direction returns the number of lines. For example, "1,2,3\n4,5,6" gives 3 and 2.
	 */
	public int 取横纵向(int direction,String list) {
		int horizontal=0;
		if(direction==0){
		String[] layerIDs = u6587u672cu64cdu4f5c.分割文本(list, "\n");
										if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(layerIDs)) > 0) {
										String[] column = u6587u672cu64cdu4f5c
										.分割文本(layerIDs[0], ",");
										horizontal =u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(column));
										}
		}else{
		horizontal =u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本(list, "\n"))); }
		return horizontal;
	}

	/**
	 * y selects the line and x selects the comma-separated value within it. Any failure, such as
	 * an index out of range or a non-numeric coordinate, returns "1".
	 */
	public String 二维数组(String x坐标,String y坐标,String tableText) {
		try {
			String[] aipData = u6587u672cu64cdu4f5c.分割文本(tableText, "\n");
						String data2[] = u6587u672cu64cdu4f5c.分割文本(aipData[ConvHelpers.string2integer(y坐标)], ",");
						String data = data2[ConvHelpers.string2integer(x坐标)];
						return data;
					} catch (Throwable e) {
						RuntimeError.convertToRuntimeError(e);
						return Integer.toString((byte)1);
					}
	}

	public void 刷新地图所有数据(Variant 本地地图序号$) {
		// Both boards and 图片框_坐标 take the width of okTab特效1 and the height of 图片框_坐标. Only 图片框_坐标
		// is offset to the top of 面板_设计.
		画板_格子.移动(0, 0, okTab特效1.宽度(), 图片框_坐标.高度());
		启航画板_参数.移动(0, 0, okTab特效1.宽度(), 图片框_坐标.高度());
		图片框_坐标.移动(0,面板_设计.顶边(), okTab特效1.宽度(), 图片框_坐标.高度());
		刷新地图素材(本地地图序号$);
		刷新路人数据();
		刷新路人图片("重置");
		刷新组件位置();
		刷新临摹背景();
		读取编辑位置();
	}

	public void 刷新临摹背景() {
				String imgref = 
				u6570u636eu5e93u64cdu4f5c.数据库查询
					("select 临摹背景 from 地图参数 where Id='" 
					  + 当前地图索引[当前背景].replace("'", "''")
					  + "'"
					  ,
					  "","");
		String image路径=u516cu7528u6a21u5757.当前工程目录+"素材/临摹图片/";
		// Only the file name of the stored path is used, resolved under 素材/临摹图片/. A missing file
		// or an empty value shows the transparent image at full opacity instead of the 0.6
		// overlay.
		if(u6587u4ef6u64cdu4f5c.文件是否存在(image路径+u516cu7528u6a21u5757.取文件名称(imgref))&&!imgref.equals(""))
		{
					图片框_背景.图像(u516cu7528u6a21u5757.当前工程目录+"素材/临摹图片/"+u516cu7528u6a21u5757.取文件名称(imgref));
					 u7ec4u4ef6u64cdu4f5c.置组件透明度((ViewComponent) 图片框_背景, 0.6f);
			} else {
				
				图片框_背景.载入字节图片(u516cu7528u6a21u5757.透明图片);
				u7ec4u4ef6u64cdu4f5c.置组件透明度((ViewComponent) 图片框_背景, 1f);
		}
		}

	public void 读取编辑位置() {
			// Moves only when an "x,y" entry exists for the current layer.
			if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(地图编辑坐标)) > 当前背景) {
			String[] editPosition = u6587u672cu64cdu4f5c
					.分割文本(地图编辑坐标[当前背景], ",");
					地图移动(u8f6cu6362u64cdu4f5c.到整数(editPosition[0]),
					u8f6cu6362u64cdu4f5c.到整数(editPosition[1]));

		}
	}

	public void 刷新路人数据() {
		// Single quotes are doubled so the map index stays inside the SQL string literal.
		u516cu7528u6a21u5757.路人属性文本组[当前背景] = u6570u636eu5e93u64cdu4f5c
				.数据库查询(
						"select * from 路人属性 where 地图名='"
								+ 当前地图索引[当前背景].replace("'", "''")
								+ "' order by 路人ID", "<列>", "<行>");

		if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.路人属性文本组)) > 0) {
			if (!u516cu7528u6a21u5757.路人属性文本组[当前背景].equals("")) {
				u516cu7528u6a21u5757.单_路人属性组 = u6587u672cu64cdu4f5c
						.分割文本(
								u516cu7528u6a21u5757.路人属性文本组[当前背景],
								"<行>");
				// Rows are sorted by 路人ID, so the ID is taken from column 2 of the last row. An
				// empty result falls back to "0".
				路人ID = u6587u672cu64cdu4f5c
						.分割文本(
								u516cu7528u6a21u5757.单_路人属性组[u6570u7ec4u64cdu4f5c
										.取数组成员数(ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.单_路人属性组)) - 1],
								"<列>")[2];
				if (路人ID.equals("")) {
					路人ID = Integer.toString((byte) 0);
				}
			} else {
				u516cu7528u6a21u5757.单_路人属性组 = u6587u672cu64cdu4f5c
						.分割文本(
								u516cu7528u6a21u5757.路人属性文本组[当前背景],
								"<行>");
				路人ID = Integer.toString((byte) 0);
			}

		}
	
	}

	public void 刷新地图素材(Variant select$) {
		刷新地图素材_线程(select$);
	}

	// 应用程序窗口类

	public void 刷新地图参数(Variant data) 
	{
		 背景素材组 = (String[][]) data.getArray();
		 // 背景素材组 is indexed [y][x], so dimension 2 gives the column count (x) and dimension 1 the
		 // row count (y).
		 横向坐标 = u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(背景素材组), 2);
		 纵向坐标 = u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(背景素材组), 1);
		 // This grid is indexed [x][y], the reverse of 背景素材组.
		 地图块已显示 = new boolean[(int)横向坐标][(int)纵向坐标];
		 // Pixel size is cells times 单位; 20 columns at 单位 32 gives width 640. The image processors
		 // below use the module's 单位, not this field.
		 图片框_背景.移动(0,0,(int)(横向坐标 * 单位),(int)(纵向坐标 * 单位));
		 面板_人物.移动(0,0,(int)(横向坐标 * 单位) , (int)(纵向坐标 * 单位));
		 面板_地图.移动(0,0,(int)(横向坐标 * 单位) , (int)(纵向坐标 * 单位));
		 面板_地图2.移动(0,0,(int)(横向坐标 * 单位) , (int)(纵向坐标 * 单位));
		 面板_地图3.移动(0,0,(int)(横向坐标 * 单位) , (int)(纵向坐标 * 单位));
		 修改地图画板 (0,0,(int)(横向坐标 * 单位) , (int)(纵向坐标 * 单位));
	}

	public void 刷新地图素材_线程(Variant id) 
	{
		// Must run first: the tile thread and 初始图片2 read 横向坐标, 纵向坐标 and 背景素材组 set here.
		刷新地图参数(id);
		组件UI操作1.UI操作(StringVariant.getStringVariant(""),"刷新组件位置", new Variant[0]);
		刷新地图素材2();
		if((u8bfbu5199u8bbeu7f6eu7c7b.读取设置("主界面摇杆").cmp(StringVariant.getStringVariant("显示")) == 0)){
			按钮_地图移动.可视(true);
			按钮_块移动.可视(true);
		} else {
			按钮_地图移动.可视(false);
			按钮_块移动.可视(false);
		}
		
		刷新格子();
	}

	public void 刷新地图素材2(){
		u591au7ebfu7a0bu64cdu4f5c thread = new u591au7ebfu7a0bu64cdu4f5c6();
		// The loading dialog is shown before the thread starts.
		显示对话框(true,"加载地图素材中...");

		thread.启动线程2(u516cu7528u6a21u5757.UI参数( StringVariant.getStringVariant("刷新地图素材2") , StringVariant.getStringVariant("") , StringVariant.getStringVariant("") , StringVariant.getStringVariant("") , StringVariant.getStringVariant("") , StringVariant.getStringVariant("") ));
	}

	public void 刷新地图素材2_线程()
	{
		// One processor per layer; only layers 0 to 2 of a cell are drawn, and further layers are
		// ignored.
		启航图像处理1.初始化图片((int)横向坐标,(int)纵向坐标,u516cu7528u6a21u5757.单位);
		启航图像处理2.初始化图片((int)横向坐标,(int)纵向坐标,u516cu7528u6a21u5757.单位);
		启航图像处理3.初始化图片((int)横向坐标,(int)纵向坐标,u516cu7528u6a21u5757.单位);
		for(int x = 0 ; x < 横向坐标 ; x++){
			for(int y = 0 ;  y < 纵向坐标 ; y++){
				初始图片2(x,y,0,"刷新", u516cu7528u6a21u5757.单位);
			}
		}
		重新载入地图();
	}

	public void 读取地图内容(String id,int type){
		// 工程目录中没有地图数据时，改从数据库读取
		if( !( u6570u7ec4u64cdu4f5c.取数组成员数( ArrayVariant.getArrayVariant( 背景素材组 = (String[][]) u516cu7528u6a21u5757.读取地图数据( u516cu7528u6a21u5757.当前工程目录, ConvHelpers.string2integer ( id ) ) ) ) > (byte)(0x0000000000000000) )){
			String sql = "select 内容 from 地图参数 where Id='".concat(String.valueOf(id).replace("'", "''"));
			// Rows are split on newlines and cells on commas.
			背景素材组 = u516cu7528u6a21u5757.分割文本2( u6570u636eu5e93u64cdu4f5c.数据库查询( sql.concat("' limit 1"), "", "" ) , "," , "\n" ) ;
		}
		背景 = u516cu7528u6a21u5757.添加数组元素_通用型(背景,ArrayVariant.getArrayVariant(背景素材组));
		// 当前背景 starts at -1, so it must hold a valid index before this runs or the array access
		// throws.
		刷新地图所有数据(背景[当前背景]);
	}

	public void 整理集合(String str){
		背景坐标y = u6587u672cu64cdu4f5c.分割文本( str, "\n" );
		背景坐标x = u6587u672cu64cdu4f5c.分割文本( str, ","  );
	}

	public void 清空地图块(){
		// Each picture box is hidden and destroyed, then the arrays are reset to empty rather than
		// null so later counts read 0.
		int count = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(路人组));

		for (int i = 0; i < count; i++) {
			路人组[i].可视(false);
			路人组[i].销毁();
		}
		路人组 = new u56feu7247u6846[0];
		路人ID组 = new String[0];
		面板_人物.清空组件();
		高级列表框_路人列表.清空项目();

	}

	public void 初始图片(int x,int y,int layer,String mode,float size){
		初始图片2(x,y,layer,mode,size);
	}

	public void 初始图片2(int x,int y,int layer,String mode,float size){
		byte[] bytes;

		if( mode.equals( "" ) || mode.equals( "刷新" ) ){
			// Cells outside the grid are skipped here; 替换 mode has no such check, so callers must
			// pass in-range coordinates.
			if(!(( y <  u6570u7ec4u64cdu4f5c.取数组下标( ArrayVariant.getArrayVariant( 背景素材组 ) ,1 ) ) && ( x <  u6570u7ec4u64cdu4f5c.取数组下标( ArrayVariant.getArrayVariant( 背景素材组 ) ,2 ) ) )){
				return;
			}
			String[] tex = 获取素材参数组(背景素材组[y][x]);
			// 遍历每一层素材
			for(int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(tex)); i++){
				// Each layer entry needs at least three "|" fields (set index, item index, type),
				// or the part access throws.
				String[] parts = u6587u672cu64cdu4f5c.分割文本( tex[i] , "|" ) ;
				String bianhao = parts[0];
				String bianhao2 = parts[1];
				String Yuanxuanbianhao = parts[2];
				// An empty type or one containing "$" is treated as type 0.
				if (Yuanxuanbianhao.equals("")||( u6587u672cu64cdu4f5c.寻找文本( Yuanxuanbianhao, "$", 0 ) != -1 ) ) {
					Yuanxuanbianhao = "0";
				}

				// Type 0 or "2:" draws the tile as is; type 1 or "3:" joins it with matching
				// neighbours; any other type draws nothing.
				if((Yuanxuanbianhao.equals("0")||( u6587u672cu64cdu4f5c.取文本左边( Yuanxuanbianhao, 2 ).equals("2:") ) )){
					// Set index "" or "-1" marks an empty layer; refresh leaves it untouched while
					// 替换 paints it transparent.
					if (!(bianhao.equals("")||(bianhao.equals("-1")))) {
						// An item index beyond the set's count yields no bytes and falls back to
						// the transparent image.
						if(u516cu7528u6a21u5757.素材集合组[u8f6cu6362u64cdu4f5c.到整数( bianhao )].取项目总数() > u8f6cu6362u64cdu4f5c.到整数( bianhao2 ) ){
							bytes =(byte[]) u516cu7528u6a21u5757.素材集合组[u8f6cu6362u64cdu4f5c.到整数( bianhao )].取项目( u8f6cu6362u64cdu4f5c.到整数( bianhao2 ) ).getArray();
						} else {
							bytes = null;
						}
						if(!( u5b57u8282u96c6u64cdu4f5c.取字节集长度(bytes) > (byte)(0x0000000000000000) )){
							bytes = u516cu7528u6a21u5757.透明图片;
						}
						if (i==0) {
							启航图像处理1.开始合成图片(x,y,bytes);
						}else if (i==1) {
							启航图像处理2.开始合成图片(x,y,bytes);
						}else if (i==2) {
							启航图像处理3.开始合成图片(x,y,bytes);
						}
					}
				} else if((Yuanxuanbianhao.equals("1")||( u6587u672cu64cdu4f5c.寻找文本( Yuanxuanbianhao, "3:", 0 ) != -1 ) )) {
					if (!(bianhao.equals("")||(bianhao.equals("-1")))) {
						if(u516cu7528u6a21u5757.素材集合组[u8f6cu6362u64cdu4f5c.到整数( bianhao )].取项目总数() > u8f6cu6362u64cdu4f5c.到整数( bianhao2 ) ){
							bytes =(byte[]) u516cu7528u6a21u5757.素材集合组[u8f6cu6362u64cdu4f5c.到整数( bianhao )].取项目( u8f6cu6362u64cdu4f5c.到整数( bianhao2 ) ).getArray();
						} else {
							bytes = null;
						}
						if( u5b57u8282u96c6u64cdu4f5c.取字节集长度(bytes) > (byte)(0x0000000000000000) ){
							// 按周围相同素材拼接图片
							bytes =(byte[]) u516cu7528u6a21u5757.图片框自动填充_不填充(bytes,u516cu7528u6a21u5757.判断周围相同素材(背景素材组,y,x,i),(int) size);
						}
						if(!( u5b57u8282u96c6u64cdu4f5c.取字节集长度(bytes) > (byte)(0x0000000000000000) )){
							bytes = u516cu7528u6a21u5757.透明图片;
						}
						if (i==0) {
							启航图像处理1.开始合成图片(x,y,bytes);
						}else if (i==1) {
							启航图像处理2.开始合成图片(x,y,bytes);
						}else if (i==2) {
							启航图像处理3.开始合成图片(x,y,bytes);
						}
					}
				}
			}
		}
		else
			if(mode.equals( "替换" )){
				String[] tex = 获取素材参数组(背景素材组[y][x]);
				for(int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(tex));  i++){
					String[] parts = u6587u672cu64cdu4f5c.分割文本( tex[i] , "|" ) ;
					String bianhao = parts[0] ;
					String bianhao2 = parts[1] ;
					String Yuanxuanbianhao = parts[2] ;
					if ( Yuanxuanbianhao.equals("") || ( u6587u672cu64cdu4f5c.寻找文本( Yuanxuanbianhao, "$", 0 ) != -1 )) {
						Yuanxuanbianhao = "0";
					}

					if ( Yuanxuanbianhao.equals("0")|| ( u6587u672cu64cdu4f5c.取文本左边( Yuanxuanbianhao, 2 ).equals("2:") )) {
						// An empty layer is overwritten with the transparent image so the old tile
						// is erased.
						if (bianhao.equals("")||(bianhao.equals("-1"))) {
							bytes = u516cu7528u6a21u5757.透明图片;
							if (i==0) {
								启航图像处理1.Bitmap区域替换(x,y,bytes);
							}else if (i==1) {
								启航图像处理2.Bitmap区域替换(x,y,bytes);
							}else if (i==2) {
								启航图像处理3.Bitmap区域替换(x,y,bytes);
							}
							自动搜索填充(x,y,i);
						} else {
							bytes = new byte[0];
							if(u516cu7528u6a21u5757.素材集合组[u8f6cu6362u64cdu4f5c.到整数( bianhao )].取项目总数() > u8f6cu6362u64cdu4f5c.到整数( bianhao2 ) ){
								bytes =(byte[]) u516cu7528u6a21u5757.素材集合组[u8f6cu6362u64cdu4f5c.到整数( bianhao )].取项目( u8f6cu6362u64cdu4f5c.到整数( bianhao2 ) ).getArray();
							}
							if(!( u5b57u8282u96c6u64cdu4f5c.取字节集长度(bytes) > (byte)(0x0000000000000000) )){
								bytes = u516cu7528u6a21u5757.透明图片;
							}

							if (i==0) {
								启航图像处理1.Bitmap区域替换(x,y,bytes);
							}else if (i==1) {
								启航图像处理2.Bitmap区域替换(x,y,bytes);
							}else if (i==2) {
								启航图像处理3.Bitmap区域替换(x,y,bytes);
							}

							自动搜索填充(x,y,i);
						}
					} else if((Yuanxuanbianhao.equals("1")||( u6587u672cu64cdu4f5c.寻找文本( Yuanxuanbianhao, "3:", 0 ) != -1 )) ){
						if (bianhao.equals("")||(bianhao.equals("-1"))) {
							bytes = null;
							if(!( u5b57u8282u96c6u64cdu4f5c.取字节集长度(bytes) > (byte)(0x0000000000000000) )){
								bytes = u516cu7528u6a21u5757.透明图片;
							}
							u7cfbu7edfu76f8u5173u7c7b.优化内存();
							// 清空已搜索坐标（按引用传递）
							ObjectReferenceParameter searched = new ObjectReferenceParameter<>(已搜索坐标);
							u516cu7528u6a21u5757.清空数组(searched);
							已搜索坐标 = (String[]) searched.get();
							初始图片_自动填充(x,y,0,"替换", size);
							自动搜索填充(x,y,i);
						} else {
							u7cfbu7edfu76f8u5173u7c7b.优化内存();
							ObjectReferenceParameter searched = new ObjectReferenceParameter<>(已搜索坐标);
							u516cu7528u6a21u5757.清空数组(searched);
							已搜索坐标 = (String[]) searched.get();
							初始图片_自动填充(x,y,0,"替换", size);
							自动搜索填充(x,y,i);
						}
					}
				}

			}
		return;
	}


/**
 * Resizes only when the new unit lies strictly between 最小单位限制 and a quarter of 图片框_坐标's height;
 * otherwise nothing changes. 变化前单位 is not updated here, so each call offsets from the same base.
 */
public void 改变地图面板大小(float v) {
    变化后单位 = 变化前单位 + v;
    if(变化后单位>最小单位限制) {
        if (变化后单位 < 图片框_坐标.高度() / 4.0) {
            单位 = 变化后单位;
            // Each layer becomes 单位 × grid size, truncated to int. For example, 单位 2.5 and 横向坐标 40
            // give width 100.
            面板_人物.移动(0, 0, (int) (单位 * 横向坐标), (int) (单位 * 纵向坐标));
            图片框_背景.移动(0, 0, (int) (单位 * 横向坐标), (int) (单位 * 纵向坐标));
            面板_地图.移动(0, 0, (int) (单位 * 横向坐标), (int) (单位 * 纵向坐标));
            面板_地图2.移动(0, 0, (int) (单位 * 横向坐标), (int) (单位 * 纵向坐标));
            面板_地图3.移动(0, 0, (int) (单位 * 横向坐标), (int) (单位 * 纵向坐标));
            // The map canvas is redrawn before the block canvas is placed and painted, so the
            // block sits on the already rescaled map.
            刷新地图画板();
            // Block position is the material grid cell scaled by 单位, plus the background offset;
            // vertically it also adds 图片框_坐标's top edge.
            启航画板_块.移动((int) (素材横坐标 * 单位 + 背景横坐标), (int) (素材纵坐标 * 单位 + 背景纵坐标 + 图片框_坐标.顶边()), (int) 单位, (int) 单位);
            素材块画素材(ConvHelpers.string2integer(素材ID), 素材横纵);
            刷新路人图片("刷新");

        }
    }
}

/**
 * 初始背景图：按各层素材参数合成或替换 (gx, gy) 格的图片
 */
public void 初始图片_自动填充(int gx, int gy, int i, String pdtype, float 像素格子) {
    // "" and "刷新" composite onto the layer images; "替换" overwrites the cell region. Any other
    // pdtype draws nothing. The grid is indexed row first: 背景素材组[gy][gx].
    if (pdtype.equals("") || pdtype.equals("刷新")) {
        String[] 素材参数组 = 获取素材参数组(背景素材组[gy][gx]);
        for(int index = 0; index < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(素材参数组)); index = index + 1){
            // Each layer entry needs at least three "|" fields, or indexing [2] throws.
            String[] 素材详细信息 = u6587u672cu64cdu4f5c.分割文本(素材参数组[index], "|");
            String 素材所属 = 素材详细信息[0];
            String 素材序号 = 素材详细信息[1];
            String 拓展信息 = 素材详细信息[2];
            // An empty or "$"-containing extension counts as "0", which the next check skips. Only
            // "1" or entries containing "3:" are drawn.
            if (拓展信息.equals("") || 拓展信息.indexOf("$") != -1) {
                拓展信息 = "0";
            }
            if (!(拓展信息.equals("1") || 拓展信息.indexOf("3:") != -1)) {
                continue;
            }
            if (!素材所属.equals("") && !素材所属.equals("-1")) {
                byte[] 透明图片;
                // A material index past the end of its set yields no image, which then falls back
                // to the shared transparent image.
                if (u516cu7528u6a21u5757.素材集合组[u8f6cu6362u64cdu4f5c.到整数(素材所属)].取项目总数() > u8f6cu6362u64cdu4f5c.到整数(素材序号)) {
                    透明图片 = (byte[]) u516cu7528u6a21u5757.素材集合组[u8f6cu6362u64cdu4f5c.到整数(素材所属)].取项目(u8f6cu6362u64cdu4f5c.到整数(素材序号)).getArray();
                } else {
                    透明图片 = null;
                }
                if (u5b57u8282u96c6u64cdu4f5c.取字节集长度(透明图片) > 0) {
                    透明图片 = (byte[]) u516cu7528u6a21u5757.图片框自动填充_不填充(透明图片, u516cu7528u6a21u5757.判断周围相同素材(背景素材组, gy, gx, index), (int) 像素格子);
                }
                if (!(u5b57u8282u96c6u64cdu4f5c.取字节集长度(透明图片) > 0)) {
                    透明图片 = u516cu7528u6a21u5757.透明图片;
                }
                // Only the first three layers have an image processor; further entries are
                // ignored.
                if (index == 0) {
                    启航图像处理1.开始合成图片(gx, gy, 透明图片);
                } else {
                    if (index == 1) {
                        启航图像处理2.开始合成图片(gx, gy, 透明图片);
                    } else {
                        if (index == 2) {
                            启航图像处理3.开始合成图片(gx, gy, 透明图片);
                        }
                    }
                }
            }
        }
    } else {
        if (pdtype.equals("替换")) {
            String[] 素材参数组例 = 获取素材参数组(背景素材组[gy][gx]);
            for(int index1 = 0; index1 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(素材参数组例)); index1 = index1 + 1){
                String[] 层级素材例 = u6587u672cu64cdu4f5c.分割文本(素材参数组例[index1], "|");
                String 素材所属例 = 层级素材例[0];
                String 素材序号例 = 层级素材例[1];
                String 拓展信息例 = 层级素材例[2];
                if (拓展信息例.equals("") || 拓展信息例.indexOf("$") != -1) {
                    拓展信息例 = "0";
                }
                if (拓展信息例.equals("1") || 拓展信息例.indexOf("3:") != -1) {
                    if (!素材所属例.equals("") && !素材所属例.equals("-1")) {
                        byte[] 透明图片例;
                        if (u516cu7528u6a21u5757.素材集合组[u8f6cu6362u64cdu4f5c.到整数(素材所属例)].取项目总数() > u8f6cu6362u64cdu4f5c.到整数(素材序号例)) {
                            透明图片例 = (byte[]) u516cu7528u6a21u5757.素材集合组[u8f6cu6362u64cdu4f5c.到整数(素材所属例)].取项目(u8f6cu6362u64cdu4f5c.到整数(素材序号例)).getArray();
                        } else {
                            透明图片例 = null;
                        }
                        if (u5b57u8282u96c6u64cdu4f5c.取字节集长度(透明图片例) > 0) {
                            透明图片例 = (byte[]) u516cu7528u6a21u5757.图片框自动填充_不填充(透明图片例, u516cu7528u6a21u5757.判断周围相同素材(背景素材组, gy, gx, index1), (int) 像素格子);
                        }
                        if (!(u5b57u8282u96c6u64cdu4f5c.取字节集长度(透明图片例) > 0)) {
                            透明图片例 = u516cu7528u6a21u5757.透明图片;
                        }
                        if (index1 == 0) {
                            启航图像处理1.Bitmap区域替换(gx, gy, 透明图片例);
                        } else {
                            if (index1 == 1) {
                                启航图像处理2.Bitmap区域替换(gx, gy, 透明图片例);
                            } else {
                                if (index1 == 2) {
                                    启航图像处理3.Bitmap区域替换(gx, gy, 透明图片例);
                                }
                            }
                        }
                    } else {
                        // A layer without an owner still replaces its region with the transparent
                        // image, clearing what was there. Composition instead leaves such a layer
                        // untouched.
                        byte[] 透明图片例1 = new byte[0];
                        if (u5b57u8282u96c6u64cdu4f5c.取字节集长度(透明图片例1) > 0) {
                            透明图片例1 = (byte[]) u516cu7528u6a21u5757.图片框自动填充_不填充(透明图片例1, u516cu7528u6a21u5757.判断周围相同素材(背景素材组, gy, gx, index1), (int) 像素格子);
                        }
                        if (!(u5b57u8282u96c6u64cdu4f5c.取字节集长度(透明图片例1) > 0)) {
                            透明图片例1 = u516cu7528u6a21u5757.透明图片;
                        }
                        if (index1 == 0) {
                            启航图像处理1.Bitmap区域替换(gx, gy, 透明图片例1);
                        } else {
                            if (index1 == 1) {
                                启航图像处理2.Bitmap区域替换(gx, gy, 透明图片例1);
                            } else {
                                if (index1 == 2) {
                                    启航图像处理3.Bitmap区域替换(gx, gy, 透明图片例1);
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
/**
 * Digits in the neighbour string mark matching cells: 0 1 2 above, 3 and 5 beside, 6 7 8 below; 4
 * is the cell itself and is never checked. Each match redraws that neighbour using 单位 as the pixel
 * cell size.
 */
public void 自动搜索填充(int gx, int gy, int cg) {
String 周围素材=u516cu7528u6a21u5757.判断周围相同素材(背景素材组,gy,gx,cg);
    if((u6587u672cu64cdu4f5c.寻找文本(周围素材,java.lang.Integer.toString(((byte)(1))),0)!=((byte)(-1)))){
    初始图片_自动填充(gx,gy-1,0,"替换",单位);
    }
if((u6587u672cu64cdu4f5c.寻找文本(周围素材,java.lang.Integer.toString(((byte)(0))),0)!=((byte)(-1)))){
初始图片_自动填充(gx-1,gy-1,0,"替换",单位);
}
if((u6587u672cu64cdu4f5c.寻找文本(周围素材,java.lang.Integer.toString(((byte)(2))),0)!=((byte)(-1)))){
初始图片_自动填充(gx+1,gy-1,0,"替换",单位);
}
if((u6587u672cu64cdu4f5c.寻找文本(周围素材,java.lang.Integer.toString(((byte)(3))),0)!=((byte)(-1)))){
初始图片_自动填充(gx-1,gy,0,"替换",单位);
}
if((u6587u672cu64cdu4f5c.寻找文本(周围素材,java.lang.Integer.toString(((byte)(5))),0)!=((byte)(-1)))){
初始图片_自动填充(gx+1,gy,0,"替换",单位);
}
if((u6587u672cu64cdu4f5c.寻找文本(周围素材,java.lang.Integer.toString(((byte)(6))),0)!=((byte)(-1)))){
初始图片_自动填充(gx-1,gy+1,0,"替换",单位);
}
if((u6587u672cu64cdu4f5c.寻找文本(周围素材,java.lang.Integer.toString(((byte)(7))),0)!=((byte)(-1)))){
初始图片_自动填充(gx,gy+1,0,"替换",单位);
}
if((u6587u672cu64cdu4f5c.寻找文本(周围素材,java.lang.Integer.toString(((byte)(8))),0)!=((byte)(-1)))){
初始图片_自动填充(gx+1,gy+1,0,"替换",单位);
}
}
/**
 * 获取素材参数组：取 "-" 前的部分，按 "_" 分成各层参数
 */
public String[] 获取素材参数组(String content) {
    if(!content.equals("")){
        // Only the part before "-" holds layer parameters.
        return u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.分割文本(content,"-")[0],"_");
    }
    // With empty content, every default layer has an empty owner, so no layer is drawn.
    return u6587u672cu64cdu4f5c.分割文本("|||_|||_|||_","_");
}
/**
 * 获取单层级素材名组
 */
public String[] 获取素材名称组(String content) {
    if(!content.equals("")){
        return u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.分割文本(content,"|")[0],"|");
    }
    return u6587u672cu64cdu4f5c.分割文本("|","|");
}
/**
 * 获取单层级素材的序号组
 */
public String[] 获取素材序号组(String content) {
    if(!content.equals("")){
        // Only the first layer, before "_", is split into indices.
        return u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.分割文本(content,"-")[0],"_")[0],"|");
    }
    return u6587u672cu64cdu4f5c.分割文本("|","|");
}
/**
 * 获取单层级素材的横纵组
 * <p>例：1$1|1$1</p>
 */
public String[] 获取素材横纵组(String content) {
    if(!content.equals("")){
        // Reads the third "_" section, so content needs at least three layers.
        return u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.分割文本(content,"-")[0],"_")[2],"|");
    }
    return u6587u672cu64cdu4f5c.分割文本("1$1|1$1","|");
}


	//<<<用户代码区>>>//
	public void 刷新格子() {
		画板_格子.清空();

		// Grid lines are drawn only when a cell is at least 1/80 of the design panel height. Below
		// that, the canvas is just cleared, so a zoomed-out map shows no grid.
		if (SingleVariant.getSingleVariant(单位).cmp(DoubleVariant.getDoubleVariant(面板_设计.高度() / 80.0)) >= 0) {
			int startX = (int) 背景横坐标;
			int startY = (int) 背景纵坐标;
			// When the background is scrolled left past the origin, the first line starts at the
			// remainder of the offset by 单位. This keeps the lines on cell boundaries instead of
			// starting off-canvas.
			if (LongVariant.getLongVariant(背景横坐标).cmp(ByteVariant.getByteVariant((byte) (0))) < 0) {
				startX = (LongVariant.getLongVariant(背景横坐标).mod(SingleVariant.getSingleVariant(单位)).getInteger());
			}
			if (LongVariant.getLongVariant(背景纵坐标).cmp(ByteVariant.getByteVariant((byte) (0))) < 0) {
				startY = (LongVariant.getLongVariant(背景纵坐标).mod(SingleVariant.getSingleVariant(单位)).getInteger());
			}
			int endX = LongVariant.getLongVariant(背景横坐标)
					.add(IntegerVariant.getIntegerVariant((图片框_背景.宽度()))).getInteger();
			int endY = IntegerVariant.getIntegerVariant((图片框_背景.高度())).add(LongVariant.getLongVariant(背景纵坐标))
					.getInteger();
			// The far edge is the background's right side, clamped to the range 0 to the grid
			// canvas width. Lines never run past the visible canvas.
			if (endX > 画板_格子.宽度()) {
				endX = (画板_格子.宽度());
			}
			if (IntegerVariant.getIntegerVariant(endX).cmp(ByteVariant.getByteVariant((byte) (0))) < 0) {
				endX = (0);
			}
			if (endY > 画板_格子.高度()) {
				endY = (画板_格子.高度());
			}
			if (IntegerVariant.getIntegerVariant(endY).cmp(ByteVariant.getByteVariant((byte) (0))) < 0) {
				endY = (0);
			}
			// gridNumX counts horizontal lines, taken from the vertical span. For example, a span
			// of 400 with 单位 50 gives 8, and the loop's <= draws 9 lines so both edges are closed.
			int gridNumX = (int) ((double) (endY - startY) / 单位);
			int gridNumY = (int) ((double) (endX - startX) / 单位);
			for (int i = 0; i <= gridNumX; i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) (1)))
					.getInteger()) {
				画板_格子.画直线(startX, IntegerVariant.getIntegerVariant(i).mul(SingleVariant.getSingleVariant(单位))
						.add(IntegerVariant.getIntegerVariant(startY)).getInteger(), endX,
						IntegerVariant.getIntegerVariant(i).mul(SingleVariant.getSingleVariant(单位))
								.add(IntegerVariant.getIntegerVariant(startY)).getInteger());
			}
			for (int j = 0; j <= gridNumY; j = IntegerVariant.getIntegerVariant(j).add(ByteVariant.getByteVariant((byte) (1)))
					.getInteger()) {
				画板_格子.画直线(IntegerVariant.getIntegerVariant(j).mul(SingleVariant.getSingleVariant(单位))
						.add(IntegerVariant.getIntegerVariant(startX)).getInteger(), startY,
						IntegerVariant.getIntegerVariant(j).mul(SingleVariant.getSingleVariant(单位))
								.add(IntegerVariant.getIntegerVariant(startX)).getInteger(),
						endY);
			}
			// The action overlay is redrawn only while the fourth material tab is selected.
			if (IntegerVariant.getIntegerVariant(素材tab索引).cmp(ByteVariant.getByteVariant((byte) (3))) == 0) {
				刷新行动(图块类型ID);
			}
		}
	}

	/**
	 * This is dispatched by name through 组件UI操作1, with the tile type as the target argument.
	 */
	public void 刷新行动(int 图块类型ID) {
		组件UI操作1.UI操作(IntegerVariant.getIntegerVariant(图块类型ID), "刷新行动", new Variant[0]);
	}

	/**
	 * Draws one label or colour per visible cell on 启航画板_参数. 类型 selects which '-'-separated field
	 * of the cell's 背景素材组 entry is shown.
	 */
	public void 刷新行动2(int 类型) {
		int startX = (int) 背景横坐标;
		int startY = (int) 背景纵坐标;
		if (LongVariant.getLongVariant(背景横坐标).cmp(ByteVariant.getByteVariant((byte) (0))) < 0) {
			startX = (LongVariant.getLongVariant(背景横坐标).mod(SingleVariant.getSingleVariant(单位)).getInteger());
		}
		if (LongVariant.getLongVariant(背景纵坐标).cmp(ByteVariant.getByteVariant((byte) (0))) < 0) {
			startY = (LongVariant.getLongVariant(背景纵坐标).mod(SingleVariant.getSingleVariant(单位)).getInteger());
		}
		启航画板_参数.置画布尺寸(启航画板_参数.宽度(), 启航画板_参数.高度());
		int endX = LongVariant.getLongVariant(背景横坐标)
				.add(IntegerVariant.getIntegerVariant((图片框_背景.宽度()))).getInteger();
		int endY = IntegerVariant.getIntegerVariant((图片框_背景.高度())).add(LongVariant.getLongVariant(背景纵坐标))
				.getInteger();
		if (endX > 画板_格子.宽度()) {
			endX = (画板_格子.宽度());
		}
		if (IntegerVariant.getIntegerVariant(endX).cmp(ByteVariant.getByteVariant((byte) (0))) < 0) {
			endX = (0);
		}
		if (endY > 画板_格子.高度()) {
			endY = (画板_格子.高度());
		}
		if (IntegerVariant.getIntegerVariant(endY).cmp(ByteVariant.getByteVariant((byte) (0))) < 0) {
			endY = (0);
		}
		int gridNumY = (int) ((double) (endY - startY) / 单位);
		int gridNumX = (int) ((double) (endX - startX) / 单位);
		启航画板_参数.背景颜色(1619034240);
		启航画板_参数.字体大小((DoubleVariant.getDoubleVariant(单位 / 2.0)
				.mul(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.字体自适应)).getSingle()));
		启航画板_参数.画笔类型(1);
		UninitializedVariant.getUninitializedVariant();
		for (int i = 0; i <= gridNumY; i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) (1)))
				.getInteger()) {
			// The columns use < rather than <=, so a partly visible trailing column gets no label,
			// unlike the grid lines.
			for (int j = 0; j < gridNumX; j = IntegerVariant.getIntegerVariant(j).add(ByteVariant.getByteVariant((byte) (1)))
					.getInteger()) {
				// temp1 and temp2 turn the on-screen cell back into map column and row indexes by
				// removing the scroll offset.
				int temp1 = (int) (IntegerVariant.getIntegerVariant(j).mul(SingleVariant.getSingleVariant(单位))
						.add(IntegerVariant.getIntegerVariant(startX)).sub(LongVariant.getLongVariant(背景横坐标))
						.getDouble() / 单位);
				int temp2 = (int) (IntegerVariant.getIntegerVariant(i).mul(SingleVariant.getSingleVariant(单位))
						.add(IntegerVariant.getIntegerVariant(startY)).sub(LongVariant.getLongVariant(背景纵坐标))
						.getDouble() / 单位);
				// Only cells whose indexes fall inside the map size (横向坐标 × 纵向坐标) are read. This
				// keeps 背景素材组 from being indexed out of range.
				if (LongVariant.getLongVariant(横向坐标).cmp(IntegerVariant.getIntegerVariant(temp1)) > 0
						&& LongVariant.getLongVariant(纵向坐标)
								.cmp(IntegerVariant.getIntegerVariant(temp2)) > 0) {
					String[] 坐标 = u6587u672cu64cdu4f5c.分割文本((背景素材组[temp2][temp1]), "-");
					String 文字;
					
					// Types 0 to 2 read fields 2, 1 and 3 without padding, so their entries must
					// already have at least four fields.
					if (IntegerVariant.getIntegerVariant(类型).cmp(ByteVariant.getByteVariant((byte) (1))) == 0) {
						启航画板_参数.画笔颜色(-16711936);
						文字 = 坐标[3];
					} else if (IntegerVariant.getIntegerVariant(类型).cmp(ByteVariant.getByteVariant((byte) (0))) == 0) {
						启航画板_参数.画笔颜色(-65536);
						文字 = 坐标[2];
					} else if (IntegerVariant.getIntegerVariant(类型).cmp(ByteVariant.getByteVariant((byte) (2))) == 0) {
						启航画板_参数.画笔颜色(-256);
						文字 = 坐标[1];
					} else if (IntegerVariant.getIntegerVariant(类型).cmp(ByteVariant.getByteVariant((byte) (3))) == 0) {
						启航画板_参数.画笔颜色(-16776961);
						// 字段不足时用 "0" 补齐
						while (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(坐标)))
								.cmp(ByteVariant.getByteVariant((byte) (5))) < 0) {
							坐标 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(坐标), "0");
						}
						文字 = 坐标[4];
					} else if (IntegerVariant.getIntegerVariant(类型).cmp(ByteVariant.getByteVariant((byte) (4))) == 0) {
						启航画板_参数.画笔颜色(-8388353);
						while (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(坐标)))
								.cmp(ByteVariant.getByteVariant((byte) (7))) < 0) {
							坐标 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(坐标), "0");
						}
						文字 = 坐标[6];
						// A value of "0" is drawn unchanged. Codes 1–8 map to "c" plus a direction
						// arrow and 11–18 to "x" plus an arrow. Any other value is drawn as its
						// raw text.
						if (!(文字).equals(Integer.toString(ConvHelpers.byte2integer((byte) (0))))) {
							if ((文字).equals(Integer.toString(ConvHelpers.byte2integer((byte) (1))))) {
								文字 = "c↑";
							} else if ((文字).equals(Integer.toString(ConvHelpers.byte2integer((byte) (2))))) {
								文字 = "c↖";
							} else if ((文字).equals(Integer.toString(ConvHelpers.byte2integer((byte) (3))))) {
								文字 = "c←";
							} else if ((文字).equals(Integer.toString(ConvHelpers.byte2integer((byte) (4))))) {
								文字 = "c↙";
							} else if ((文字).equals(Integer.toString(ConvHelpers.byte2integer((byte) (5))))) {
								文字 = "c↓";
							} else if ((文字).equals(Integer.toString(ConvHelpers.byte2integer((byte) (6))))) {
								文字 = "c↘";
							} else if ((文字).equals(Integer.toString(ConvHelpers.byte2integer((byte) (7))))) {
								文字 = "c→";
							} else if ((文字).equals(Integer.toString(ConvHelpers.byte2integer((byte) (8))))) {
								文字 = "c↗";
							} else if ((文字).equals(Integer.toString(ConvHelpers.byte2integer((byte) (11))))) {
								文字 = "x↑";
							} else if ((文字).equals(Integer.toString(ConvHelpers.byte2integer((byte) (12))))) {
								文字 = "x↖";
							} else if ((文字).equals(Integer.toString(ConvHelpers.byte2integer((byte) (13))))) {
								文字 = "x←";
							} else if ((文字).equals(Integer.toString(ConvHelpers.byte2integer((byte) (14))))) {
								文字 = "x↙";
							} else if ((文字).equals(Integer.toString(ConvHelpers.byte2integer((byte) (15))))) {
								文字 = "x↓";
							} else if ((文字).equals(Integer.toString(ConvHelpers.byte2integer((byte) (16))))) {
								文字 = "x↘";
							} else if ((文字).equals(Integer.toString(ConvHelpers.byte2integer((byte) (17))))) {
								文字 = "x→";
							} else if ((文字).equals(Integer.toString(ConvHelpers.byte2integer((byte) (18))))) {
								文字 = "x↗";
							}
						}
						
					} else if (IntegerVariant.getIntegerVariant(类型).cmp(ByteVariant.getByteVariant((byte) (5))) == 0) {
						while (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(坐标)))
								.cmp(ByteVariant.getByteVariant((byte) (6))) < 0) {
							坐标 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(坐标), "0");
						}
						文字 = 坐标[5];
						// Type 5 fills the cell with the field's integer colour instead of drawing
						// text. The painter goes through a reference parameter and is reassigned
						// from it afterwards.
						int colorCode = u8f6cu6362u64cdu4f5c.到整数(文字);
						ObjectReferenceParameter 画板引用 = new ObjectReferenceParameter<>(启航画板_参数);
						置画板区域块颜色(colorCode, 画板引用,
								IntegerVariant.getIntegerVariant(j).mul(SingleVariant.getSingleVariant(单位))
										.add(IntegerVariant.getIntegerVariant(startX)).getInteger(),
								IntegerVariant.getIntegerVariant(i).mul(SingleVariant.getSingleVariant(单位))
										.add(IntegerVariant.getIntegerVariant(startY)).getInteger(),
								(int) (单位), (int) (单位));
						启航画板_参数 = (u542fu822au753bu677f) 画板引用.get();
					} else {
						文字 = "";
					}
					int textWidth = 启航画板_参数.取文字宽度(Integer.toString(类型));
					int textHeight = 启航画板_参数.取文字高度(Integer.toString(类型));
					// The text is centred horizontally in the cell, and the y value is a baseline.
					// For example, with 单位 48 and a text height of 20, the baseline sits 34 below
					// the cell top.
					if (IntegerVariant.getIntegerVariant(类型).cmp(ByteVariant.getByteVariant((byte) (5))) != 0) {
						启航画板_参数.画文字(IntegerVariant.getIntegerVariant(j).mul(SingleVariant.getSingleVariant(单位))
								.add(IntegerVariant.getIntegerVariant(startX))
								.add(DoubleVariant.getDoubleVariant(SingleVariant.getSingleVariant(单位)
										.sub(IntegerVariant.getIntegerVariant(textWidth)).getDouble() / 2.0))
								.getInteger(),
								IntegerVariant.getIntegerVariant(i).mul(SingleVariant.getSingleVariant(单位))
										.add(IntegerVariant.getIntegerVariant(startY))
										.add(SingleVariant.getSingleVariant(单位)).sub(DoubleVariant.getDoubleVariant(SingleVariant
												.getSingleVariant(单位)
												.sub(IntegerVariant.getIntegerVariant(textHeight)).getDouble()
												/ 2.0))
										.getInteger(),
								文字);
					}
				}
			}
		}
	}

	/**
	 * Starts a 100 ms tick and resets the elapsed time. 总时长 is compared against the sum of tick
	 * periods, so it is in milliseconds.
	 */
	public void 开始长按计时(int 总时长, String 事件名) {
		地图按下时间 = 0;
		地图按下时长 = (总时长);
		地图长按事件 = (事件名);
		时钟_按下计时.时钟周期(100);
	}

	public void 长按结束() {
		长按判断 = (false);
		// A period of 0 stops the timer, which cancels a pending long press.
		时钟_按下计时.时钟周期(0);
	}

	public void 时钟_按下计时$周期事件() {
		if (地图按下时间 < 地图按下时长) {
			// Adds one tick per event. For example, with 总时长 500, five ticks reach 500 and the
			// sixth tick fires the long press.
			地图按下时间 = 地图按下时间 + 时钟_按下计时.时钟周期();
		} else {
			// The timer is stopped before the menu is shown, so one press fires only once.
			时钟_按下计时.时钟周期(0);
			长按判断 = (true);
			u7cfbu7edfu64cdu4f5c.震动(50);
			if (地图长按事件.equals("地图") || 地图长按事件.equals("画板块")) {
				弹出长按地图菜单();
			}
		}
	}

	public void 弹出长按地图菜单() {
		int posX = (int) 素材横坐标;
		int posY = (int) 素材纵坐标;
		// The lookup writes the passerby ID found at the material tile back into 路人ID through the
		// reference parameter.
		StringReferenceParameter passerbyRef1 = new StringReferenceParameter(路人ID);
		boolean 有人吗 = 判断此位置是否存在路人(posX, posY, passerbyRef1);
		路人ID = passerbyRef1.get();
		// The event menu appears only when a passerby occupies the tile and the passerby list is
		// visible. Each item carries that ID's index in 路人ID组 as its tag.
		if (有人吗 && (高级列表框_路人列表.可视())) {
			高级菜单类型 = "事件列表";
			高级菜单1.初始化2(R.drawable.bjk, 0xff000000, 2 + 5, false);
			高级菜单1.添加菜单项2("", "删除事件",
					Integer.toString(u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(路人ID组), StringVariant.getStringVariant(路人ID))));
			高级菜单1.添加菜单项2("", "复制事件",
					Integer.toString(u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(路人ID组), StringVariant.getStringVariant(路人ID))));
			高级菜单1.添加菜单项2("", "移动事件",
					Integer.toString(u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(路人ID组), StringVariant.getStringVariant(路人ID))));
		} else {
			高级菜单类型 = "地图菜单";
			高级菜单1.初始化2(R.drawable.bjk, 0xff000000, 2 + 5, false);
			高级菜单1.添加菜单项("", "设置为出生地");

			
			int posX2 = (int) 素材横坐标;
			int posY2 = (int) 素材纵坐标;
			StringReferenceParameter passerbyRef2 = new StringReferenceParameter(路人ID);
			boolean 你说呢 = 判断此位置是否存在路人(posX2, posY2, passerbyRef2);
			路人ID = passerbyRef2.get();
			// Placement options are offered only on a tile with no passerby.
			if (!你说呢) {
				高级菜单1.添加菜单项("", "放置装甲");
				高级菜单1.添加菜单项("", "设置快捷事件");
			}
			
		}
		高级菜单1.弹出菜单_中央(u516cu7528u6a21u5757.取比例像素(80.0F, "宽"), 0, 0);
	}

	public void 图片框_长按$被单击() {
		弹出长按地图菜单();
	}

	public void 获取快捷事件() {
		// Set before the menu pops up so the selection handler can tell which menu is showing.
		高级菜单类型 = "导入快捷事件";
        String queryResult = u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,路人事件 from 快捷事件 ", ":", "<行>");
        // Rows are split on the same "<行>" separator passed to the query.
        String[] rows = u6587u672cu64cdu4f5c.分割文本(queryResult, "<行>");
		int rowCount = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(rows));
        高级菜单1.初始化2(R.drawable.bjk, 0x0FF000000, 0x07, false);
		for (int index = 0; IntegerVariant.getIntegerVariant(index).cmp(IntegerVariant.getIntegerVariant(rowCount)) < 0; index = IntegerVariant.getIntegerVariant(index).add(ByteVariant.getByteVariant((byte)0x01)).getInteger()){
            高级菜单1.添加菜单项("", rows[ IntegerVariant.getIntegerVariant( index).getInteger()]);
		}
		高级菜单1.弹出菜单_中央(u516cu7528u6a21u5757.弹窗宽度, 0, 0);
	}

	/**
	 * Saves the three layer opacities before dimming them to 0.1, so the release handler can put
	 * them back. The release handler restores whatever was saved here, so it relies on a press
	 * having come first.
	 */
	public void 图片框_临摹$被按下(int x, int y) {
		图片框_临摹.图像2(R.drawable.icon_keshi);
        画板透明度1 = u7ec4u4ef6u64cdu4f5c.取组件透明度((com.e4a.runtime.components.impl.android.ViewComponent)(启航画板_1层));
        画板透明度2 = u7ec4u4ef6u64cdu4f5c.取组件透明度((com.e4a.runtime.components.impl.android.ViewComponent)(启航画板_2层));
        画板透明度3 = u7ec4u4ef6u64cdu4f5c.取组件透明度((com.e4a.runtime.components.impl.android.ViewComponent)(启航画板_3层));
        u7ec4u4ef6u64cdu4f5c.置组件透明度((com.e4a.runtime.components.impl.android.ViewComponent)(启航画板_1层), 0.1f);
        u7ec4u4ef6u64cdu4f5c.置组件透明度((com.e4a.runtime.components.impl.android.ViewComponent)(启航画板_2层), 0.1f);
        u7ec4u4ef6u64cdu4f5c.置组件透明度((com.e4a.runtime.components.impl.android.ViewComponent)(启航画板_3层), 0.1f);
		
	}

	/**
	 * Restores the opacities saved on press.
	 */
	public void 图片框_临摹$被弹起(int x, int y) {
		图片框_临摹.图像2(R.drawable.icon_keshi2);
        u7ec4u4ef6u64cdu4f5c.置组件透明度((com.e4a.runtime.components.impl.android.ViewComponent)(启航画板_1层), 画板透明度1);
        u7ec4u4ef6u64cdu4f5c.置组件透明度((com.e4a.runtime.components.impl.android.ViewComponent)(启航画板_2层), 画板透明度2);
        u7ec4u4ef6u64cdu4f5c.置组件透明度((com.e4a.runtime.components.impl.android.ViewComponent)(启航画板_3层), 画板透明度3);
		
	}

	public void 启航_多点触控_地图$被按下(int pointerCount, int[] 横坐标x, int[] 纵坐标y) {
		地图触摸个数 = pointerCount;
		事件控制位置 = "地图";
		展开地图(false);
		
		if (IntegerVariant.getIntegerVariant(pointerCount).cmp(ByteVariant.getByteVariant((byte)0x01)) == 0) {
			地图手势 = "单手滑动";
			选定ID(横坐标x[0]+图片框_坐标.左边(), 纵坐标y[0]+图片框_坐标.顶边());
			是否拖动画素材 = false;
			// Offset from finger to map origin, so origin = finger + offset keeps the grabbed
			// point under the finger. Example: origin 100, finger 150 gives -50; finger at 180
			// moves the origin to 130.
			横中_地图 = LongVariant.getLongVariant(背景横坐标).sub(IntegerVariant.getIntegerVariant(横坐标x[0])).getInteger();
			纵中_地图 = LongVariant.getLongVariant(背景纵坐标).sub(IntegerVariant.getIntegerVariant(纵坐标y[0])).getInteger();
			地图起始横坐标 = 横坐标x[0];
			地图起始纵坐标 = 纵坐标y[0];
			
			// 按下的格子在地图范围内时开始长按计时 (触点相对图片框_坐标, 与选定ID所得格子相同)
			if(LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(IntegerVariant.getIntegerVariant(地图起始横坐标).sub(LongVariant.getLongVariant(背景横坐标)).getDouble()/单位))).cmp((ByteVariant.getByteVariant((byte)0x00)))>= 0 && LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(IntegerVariant.getIntegerVariant(地图起始纵坐标).sub(LongVariant.getLongVariant(背景纵坐标)).getDouble()/单位))).cmp(ByteVariant.getByteVariant((byte)0x00)) >= 0 && LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(IntegerVariant.getIntegerVariant(地图起始横坐标).sub(LongVariant.getLongVariant(背景横坐标)).getDouble()/单位))).cmp(LongVariant.getLongVariant(横向坐标)) < 0  && LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(IntegerVariant.getIntegerVariant(地图起始纵坐标).sub(LongVariant.getLongVariant(背景纵坐标)).getDouble()/单位))).cmp(LongVariant.getLongVariant(纵向坐标)) < 0) {
				开始长按计时(500, "地图");
			}	
			
		} else if (IntegerVariant.getIntegerVariant(pointerCount).cmp(ByteVariant.getByteVariant((byte)0x02)) == 0) {
			// A second finger cancels the long press the first one may have started.
			长按结束();
			地图起始横坐标 = 横坐标x[0];
			地图起始横坐标2 = 横坐标x[1];
			地图起始纵坐标 = 纵坐标y[0];
			地图起始纵坐标2 = 纵坐标y[1];
			
			if(u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(地图起始横坐标-地图起始横坐标2)).cmp(u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(地图起始纵坐标-地图起始纵坐标2))) > 0) {
				// Counts the cells between the fingers along the wider axis. Example: a gap of 96
				// at unit 32 gives 3.
				操作数量 = (int)(u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(地图起始横坐标-地图起始横坐标2)).getDouble()/单位);
			}else {
				操作数量 = (int)(u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(地图起始纵坐标-地图起始纵坐标2)).getDouble()/单位);
			}
			// Forced to at least 1 because the move handler divides by it.
			if(IntegerVariant.getIntegerVariant(操作数量).cmp(ByteVariant.getByteVariant((byte)0x00)) == 0) {
				操作数量 = 1;
			}
			变化前单位 = 单位;
			是否缩放 = false;
			// Same offset, but measured from the midpoint of the two fingers.
			横中_地图 = LongVariant.getLongVariant(背景横坐标).sub(DoubleVariant.getDoubleVariant((横坐标x[1]-横坐标x[0])/2.0).add(IntegerVariant.getIntegerVariant(横坐标x[0]))).getInteger();
			纵中_地图 = LongVariant.getLongVariant(背景纵坐标).sub(DoubleVariant.getDoubleVariant((纵坐标y[1]-纵坐标y[0])/2.0).add(IntegerVariant.getIntegerVariant(纵坐标y[0]))).getInteger();
			两点距离_地图 = (float) u7b97u672fu8fd0u7b97.求平方根((横坐标x[1]-横坐标x[0])*(横坐标x[1]-横坐标x[0])+(纵坐标y[1]-纵坐标y[0])*(纵坐标y[1]-纵坐标y[0]));
		}
		}

	public void 启航_多点触控_地图$被移动(int pointerCount, int[] 横坐标x, int[] 纵坐标y) {
		
		if(IntegerVariant.getIntegerVariant(pointerCount).cmp(ByteVariant.getByteVariant((byte)0x02)) == 0 ) {
			// Acts only when the press recorded exactly two touches.
			if(IntegerVariant.getIntegerVariant(地图触摸个数).cmp(ByteVariant.getByteVariant((byte)0x02)) == 0) {
				int 中点x = DoubleVariant.getDoubleVariant((横坐标x[1]-横坐标x[0])/2.0).add(IntegerVariant.getIntegerVariant(横坐标x[0])).getInteger();
				int 中点y = DoubleVariant.getDoubleVariant((纵坐标y[1]-纵坐标y[0])/2.0).add(IntegerVariant.getIntegerVariant(纵坐标y[0])).getInteger();
				int 移动x =  中点x + 横中_地图;
				int 移动y =  中点y + 纵中_地图;
				两点距离2_地图 = (float) u7b97u672fu8fd0u7b97.求平方根((横坐标x[1]-横坐标x[0])*(横坐标x[1]-横坐标x[0])+(纵坐标y[1]-纵坐标y[0])*(纵坐标y[1]-纵坐标y[0]));
				float 缩放大小差 = 两点距离2_地图 - 两点距离_地图 ;
				float 累积值;
				if(u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(地图起始横坐标-地图起始横坐标2)).cmp(u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(地图起始纵坐标-地图起始纵坐标2))) > 0) {
					// Spreads the change in finger gap along the dominant axis over the cells
					// first spanned. Example: gap 96 at unit 32 gives 操作数量 3; a gap of 126 gives
					// (126-96)/3 = 10, so the unit becomes 42 and three cells still fill the gap.
					累积值 = (float) ((u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(横坐标x[1]-横坐标x[0])).getDouble() - u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(地图起始横坐标-地图起始横坐标2)).getDouble())/操作数量);
				}else {
					累积值 = (float) ((u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(纵坐标y[1]-纵坐标y[0])).getDouble() - u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(地图起始纵坐标-地图起始纵坐标2)).getDouble())/操作数量);
				}
				// Distance baseline is reset on every move, so the difference is per event. Zoom
				// mode starts once one step exceeds 取绝对像素(2) and stays on until release, which
				// disables two-finger panning.
				两点距离_地图 = 两点距离2_地图;
				if(u7b97u672fu8fd0u7b97.取绝对值(SingleVariant.getSingleVariant(缩放大小差)).cmp(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(2)))>0) {
					是否缩放 = true;
				}
				if(是否缩放) {
					// Zoom applies only while the target unit stays above 5 and below a quarter of
					// 图片框_坐标's height.
					if(SingleVariant.getSingleVariant(变化前单位+累积值).cmp(ByteVariant.getByteVariant((byte)0x05)) > 0 && SingleVariant.getSingleVariant(变化前单位+累积值).cmp(DoubleVariant.getDoubleVariant(图片框_坐标.高度()/4.0)) < 0) {
						
						// 以两指中点为中心缩放地图
						float aa = 变化前单位+累积值-单位;
							// Keeps the point 移动 fixed on screen while zooming: new origin = 移动 -
							// (移动 - origin) * newUnit / 单位. Example: origin 100, 移动 300, 单位 32,
							// target 40 gives ratio 1.25 and origin 300 - 250 = 50. The ratio uses
							// 单位 as it is before 改变地图面板大小 runs.
							地图移动( IntegerVariant.getIntegerVariant(移动x).sub(LongVariant.getLongVariant(背景横坐标)).sub(DoubleVariant.getDoubleVariant((double)(单位+aa)/单位).mul(IntegerVariant.getIntegerVariant(移动x).sub(LongVariant.getLongVariant(背景横坐标)))).add(LongVariant.getLongVariant(背景横坐标)).getInteger(),IntegerVariant.getIntegerVariant(移动y).sub(LongVariant.getLongVariant(背景纵坐标)).sub(DoubleVariant.getDoubleVariant((double)(aa+单位)/单位).mul(IntegerVariant.getIntegerVariant(移动y).sub(LongVariant.getLongVariant(背景纵坐标)))).add(LongVariant.getLongVariant(背景纵坐标)).getInteger());
							改变地图面板大小(累积值);
						
					}
				}else {
					地图移动(移动x, 移动y);
				}
				
			}
		}else if(IntegerVariant.getIntegerVariant(pointerCount).cmp(ByteVariant.getByteVariant((byte)0x01)) == 0) {
			// Panning needs a one-finger press in 单手滑动 mode, no material drag and no lock. Any
			// movement cancels the long press.
			if(IntegerVariant.getIntegerVariant(地图触摸个数).cmp(ByteVariant.getByteVariant((byte)0x01)) == 0  && 是否拖动画素材 == false && 地图手势. equals("单手滑动") && ! 地图滑动锁定) {
				长按结束();
					地图移动(横坐标x[0] + 横中_地图, 纵坐标y[0] + 纵中_地图);
				
			}
		}
		
		
	}

	public void 启航_多点触控_地图$被弹起(int pointerCount, int[] 横坐标x, int[] 纵坐标y) {
		if(IntegerVariant.getIntegerVariant(pointerCount).cmp(ByteVariant.getByteVariant((byte)0x02)) == 0 ) {
			if(IntegerVariant.getIntegerVariant(地图触摸个数).cmp(ByteVariant.getByteVariant((byte)0x02)) == 0) {
				if(是否缩放) {
					// On release the unit is passed through 取整, and the panel is resized by the
					// total change since the gesture began.
					单位 = u7b97u672fu8fd0u7b97.取整(SingleVariant.getSingleVariant(单位));
					改变地图面板大小(单位 - 变化前单位);
					是否缩放 = false;
				}
			}
		}else if(IntegerVariant.getIntegerVariant(pointerCount).cmp(ByteVariant.getByteVariant((byte)0x01)) == 0) {
			长按结束();
		}
		
	}

	public void 地图移动(int x, int y) {
		图片框_背景.移动特效(x, x,y,y, 0, true);
		// Receives the old origin as its start point, so it must run before the fields are
		// overwritten.
		地图画板移动((int) 背景横坐标, x, (int) 背景纵坐标, y, 0, true);
		面板_人物.移动特效(x, x, y, y, 0, true);
		背景横坐标 = x;
		背景纵坐标 = y;
		刷新地图画板();
		// Block canvas sits at material cell * 单位 + origin, and vertically also below 图片框_坐标's
		// top.
		启航画板_块.移动(LongVariant.getLongVariant(素材横坐标).mul(SingleVariant.getSingleVariant(单位)).add(LongVariant.getLongVariant(背景横坐标)).getInteger(), LongVariant.getLongVariant(素材纵坐标).mul(SingleVariant.getSingleVariant(单位)).add(LongVariant.getLongVariant(背景纵坐标)).add(IntegerVariant.getIntegerVariant(图片框_坐标.顶边())).getInteger(), 启航画板_块.宽度(), 启航画板_块.高度());
		// 当前背景 must already index 地图编辑坐标; its initial -1 would throw.
		地图编辑坐标[当前背景] = Long.toString(背景横坐标)+","+Long.toString(背景纵坐标);
		刷新格子();
	}

	// 根据触点相对摇杆中心的位置判断方向
	public void 计算方向(int left, int top) {
		int l = left - 按钮中心[1];
		int t = 按钮中心[0] - top;
		if(IntegerVariant.getIntegerVariant(l).cmp(ByteVariant.getByteVariant((byte)0x00)) < 0) {
			if( t > l && t < -l) {
				移动( 0x01);
				按钮_地图移动.图片("yaogan2.png");
			}else if( t > -l) {
				移动(0x00);
				按钮_地图移动.图片("yaogan1.png");
			}else if( t < l) {
				移动(0x02);
				按钮_地图移动.图片("yaogan3.png");
			}
		}else if(IntegerVariant.getIntegerVariant(l).cmp(ByteVariant.getByteVariant((byte)0x00)) > 0) {
			if( t < l &&  t > -l) {
				移动(0x03);
				按钮_地图移动.图片("yaogan4.png");
			}else if( t < -l) {
				移动(0x02);
				按钮_地图移动.图片("yaogan3.png");
			}else if( t > l) {
				移动(0x00);
				按钮_地图移动.图片("yaogan1.png");
			}
		}
		
	}

	/**
	 * Same sector rules as 计算方向, applied to the block joystick.
	 */
	public void 计算方向_块移动(int left, int top) {
		int l = left - 按钮中心2[1];
				int t = 按钮中心2[0] - top;
				if(IntegerVariant.getIntegerVariant(l).cmp(ByteVariant.getByteVariant((byte)0x00)) < 0) {
					if( t > l && t < -l) {
						 块移动( 0x01);
						 按钮_块移动.图片("yaogan2.png");
					}else if( t > -l) {
						 块移动(0x00);
						 按钮_块移动.图片("yaogan1.png");
					}else if( t < l) {
						 块移动(0x02);
						 按钮_块移动.图片("yaogan3.png");
					}
				}else if(IntegerVariant.getIntegerVariant(l).cmp(ByteVariant.getByteVariant((byte)0x00)) > 0) {
					if( t < l &&  t > -l) {
						 块移动(0x03);
						 按钮_块移动.图片("yaogan4.png");
					}else if( t < -l) {
						 块移动(0x02);
						 按钮_块移动.图片("yaogan3.png");
					}else if( t > l) {
						 块移动(0x00);
						 按钮_块移动.图片("yaogan1.png");
					}
				}
	}
	public void 按钮_地图移动$被移动(int index, int 按钮ID, int x, int y) {
		计算方向(x-按钮_地图移动.左边(), y-按钮_地图移动.顶边());
	}

	public void 按钮_块移动$被移动(int index, int 按钮ID, int x, int y) {
		计算方向_块移动(x-按钮_块移动.左边(), y-按钮_块移动.顶边());
	}

	public void 按钮_地图移动$被按下(int x, int y) {
		计算方向(x-按钮_地图移动.左边(), y-按钮_地图移动.顶边());
	}

	public void 按钮_块移动$被按下(int arg1,int arg2) {
		// Converts the press point to coordinates relative to the button.
		计算方向_块移动(arg1-按钮_块移动.左边(),arg2-按钮_块移动.顶边());
	}
	public void 按钮_地图移动$被弹起(int arg1,int arg2) {
		按钮_地图移动.图片("yaogan.png");
		按钮_地图移动.透明度(120);
		// Only clears the flag; the movement timer stops itself at the end of the current step.
		停止移动();
	}
	public void 按钮_块移动$被弹起(int arg1,int arg2) {
		按钮_块移动.图片("yaogan.png");
		按钮_块移动.透明度(120);
		停止移动_块移动();
	}
	public void 移动(int i) {
		// The direction is only taken while 开始 is 0, i.e. between steps, so a turn pressed
		// mid-step waits until the current step is finished.
		if((IntegerVariant.getIntegerVariant(开始)).cmp(ByteVariant.getByteVariant((byte)0))==0) {
			方向=i;
		}
		switch(方向) {
			case 0:
				// Each tick moves half a unit, truncated toward zero: 单位=48 gives 24 per tick, but
				// 单位=33 gives 16 and a step of 32.
				上下=(int)(-(double)单位/(double)2);
				左右=0;
				break;
			case 1:
				上下=0;
				左右=(int)(-(double)单位/(double)2);
				break;
			case 2:
				上下=(int)((double)单位/(double)2);
				左右=0;
				break;
			case 3:
				上下=0;
				左右=(int)((double)单位/(double)2);
				break;
		}
		if(!(行走)){
			// The timer is started only once; repeated calls while walking just change the
			// per-tick offsets.
			时钟_移动.时钟周期(速度);
			行走=true;
		}
	}
	/**
	 * Unlike 移动, the block moves a whole unit per tick and the direction changes at once.
	 */
	public void 块移动(int i) {
		方向_块移动=i;
		switch(方向_块移动) {
			case 0:
				上下_块移动=-单位;
				左右_块移动=0;
				break;
			case 1:
				上下_块移动=0;
				左右_块移动=-单位;
				break;
			case 2:
				上下_块移动=单位;
				左右_块移动=0;
				break;
			case 3:
				上下_块移动=0;
				左右_块移动=单位;
				break;
		}
		if(!(行走_块移动)){
			时钟_块移动.时钟周期(120);
			行走_块移动=true;
		}
	}
	public void 停止移动() {
		行走=false;
	}
	public void 停止移动_块移动() {
		行走_块移动=false;
	}
	/**
	 * 开始 alternates 0,1 so two ticks make one step; the timer is stopped only when a step
	 * completes and 行走 is already false.
	 */
	public void 时钟_移动$周期事件() {
		背景移动(左右,上下);
		是否刚传送=false;
		switch(方向) {
			case 0:
				if((IntegerVariant.getIntegerVariant(开始)).cmp(ByteVariant.getByteVariant((byte)1))<0) {
					开始=(IntegerVariant.getIntegerVariant(开始)).add(ByteVariant.getByteVariant((byte)1)).getInteger();
				}else{
					开始=0;
					if(!(行走)){
						时钟_移动.时钟周期(0);
					}
				}
				
				break;
			case 1:
				if((IntegerVariant.getIntegerVariant(开始)).cmp(ByteVariant.getByteVariant((byte)1))<0) {
					开始=(IntegerVariant.getIntegerVariant(开始)).add(ByteVariant.getByteVariant((byte)1)).getInteger();
				}else{
					开始=0;
					if(!(行走)){
						时钟_移动.时钟周期(0);
					}
				}
				
				break;
			case 2:
				if((IntegerVariant.getIntegerVariant(开始)).cmp(ByteVariant.getByteVariant((byte)1))<0) {
					开始=(IntegerVariant.getIntegerVariant(开始)).add(ByteVariant.getByteVariant((byte)1)).getInteger();
				}else{
					开始=0;
					if(!(行走)){
						时钟_移动.时钟周期(0);
					}
				}
				
				break;
			case 3:
				if((IntegerVariant.getIntegerVariant(开始)).cmp(ByteVariant.getByteVariant((byte)1))<0) {
					开始=(IntegerVariant.getIntegerVariant(开始)).add(ByteVariant.getByteVariant((byte)1)).getInteger();
				}else{
					开始=0;
					if(!(行走)){
						时钟_移动.时钟周期(0);
					}
				}
				
				break;
		}
	}
	public void 时钟_块移动$周期事件() {
		// The new position must lie strictly inside the map: above 0 and below the background
		// offset plus cells times 单位 horizontally, and between the top of 图片框_坐标 and that bound
		// plus the map height vertically.
		if((((IntegerVariant.getIntegerVariant(启航画板_块.左边())).add(SingleVariant.getSingleVariant(左右_块移动))).cmp((LongVariant.getLongVariant(背景横坐标)).add((LongVariant.getLongVariant(横向坐标)).mul(SingleVariant.getSingleVariant(单位))))<0)&&(((IntegerVariant.getIntegerVariant(启航画板_块.左边())).add(SingleVariant.getSingleVariant(左右_块移动))).cmp(ByteVariant.getByteVariant((byte)0))>0)&&(((IntegerVariant.getIntegerVariant(启航画板_块.顶边())).add(SingleVariant.getSingleVariant(上下_块移动))).cmp(((LongVariant.getLongVariant(背景纵坐标)).add((LongVariant.getLongVariant(纵向坐标)).mul(SingleVariant.getSingleVariant(单位)))).add(IntegerVariant.getIntegerVariant(图片框_坐标.顶边())))<0)&&(((IntegerVariant.getIntegerVariant(启航画板_块.顶边())).add(SingleVariant.getSingleVariant(上下_块移动))).cmp(IntegerVariant.getIntegerVariant(图片框_坐标.顶边()))>0)){
			选定ID(((IntegerVariant.getIntegerVariant(启航画板_块.左边())).add(SingleVariant.getSingleVariant(左右_块移动))).getInteger(),((IntegerVariant.getIntegerVariant(启航画板_块.顶边())).add(SingleVariant.getSingleVariant(上下_块移动))).getInteger());
		}
		// Releasing the button only clears 行走_块移动, so the timer keeps running until its next tick
		// sees that.
		if(!(行走_块移动)){
			时钟_块移动.时钟周期(0);
		}
	}
	/**
	 * The background moves opposite to the given offsets, which keeps the character centred.
	 */
	public void 背景移动(int arg1,int arg2) {
		地图移动(LongVariant.getLongVariant(背景横坐标).sub(IntegerVariant.getIntegerVariant(arg1)).getInteger(),LongVariant.getLongVariant(背景纵坐标).sub(IntegerVariant.getIntegerVariant(arg2)).getInteger());
	}
	/**
	 * Puts cell (X,Y) at screen grid position (10,6); with 单位=32 and X=15 the background x becomes
	 * -32*(15-10) = -160.
	 */
	public void 人物位置(int X,int Y) {
		// The animations start from the old 背景横坐标/背景纵坐标, so they must run before those fields are
		// overwritten.
		图片框_背景.移动特效((int)背景横坐标,SingleVariant.getSingleVariant(-单位).mul((IntegerVariant.getIntegerVariant(X)).sub(ByteVariant.getByteVariant((byte)10))).getInteger(),(int)背景纵坐标,SingleVariant.getSingleVariant(-单位).mul((IntegerVariant.getIntegerVariant(Y)).sub(ByteVariant.getByteVariant((byte)6))).getInteger(),10,true);
		地图画板移动((int)背景横坐标,SingleVariant.getSingleVariant(-单位).mul((IntegerVariant.getIntegerVariant(X)).sub(ByteVariant.getByteVariant((byte)10))).getInteger(),(int)背景纵坐标,SingleVariant.getSingleVariant(-单位).mul((IntegerVariant.getIntegerVariant(Y)).sub(ByteVariant.getByteVariant((byte)6))).getInteger(),10,true);
		面板_人物.移动特效((int)背景横坐标,SingleVariant.getSingleVariant(-单位).mul((IntegerVariant.getIntegerVariant(X)).sub(ByteVariant.getByteVariant((byte)10))).getInteger(),(int)背景纵坐标,SingleVariant.getSingleVariant(-单位).mul((IntegerVariant.getIntegerVariant(Y)).sub(ByteVariant.getByteVariant((byte)6))).getInteger(),10,true);
		背景横坐标=(SingleVariant.getSingleVariant(-单位).mul((IntegerVariant.getIntegerVariant(X)).sub(ByteVariant.getByteVariant((byte)10)))).getLong();
		背景纵坐标=(SingleVariant.getSingleVariant(-单位).mul((IntegerVariant.getIntegerVariant(Y)).sub(ByteVariant.getByteVariant((byte)6)))).getLong();
		刷新地图画板();
		面板_地图.获取焦点();
		刷新格子();
	}
	public void 刷新地图日志() {
		// A non-empty cell must have at least four "-" fields; fields 4 and 5 are optional and
		// default to "0".
		String[] 格子字段=u6587u672cu64cdu4f5c.分割文本(背景素材组[(int)素材纵坐标][(int)素材横坐标],"-");
		if((背景素材组[(int)素材纵坐标][(int)素材横坐标]).equals("")){
			return;
		}
		String[] 层组=u6587u672cu64cdu4f5c.分割文本(格子字段[0],"_");
		String 环=格子字段[1];
		String 等级=格子字段[2];
		String 高度=格子字段[3];
		String 丛林="0";
		if(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(格子字段))>4){
			丛林=格子字段[4];
		}
		String 区域ID="0";
		if(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(格子字段))>5){
			区域ID=格子字段[5];
		}
		// 层数不足三个时用占位补齐
		while((IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(层组)))).cmp(ByteVariant.getByteVariant((byte)3))<0) {
			层组=(String[])u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(层组),"|||");
		}
		// Builds the description of the selected cell from the three layers and the other fields.
		地图块数据=(new StringBuilder()).append((new StringBuilder()).append((new StringBuilder()).append((new StringBuilder()).append((new StringBuilder()).append((new StringBuilder()).append((new StringBuilder()).append((new StringBuilder()).append((new StringBuilder()).append((new StringBuilder()).append((new StringBuilder()).append((new StringBuilder()).append((new StringBuilder()).append((new StringBuilder()).append((new StringBuilder()).append("层1："+层组[0]).append(" , ").toString()).append("层2：").toString()).append(层组[1]).append(" , ").toString()).append("层3：").toString()).append(层组[2]).append(" , ").toString()).append("柜台：").toString()).append(环).append(" , ").toString()).append("等级：").toString()).append(等级).append(" , ").toString()).append("高度：").toString()).append(高度).append(" , ").toString()).append("丛林：").toString()).append(丛林).append(" , ").toString()).append("区域ID：").toString()).append(区域ID).toString();
		刷新日志显示();
	}
	public void 刷新日志显示() {
		// The four parts are joined with "；" in a fixed order: block, event, coordinates, range.
		标签_选定ID.标题((new StringBuilder()).append((new StringBuilder()).append((new StringBuilder()).append(地图块数据+"；").append(事件数据).toString()+"；").append(地图坐标数据).toString()+"；").append(地图范围数据).toString());
	}
	public void 移动画图块(int arg1,int arg2) {
		启航画板_块.移动(arg1,arg2,启航画板_块.宽度(),启航画板_块.高度());
	}
	public void 选定ID(int X,int Y) {
		float p=单位;
		// Pixel to cell: with 单位=32, X=100 and 背景横坐标=-64 the column is 164/32, i.e. 5; only cells
		// inside 横向坐标 by 纵向坐标 are accepted.
		if((LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(((IntegerVariant.getIntegerVariant(X)).sub(LongVariant.getLongVariant(背景横坐标)).getDouble())/(double)p)))).cmp(ByteVariant.getByteVariant((byte)0))>=0){
			if((LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(((IntegerVariant.getIntegerVariant(Y)).sub(LongVariant.getLongVariant(背景纵坐标)).sub(IntegerVariant.getIntegerVariant(面板_设计.顶边())).getDouble())/(double)p)))).cmp(ByteVariant.getByteVariant((byte)0))>=0){
				if(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(((IntegerVariant.getIntegerVariant(X)).sub(LongVariant.getLongVariant(背景横坐标)).getDouble())/(double)p))<横向坐标){
					if(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(((IntegerVariant.getIntegerVariant(Y)).sub(LongVariant.getLongVariant(背景纵坐标)).sub(IntegerVariant.getIntegerVariant(面板_设计.顶边())).getDouble())/(double)p))<纵向坐标){
						素材横坐标=u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(((IntegerVariant.getIntegerVariant(X)).sub(LongVariant.getLongVariant(背景横坐标)).getDouble())/(double)p));
						素材纵坐标=u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(((IntegerVariant.getIntegerVariant(Y)).sub(LongVariant.getLongVariant(背景纵坐标)).sub(IntegerVariant.getIntegerVariant(面板_设计.顶边())).getDouble())/(double)p));
						移动画图块(((LongVariant.getLongVariant(素材横坐标)).mul(SingleVariant.getSingleVariant(p))).add(LongVariant.getLongVariant(背景横坐标)).getInteger(),(((LongVariant.getLongVariant(素材纵坐标)).mul(SingleVariant.getSingleVariant(p))).add(LongVariant.getLongVariant(背景纵坐标)).add(IntegerVariant.getIntegerVariant(图片框_坐标.顶边()))).getInteger());
						地图坐标数据="地图坐标："+Long.toString(素材横坐标);
						地图坐标数据=地图坐标数据+" , ";
						地图坐标数据=地图坐标数据+Long.toString(素材纵坐标);
						刷新地图日志();
						boolean r;
						// 路人ID is passed by reference and has to be copied back after the call to
						// see the value it was set to.
						StringReferenceParameter 路人ID_strRefParam = new StringReferenceParameter(路人ID);
						r=判断此位置是否存在路人((int)素材横坐标,(int)素材纵坐标,路人ID_strRefParam);
						路人ID = 路人ID_strRefParam.get();
						if(r){
							事件数据="事件ID："+路人ID;
							刷新日志显示();
							// The list is only updated when events are controlled from the map and
							// 复制事件ID is -1.
							if((事件控制位置).equals("地图")){
								if((IntegerVariant.getIntegerVariant(复制事件ID)).cmp(ByteVariant.getByteVariant((byte)-1))==0){
									u516cu7528u6a21u5757.高级列表框_置选中项目2(高级列表框_路人列表,u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(路人ID组),StringVariant.getStringVariant(路人ID)),-7829368,true);
								}
							}
						}else{
							事件数据="事件ID：无";
							刷新日志显示();
						}
						// Stored as "x_y", for example "5_3".
						路人位置=Long.toString(素材横坐标);
						路人位置=路人位置+"_";
						路人位置=路人位置+Long.toString(素材纵坐标);
					}
				}
			}
		}
	}

    /**
     * Window whose $创建完毕 and $完成跳转 handlers set up the tab bars and lists, and keep the selection
     * fields below in step with what is shown.
     */

    // Converts a touch point into the grid cell {column, row} of the design board;
    // returns null when the point lies outside the map.
    public int[] 选定ID_画板不动(int x, int y) {
        float unitSize = 单位;
        int[] cell = new int[2];
        double dx = IntegerVariant.getIntegerVariant(x).sub(LongVariant.getLongVariant(背景横坐标)).getDouble();
        double unit = unitSize;
        // Each bound is checked on its own, in the order column >= 0, row >= 0, column < 横向坐标, row
        // < 纵向坐标. Any failure returns null. For example, with 单位 = 32 and 背景横坐标 = 10, x = 75 gives
        // (75 - 10) / 32 = 2.03, so the column is 2.
        if (LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(dx / unit)))
                .cmp(ByteVariant.getByteVariant((byte) 0)) >= 0) {
            // Rows also subtract the design panel's top edge, because y is measured above that
            // panel while x needs no such shift.
            double dy = IntegerVariant.getIntegerVariant(y).sub(LongVariant.getLongVariant(背景纵坐标))
                    .sub(IntegerVariant.getIntegerVariant(面板_设计.顶边())).getDouble();
            if (LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(dy / unit)))
                    .cmp(ByteVariant.getByteVariant((byte) 0)) >= 0) {
                double dx2 = IntegerVariant.getIntegerVariant(x).sub(LongVariant.getLongVariant(背景横坐标))
                        .getDouble();
                if (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(dx2 / unit)) < 横向坐标) {
                    double dy2 = IntegerVariant.getIntegerVariant(y).sub(LongVariant.getLongVariant(背景纵坐标))
                            .sub(IntegerVariant.getIntegerVariant(面板_设计.顶边())).getDouble();
                    if (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(dy2 / unit)) < 纵向坐标) {
                        double dx3 = IntegerVariant.getIntegerVariant(x).sub(LongVariant.getLongVariant(背景横坐标))
                                .getDouble();
                        // The cell is recomputed from the same inputs as the checks, so it matches
                        // the bounds just tested.
                        cell[0] = (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(dx3 / unit));
                        double dy3 = IntegerVariant.getIntegerVariant(y)
                                .sub(LongVariant.getLongVariant(背景纵坐标))
                                .sub(IntegerVariant.getIntegerVariant(面板_设计.顶边())).getDouble();
                        cell[1] = (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(dy3 / unit));
                        return cell;
                    }
                }
            }
        }
        return null;
    }

    public void 图片列表框_素材列表$创建完毕() {
        图片列表框_素材列表.初始化下载引擎(R.drawable.icon, R.drawable.icon, R.drawable.icon, 0, false);
        图片列表框_素材列表.缩略显示内容(true);
        图片列表框_素材列表.置图片显示方式(1);
        // The list is sized before the dialog is initialised, because the dialog takes the list's
        // width and height at this moment.
        图片列表框_素材列表.移动(0, 0, u516cu7528u6a21u5757.弹窗宽度, u516cu7528u6a21u5757.弹窗高度);
        u9ad8u7ea7u5bf9u8bddu6846 dialog = 高级对话框_人物素材;
        u56feu7247u5217u8868u6846 listBox;
        u56feu7247u5217u8868u6846 sizedListBox = listBox = 图片列表框_素材列表;
        dialog.初始化((Object) listBox, sizedListBox.宽度(),
                图片列表框_素材列表.高度());
    }

    public void ID重置() {
        // This clears indexes 0 to 3. Index 4 is set only after 素材ID重置, so it ends as "1" and
        // index 1 ends as "a".
        for (int i = 0; IntegerVariant.getIntegerVariant(i).cmp(ByteVariant.getByteVariant((byte) 4)) < 0; i = IntegerVariant.getIntegerVariant(i)
                .add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
            地图ID[i] = "";
        }
        // This also clears the material and type images and repaints the block board. The fixed
        // values below are written afterwards, so it cannot overwrite them.
        素材ID重置();
        String[] ids = 地图ID;
        ids[1] = "a";
        ids[2] = "";
        ids[3] = "";
        ids[4] = "1";
        设置传送坐标 = "";
        设置传送音效 = "";
        设置传送地图 = "";
    }

    public void 素材ID重置() {
        String[] ids = 地图ID;
        int i = 0;
        ids[0] = "";
        // Only entries 0 and 1 of 素材图 and 类型图 are cleared, so both arrays need at least two
        // entries.
        for (; IntegerVariant.getIntegerVariant(i).cmp(ByteVariant.getByteVariant((byte) 2)) < 0; i = IntegerVariant.getIntegerVariant(i)
                .add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
            素材图[i] = "";
            类型图[i] = "";
        }
        启航画板_块.背景颜色(-1439221961);
    }

    public void okTab特效_地图类型$创建完毕() {
        // Kept at 0 to match the tab selected below.
        地图素材类型ID = 0;
        okTab特效_地图类型.初始内容(u6587u672cu64cdu4f5c.分割文本("\u666e\u901a,\u586b\u5145,\u666e\u52a8,\u586b\u52a8",
                ","));
        okTab特效_地图类型.置选中项(0);
        okTab特效_地图类型.背景颜色(-2829100);
        okTab特效_地图类型.置横线颜色(-49023);
        okTab特效_地图类型.置横线高度(5);
        okTab特效_地图类型.置选中停留(2);
        okTab特效_地图类型.置字体颜色(-16777216);
        okTab特效_地图类型.置字体大小(24);
        okTab特效_地图类型.置选中颜色(-49023);
        okTab特效_地图类型.置特效类型(1);
        okTab特效_地图类型.置特效效果时间(100);
    }

    public void okTab特效_地图类型$完成跳转(int index, String title) {
        // Tab 3 of the layer tabs is the tile tab; the others pick material types
        if (IntegerVariant.getIntegerVariant(素材tab索引).cmp(ByteVariant.getByteVariant((byte) 3)) == 0) {
            图块类完成跳转(index);
        } else {
            素材类型完成跳转(index);
        }
    }

    public void 素材类型完成跳转(int index) {
        地图素材类型ID = index;
        // Types 0/2 and 1/3 share the same material category (static vs animated)
        String sql = "select Id,\u7d20\u6750\u540d\u79f0 from \u5730\u56fe\u7d20\u6750 where \u7d20\u6750\u7c7b\u578b='"
                + 地图素材类型[IntegerVariant.getIntegerVariant(地图素材类型ID)
                .mod(ByteVariant.getByteVariant((byte) 2)).getInteger()];
        // LIMIT 1 keeps the result to one row. An empty result means no material of this type
        // exists, and the label is set instead.
        String result = u6570u636eu5e93u64cdu4f5c.数据库查询(sql + "' limit 1", ":", "");
        if (!result.equals("")) {
            String materialId = Integer.toString(u516cu7528u6a21u5757.取ID(result));
            素材图被选择(u516cu7528u6a21u5757.取名称(result), materialId,
                    地图素材类型[IntegerVariant.getIntegerVariant(地图素材类型ID)
                    .mod(ByteVariant.getByteVariant((byte) 2)).getInteger()]);
        } else {
            标签_地图素材.标题("\u65e0");
        }
        // Animated types show the frame rate and frame grid inputs
        if (IntegerVariant.getIntegerVariant(index).cmp(ByteVariant.getByteVariant((byte) 1)) > 0) {
            标签_帧率.可视(true);
            标签_横数.可视(true);
            标签_纵数.可视(true);
            编辑框_帧率.可视(true);
            编辑框_横数.可视(true);
            编辑框_纵数.可视(true);
            标签_帧率.到顶层();
            标签_横数.到顶层();
            标签_纵数.到顶层();
            编辑框_帧率.到顶层();
            编辑框_横数.到顶层();
            编辑框_纵数.到顶层();
        } else {
            标签_帧率.可视(false);
            标签_横数.可视(false);
            标签_纵数.可视(false);
            编辑框_帧率.可视(false);
            编辑框_横数.可视(false);
            编辑框_纵数.可视(false);
        }
    }

    public void 图块类完成跳转(int index) {
        图块类型ID = index;
        u516cu7528u6a21u5757.高级列表框按钮自适应(高级列表框_图块, "\u6587\u672c");
        // The list is emptied before any branch fills it. An index above 5 therefore leaves it
        // empty, and the selection at the end is skipped.
        高级列表框_图块.清空项目();
        高级列表框_图块.可视(true);
        高级列表框_图块.到顶层();
        u542fu822au753bu677f board = 启航画板_块;
        // The canvas is reset to the board's current size before the frame is stretched over all
        // of it.
        board.置画布尺寸(board.宽度(), 启航画板_块.高度());
        u542fu822au753bu677f frameBoard = 启航画板_块;
        frameBoard.画图片缩放2(R.drawable.biankuang, 0, 0, frameBoard.宽度(),
                启航画板_块.高度());
        if (index == 0) {
            高级列表框_图块.信息字体颜色(-65536);
            高级列表框_图块.按钮字体颜色(-65536);
            高级列表框_图块.添加项目("", "\u884c\u52a8\u7b49\u7ea7 0", "0", "icon_lban.9.png", "0");
            高级列表框_图块.添加项目("", "\u884c\u52a8\u7b49\u7ea7 1", "1", "icon_lban.9.png", "1");
            高级列表框_图块.添加项目("", "\u884c\u52a8\u7b49\u7ea7 2", "2", "icon_lban.9.png", "2");
            高级列表框_图块.添加项目("", "\u884c\u52a8\u7b49\u7ea7 3", "3", "icon_lban.9.png", "3");
            高级列表框_图块.添加项目("", "\u884c\u52a8\u7b49\u7ea7 4", "4", "icon_lban.9.png", "4");
            高级列表框_图块.添加项目("", "\u884c\u52a8\u7b49\u7ea7 5", "5", "icon_lban.9.png", "5");
            高级列表框_图块.添加项目("", "\u884c\u52a8\u7b49\u7ea7 6", "6", "icon_lban.9.png", "6");
        } else if (index == 1) {
            高级列表框_图块.信息字体颜色(-16711936);
            高级列表框_图块.按钮字体颜色(-16711936);
            高级列表框_图块.添加项目("", "\u884c\u52a8\u9ad8\u5ea6 0", "0", "icon_lban.9.png", "0");
            高级列表框_图块.添加项目("", "\u884c\u52a8\u9ad8\u5ea6 1", "1", "icon_lban.9.png", "1");
            高级列表框_图块.添加项目("", "\u884c\u52a8\u9ad8\u5ea6 2", "2", "icon_lban.9.png", "2");
            高级列表框_图块.添加项目("", "\u884c\u52a8\u9ad8\u5ea6 3", "3", "icon_lban.9.png", "3");
            高级列表框_图块.添加项目("", "\u884c\u52a8\u9ad8\u5ea6 4", "4", "icon_lban.9.png", "4");
            高级列表框_图块.添加项目("", "\u884c\u52a8\u9ad8\u5ea6 5", "5", "icon_lban.9.png", "5");
            高级列表框_图块.添加项目("", "\u884c\u52a8\u9ad8\u5ea6 6", "6", "icon_lban.9.png", "6");
        } else if (index == 2) {
            高级列表框_图块.信息字体颜色(-256);
            高级列表框_图块.按钮字体颜色(-256);
            高级列表框_图块.添加项目("", "\u67dc\u53f0\u6548\u679c \u00d7", "0", "icon_lban.9.png", "0");
            高级列表框_图块.添加项目("", "\u67dc\u53f0\u6548\u679c \u221a", "1", "icon_lban.9.png", "1");
        } else if (index == 3) {
            高级列表框_图块.信息字体颜色(-16776961);
            高级列表框_图块.按钮字体颜色(-16776961);
            高级列表框_图块.添加项目("", "\u65e0", "0", "icon_lban.9.png", "0");
            高级列表框_图块.添加项目("", "\u534a\u8eab\u534a\u900f\u660e", "1", "icon_lban.9.png", "1");
            高级列表框_图块.添加项目("", "\u534a\u8eab\u900f\u660e", "2", "icon_lban.9.png", "2");
            高级列表框_图块.添加项目("", "\u5168\u8eab\u534a\u900f\u660e", "3", "icon_lban.9.png", "3");
            高级列表框_图块.添加项目("", "\u5168\u8eab\u900f\u660e", "4", "icon_lban.9.png", "4");
        } else if (index == 4) {
            高级列表框_图块.信息字体颜色(-8388353);
            高级列表框_图块.按钮字体颜色(-8388353);
            高级列表框_图块.添加项目("", "\u65e0", "0", "icon_lban.9.png", "0");
            高级列表框_图块.添加项目("", "\u671d\u4e0a\u2191", "1", "icon_lban.9.png", "1");
            高级列表框_图块.添加项目("", "\u671d\u5de6\u4e0a\u2196", "2", "icon_lban.9.png", "2");
            高级列表框_图块.添加项目("", "\u671d\u5de6\u2190", "3", "icon_lban.9.png", "3");
            高级列表框_图块.添加项目("", "\u671d\u5de6\u4e0b\u2199", "4", "icon_lban.9.png", "4");
            高级列表框_图块.添加项目("", "\u671d\u4e0b\u2193", "5", "icon_lban.9.png", "5");
            高级列表框_图块.添加项目("", "\u671d\u53f3\u4e0b\u2198", "6", "icon_lban.9.png", "6");
            高级列表框_图块.添加项目("", "\u671d\u53f3\u2192", "7", "icon_lban.9.png", "7");
            高级列表框_图块.添加项目("", "\u671d\u53f3\u4e0a\u2197", "8", "icon_lban.9.png", "8");
            // These values run 11 to 18 and skip 9 and 10. They are kept apart from the 1 to 8
            // values of the entries above.
            高级列表框_图块.添加项目("", "\u5411\u4e0a\u2191", "11", "icon_lban.9.png", "11");
            高级列表框_图块.添加项目("", "\u5411\u5de6\u4e0a\u2196", "12", "icon_lban.9.png", "12");
            高级列表框_图块.添加项目("", "\u5411\u5de6\u2190", "13", "icon_lban.9.png", "13");
            高级列表框_图块.添加项目("", "\u5411\u5de6\u4e0b\u2199", "14", "icon_lban.9.png", "14");
            高级列表框_图块.添加项目("", "\u5411\u4e0b\u2193", "15", "icon_lban.9.png", "15");
            高级列表框_图块.添加项目("", "\u5411\u53f3\u4e0b\u2198", "16", "icon_lban.9.png", "16");
            高级列表框_图块.添加项目("", "\u5411\u53f3\u2192", "17", "icon_lban.9.png", "17");
            高级列表框_图块.添加项目("", "\u5411\u53f3\u4e0a\u2197", "18", "icon_lban.9.png", "18-");
        } else if (index == 5) {
            图片列表框_图块.可视(true);
            图片列表框_图块.到顶层();
            // 100 numbered entries; the first one is left blank
            for (int n = 0; IntegerVariant.getIntegerVariant(n).cmp(ByteVariant.getByteVariant((byte) 100)) < 0; n = IntegerVariant.getIntegerVariant(n)
                    .add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
                if (IntegerVariant.getIntegerVariant(n).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                    图片列表框_图块.添加项目("", "");
                } else {
                    图片列表框_图块.添加项目("", Integer.toString(n));
                }
            }
            图片列表框_图块.获取焦点();
            u516cu7528u6a21u5757.图片列表框_置选中项目2(图片列表框_图块, 0, -16776961, false);
            // The board goes in through a reference parameter. Whatever the call leaves there is
            // read back and stored, so the field and the frame drawing use the same object.
            ObjectReferenceParameter parameter = new ObjectReferenceParameter<>(启航画板_块);
            置画板区域块颜色(0, parameter, 0, 0, 启航画板_块.宽度(), 启航画板_块.高度());
            u542fu822au753bu677f updatedBoard = (u542fu822au753bu677f) parameter.get();
            启航画板_块 = updatedBoard;
            // The frame is drawn after the colour fill so that it stays visible on top.
            updatedBoard.画图片缩放2(R.drawable.biankuang, 0, 0, updatedBoard.宽度(),
                    启航画板_块.高度());
        }
        高级列表框_图块.获取焦点();
        // Kept at 0 to match item 0, which is selected next whenever the list has items.
        图块列表索引 = 0;
        if (IntegerVariant.getIntegerVariant(高级列表框_图块.取项目数())
                .cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
            u516cu7528u6a21u5757.高级列表框_置选中项目2(高级列表框_图块, 0, -7829368, false);
        }
        // This runs last, after the list has been filled and item 0 selected.
        刷新行动(index);
    }

    public void 面板_图块$创建完毕() {
        // The panel sits directly under the map-type tabs and reaches the screen bottom. For
        // example, with screen height 1920, tab top 100 and tab height 80, the panel is 1740 tall.
        面板_图块.移动(okTab特效_层.左边(),
                okTab特效_地图类型.顶边() + okTab特效_地图类型.高度(), okTab特效_层.宽度(),
                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - okTab特效_地图类型.顶边()
                - okTab特效_地图类型.高度());
        // Both lists fill the whole panel. Whichever was last brought to the top is the one that
        // is visible.
        高级列表框_图块.移动(0, 0, 面板_图块.宽度(), 面板_图块.高度());
        图片列表框_图块.移动(0, 0, 面板_图块.宽度(), 面板_图块.高度());
        图片列表框_图块.加载超文本(true);
        图片列表框_图块.置项目样式(R.drawable.episode);
        面板_图块.添加组件((ViewComponent) 高级列表框_图块);
        面板_图块.添加组件((ViewComponent) 图片列表框_图块);
        // The panel stays hidden until a tab handler shows it.
        面板_图块.可视(false);
    }

    public void okTab特效_层$创建完毕() {
        // Kept at 0 to match the tab selected below.
        图层 = 0;
        // This gives five tabs. Index 3 is the one that 素材tab索引 is compared against in
        // okTab特效_地图类型$完成跳转.
        okTab特效_层.初始内容(u6587u672cu64cdu4f5c.分割文本("1\u5c42-2\u5c42-3\u5c42-\u56fe\u5757-\u4e8b\u4ef6",
                "-"));
        okTab特效_层.置选中项(0);
        okTab特效_层.背景颜色(-2829100);
        okTab特效_层.置横线颜色(-49023);
        okTab特效_层.置横线高度(5);
        okTab特效_层.置选中停留(2);
        okTab特效_层.置字体颜色(-16777216);
        okTab特效_层.置字体大小(24);
        okTab特效_层.置选中颜色(-49023);
        okTab特效_层.置特效类型(1);
        okTab特效_层.置特效效果时间(100);
    }

    public void okTab特效_层$完成跳转(int index, String title) {
        素材层完成跳转(index);
    }


    public void 素材层完成跳转(int 项目索引) {
        okTab特效_层.置选中项(项目索引);
        图片框_框选.可视(true);
        图片框_素材框选.可视(true);
        图片框_素材框选.到顶层();
        素材tab索引 = 项目索引;
        标签_地图素材.可视(true);
        // The type tab is narrowed by the label's width so the label fits beside it; index 3 hides
        // the label and restores the full width.
        okTab特效_地图类型.移动(okTab特效_地图类型.左边(), okTab特效_地图类型.顶边(), okTab特效_层.宽度() - 标签_地图素材.宽度(), okTab特效_地图类型.高度());
        okTab特效_地图类型.初始内容(地图素材类型);
        okTab特效_地图类型.置选中项(地图素材类型ID);
        面板_图块.可视(false);
        高级列表框_路人列表.可视(false);
        启航画板_参数.可视(false);
        // 三个图层先半透明，选中的图层再恢复不透明
        u7ec4u4ef6u64cdu4f5c.置组件透明度((ViewComponent) 启航画板_1层, 0.7F);
        u7ec4u4ef6u64cdu4f5c.置组件透明度((ViewComponent) 启航画板_2层, 0.7F);
        u7ec4u4ef6u64cdu4f5c.置组件透明度((ViewComponent) 启航画板_3层, 0.7F);
        // Indices 0 to 2 pick a drawing layer and set 图层. Indices 3 and 4 leave 图层 unchanged and
        // leave all three layers at 0.7 opacity.
        if(项目索引==0) {
            图层 = 项目索引;
            素材块画素材(ConvHelpers.string2integer(素材ID), 素材横纵);
            u7ec4u4ef6u64cdu4f5c.置组件透明度((ViewComponent) 启航画板_1层, 1.0F);
        }else if(项目索引==1) {
            图层 = 项目索引;
            u7ec4u4ef6u64cdu4f5c.置组件透明度((ViewComponent) 启航画板_2层, 1.0F);
            素材块画素材(ConvHelpers.string2integer(素材ID), 素材横纵);
        }else if(项目索引==2) {
            图层 = 项目索引;
            u7ec4u4ef6u64cdu4f5c.置组件透明度((ViewComponent) 启航画板_3层, 1.0F);
            素材块画素材(ConvHelpers.string2integer(素材ID), 素材横纵);
        }else if(项目索引==3) {
            启航画板_参数.到顶层();
            启航画板_块初始化();
            图片框_素材框选.可视(false);
            标签_地图素材.可视(false);
            okTab特效_地图类型.移动(okTab特效_地图类型.左边(), okTab特效_地图类型.顶边(), okTab特效_层.宽度(), okTab特效_地图类型.高度());
            okTab特效_地图类型.初始内容(图块素材类型);
            okTab特效_地图类型.置选中项(0);
            // Selects the first block type to match the tab selection set above.
            图块类完成跳转(0);
            面板_图块.可视(true);
            面板_图块.到顶层();
            启航画板_参数.可视(true);
        }else if(项目索引==4) {
            高级列表框_路人列表.可视(true);
            高级列表框_路人列表.到顶层();
            高级列表框_路人列表.获取焦点();
            启航画板_块初始化();
            图片框_框选.可视(false);
            图片框_素材框选.可视(false);
        }
    }

    public void 获取地图列表2(String[] 地图列表ID组,ObjectReferenceParameter list) {
        u9ad8u7ea7u5217u8868u6846 reList = (u9ad8u7ea7u5217u8868u6846)list.get();
        标签_选择列表.标题("请选择移动到的节点");
        String[][] 初始表 = u516cu7528u6a21u5757.分割文本2(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,地图优先级,上级地图 from 地图参数 order by 地图优先级","<列>","<行>"),"<列>","<行>");
        // 上级地图未展开的地图从展开列表中移除
        for(int n=0;n<u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(初始表),1);n++) {
            if(u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(地图列表ID组),StringVariant.getStringVariant(初始表[n][2]))==-1) {
                int 地图ID下标 = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(地图列表ID组),StringVariant.getStringVariant(初始表[n][0]));
                if(地图ID下标!=-1) {
                    地图列表ID组 = (String[])u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(地图列表ID组),地图ID下标).getArray();
                }
            }
        }
        String sql = "";
        // Builds one OR clause per expanded Id, e.g. {"A","B"} gives "上级地图='A' or 上级地图='B' ", so
        // the query returns only children of expanded maps.
        for(int p=0;p<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(地图列表ID组));p++) {
            if(p==0)
                sql +="上级地图='"+地图列表ID组[p] ;
            else
                sql += " or 上级地图='"+地图列表ID组[p];
            sql +="' ";
        }
        String[][] 补充表 = u516cu7528u6a21u5757.分割文本2(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称,地图优先级,上级地图 from 地图参数 where "+sql+" order by 地图优先级","<列>","<行>"),"<列>","<行>");
        reList.清空项目();
        for(int i=0;i<u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(补充表),1);i++) {
            if(u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(地图列表ID组),StringVariant.getStringVariant(补充表[i][0]))==-1) {
                if(u6570u636eu5e93u64cdu4f5c.数据库查询("select * from 地图参数 where 上级地图='"+补充表[i][0]+"'","","").equals("")) {
                    reList.添加项目("",获取所在节点前缀(补充表[i][0]) + 补充表[i][0]+" "+ 补充表[i][1],"","","");
                }else
                    reList.添加项目("",获取所在节点前缀(补充表[i][0]) + 补充表[i][0]+" "+ 补充表[i][1],"","icon_zk.9.png","");
            }else {
                // In this list only expanded rows carry the Id as button title; other rows get an
                // empty title.
                reList.添加项目("",获取所在节点前缀(补充表[i][0]) + 补充表[i][0]+" "+ 补充表[i][1],补充表[i][0],"icon_yzk.9.png","");
            }
            reList.置项目标记(reList.取项目数()-1,补充表[i][0]);
        }
        // Writes the filled list back through the reference parameter.
        list.set(reList);
    }

    public void 刷新地图列表(String[] 地图列表ID组) {
        String[][] 初始表 = u516cu7528u6a21u5757.分割文本2(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,地图优先级,上级地图 from 地图参数 order by 地图优先级","<列>","<行>"),"<列>","<行>");
        // 上级地图未展开的地图从展开列表中移除
        for(int n=0;n<u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(初始表),1);n++) {
            if(u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(地图列表ID组),StringVariant.getStringVariant(初始表[n][2]))==-1) {
                int 地图ID下标 = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(地图列表ID组),StringVariant.getStringVariant(初始表[n][0]));
                if(地图ID下标!=-1) {
                    地图列表ID组 = (String[])u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(地图列表ID组),地图ID下标).getArray();
                }
            }
        }
        String sql = "";
        for(int p=0;p<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(地图列表ID组));p++) {
            if(p==0)
                sql +="上级地图='"+地图列表ID组[p] ;
            else
                sql += " or 上级地图='"+地图列表ID组[p];
            sql +="' ";
        }
        String[][] 补充表 = u516cu7528u6a21u5757.分割文本2(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称,地图优先级,上级地图 from 地图参数 where "+sql+" order by 地图优先级","<列>","<行>"),"<列>","<行>");
        高级列表框_地图列表.清空项目();
        // The add entry always sits at index 0, so every map row is at index 1 or higher; the
        // item-click handler relies on this.
        高级列表框_地图列表.添加项目("","   ++添加地图","","","");
        for(int i=0;i<u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(补充表),1);i++) {
            // Icon rule: an expanded node gets icon_yzk, a collapsed node with children gets
            // icon_zk, and a node with no children gets no icon. The click handler switches on
            // these exact file names.
            if(u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(地图列表ID组),StringVariant.getStringVariant(补充表[i][0]))==-1) {
                if(u6570u636eu5e93u64cdu4f5c.数据库查询("select * from 地图参数 where 上级地图='"+补充表[i][0]+"'","","").equals("")) {
                    // The button title carries the map Id, which the button-click handler reads
                    // back as the node to expand or collapse.
                    高级列表框_地图列表.添加项目("",获取所在节点前缀(补充表[i][0]) + 补充表[i][0]+" "+ 补充表[i][1],补充表[i][0],"",补充表[i][0]);
                }else
                    高级列表框_地图列表.添加项目("",获取所在节点前缀(补充表[i][0]) + 补充表[i][0]+" "+ 补充表[i][1],补充表[i][0],"icon_zk.9.png",补充表[i][0]);
            }else {
                高级列表框_地图列表.添加项目("",获取所在节点前缀(补充表[i][0]) + 补充表[i][0]+" "+ 补充表[i][1],补充表[i][0],"icon_yzk.9.png",补充表[i][0]);
            }
            // The item mark holds the map Id that the item-click handler passes to 打开地图.
            高级列表框_地图列表.置项目标记(高级列表框_地图列表.取项目数()-1,补充表[i][0]);
        }
    }

    // 按节点所在层级生成缩进前缀
    public String 获取所在节点前缀(String 节点) {
        String 上级地图 = u6570u636eu5e93u64cdu4f5c.数据库查询("select 上级地图 from 地图参数 where Id='"+节点+"'","","");
        String 前缀 = "";
        if(!上级地图.equals("")) {
            前缀 += "├";
        }
        String 上上级地图 = u6570u636eu5e93u64cdu4f5c.数据库查询("select 上级地图 from 地图参数 where Id='"+上级地图+"'","","");
        while(!上上级地图.equals("")) {
            前缀 = "  "+ 前缀;
            上上级地图 = u6570u636eu5e93u64cdu4f5c.数据库查询("select 上级地图 from 地图参数 where Id='"+上上级地图+"'","","");
        }
        return 前缀;
    }

    public void 高级列表框_地图列表$按钮被单击 (int 项目索引) {
        String 图标 = 高级列表框_地图列表.取项目按钮图片(项目索引);
        String 节点号 = 高级列表框_地图列表.取项目按钮标题(项目索引);
        if(图标.equals("icon_zk.9.png")) {
            if(!u6570u636eu5e93u64cdu4f5c.数据库查询("select * from 地图参数 where 上级地图='"+节点号+"'","","").equals("")) {
                // The node is inserted at the front of the field, so the expanded set survives
                // later refreshes.
                地图列表ID组 = (String[])u516cu7528u6a21u5757.数组插入元素(ArrayVariant.getArrayVariant(地图列表ID组),节点号,0).getArray();
                刷新地图列表(地图列表ID组);
            }else {
                u5e94u7528u64cdu4f5c.弹出提示("无子节点");
            }
        }else if(图标.equals("icon_yzk.9.png")) {
            // A missing Id is not an error: the list is still refreshed.
            int index = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(地图列表ID组),StringVariant.getStringVariant(节点号));
            if(index!=-1) {
                地图列表ID组 = (String[])u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(地图列表ID组),index).getArray();
            }
            刷新地图列表(地图列表ID组);
        }
    }

    public void 高级列表框_地图列表$表项被单击 (int 项目索引) {
        if(项目索引>0) {
            打开地图(高级列表框_地图列表.取项目标记(项目索引));
        }else {
            // The current item count, which includes the add entry, is passed to 添加地图.
            添加地图(IntegerVariant.getIntegerVariant(高级列表框_地图列表.取项目数()) ,"");
        }
    }

    public void 图片框_打开地图$被单击 () {
        // Toggles the map list; 按钮_地图 does the same.
        if(!是否显示地图列表) {
            展开地图(true);
        }else {
            展开地图(false);
        }
    }
    public void 按钮_地图$被单击 () {
        if(!是否显示地图列表) {
            展开地图(true);
        }else {
            展开地图(false);
        }
    }

    /**
     * The panel is moved to its end position before the effect starts from an offset of one list
     * width. Collapsing only acts while the list is shown, so a repeated call does not move the
     * panel again.
     */
    public void 展开地图(boolean 展开) {
        if(展开) {
            是否显示地图列表 =true;
            刷新地图列表(地图列表ID组);
            图片框_打开地图.图像("an_sq.png");
            面板_地图列表.到顶层();
            面板_地图列表.移动(0,0, 面板_地图列表.宽度(), 面板_地图列表.高度());
            面板_地图列表.移动特效(-高级列表框_地图列表.宽度(),0,0,0,200,false);
        }else {
            if(是否显示地图列表) {
                图片框_打开地图.图像("an_zk.png");
                是否显示地图列表 =false;
                面板_地图列表.移动(-高级列表框_地图列表.宽度(),0, 面板_地图列表.宽度(), 面板_地图列表.高度());
                面板_地图列表.移动特效(高级列表框_地图列表.宽度(),0,0,0,200,false);
            }
        }
    }

    // Map list handling of the main window: long-press and menu actions on maps,
    // plus adding, copying, inserting and deleting maps.
    // Members used here but declared elsewhere in the class:
    //   public void 获取地图列表2(String[] ss, ObjectReferenceParameter parameter)
    //   public void 刷新地图列表(String[] ss)
    //   public void 打开地图(String s)
    //   public void 关闭地图()

    /**
     * Item 0 never gets a menu, nor does an item tagged "上级地图". Every menu item's tag is this
     * row's list index, except "删除", whose tag is the map ID itself.
     */
    public void 高级列表框_地图列表$表项被长按(int index) {
        if (IntegerVariant.getIntegerVariant(index)
                .cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
            if (高级列表框_地图列表.取项目标记(index).equals("上级地图") == false) {
                高级菜单_地图列表.初始化2(R.drawable.bjk, Color.BLACK, 7,
                        false);
                高级菜单_地图列表.置图标尺寸(0, 0);
                高级菜单_地图列表.添加菜单项2("", "添加子地图",
                        Integer.toString(index));
                高级菜单_地图列表.添加菜单项2("", "插入地图",
                        Integer.toString(index));
                // "插入复制地图" is offered only after "复制" has filled 已复制地图数据 and while it still has
                // members.
                if (IntegerVariant.getIntegerVariant(
                                u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(已复制地图数据)))
                        .cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
                    高级菜单_地图列表.添加菜单项2("", "插入复制地图",
                            Integer.toString(index));
                }
                高级菜单_地图列表.添加菜单项2("", "复制",
                        Integer.toString(index));
                高级菜单_地图列表.添加菜单项2("", "移动到",
                        Integer.toString(index));
                高级菜单_地图列表.添加菜单项2("", "重命名",
                        Integer.toString(index));
                // The tag here is the map ID, not the index, so the "删除" branch uses the menu tag
                // directly as the Id.
                高级菜单_地图列表
                        .添加菜单项2(
                                "", "删除", 高级列表框_地图列表
                                        .取项目标记(index));
                高级菜单_地图列表.弹出菜单_中央(u516cu7528u6a21u5757.取比例像素(80.0F, "宽"),
                        0, 0);
            }
        }

    }

    public void 高级菜单_地图列表$菜单被选择(int index, String pr, String name) {
        if (name.equals("添加子地图")) {
            // A child map gets the ID of the long-pressed row as its parent. 添加地图 then places it
            // after that parent's existing children.
            添加地图(StringVariant.getStringVariant(高级菜单_地图列表.取菜单项标记(index)),
                    高级列表框_地图列表.取项目标记(u8f6cu6362u64cdu4f5c
                            .到整数(高级菜单_地图列表.取菜单项标记(index))));
        } else if (name.equals("插入地图")) {
            // An empty parent makes 添加地图 insert a sibling at the selected row's position.
            添加地图(StringVariant.getStringVariant(高级菜单_地图列表.取菜单项标记(index)), "");
        } else if (name.equals("重命名")) {
            String title = 高级列表框_地图列表.取项目标记(ConvHelpers
                    .string2integer(高级菜单_地图列表.取菜单项标记(index)));
            String text = u6570u636eu5e93u64cdu4f5c.数据库查询(
                    "select 名称 from 地图参数 where Id='" + title + "' limit 1",
                    "", "");
            输入框分类 = "地图重命名";
            // The map ID and menu index go with the dialog. 输入框分类 tells the shared dialog callback
            // that this is a rename.
            String[] array = new String[] { title, Integer.toString(index) };
            启航仿QQdialog1.输入框3("重命名地图,地图ID:" + title, text, "", "确定",
                    "取消", false, false, 1, array);
        } else if (name.equals("删除")) {
            int mapIndex = u516cu7528u6a21u5757.数组内寻找文本(
                    ArrayVariant.getArrayVariant(当前地图索引),
                    StringVariant.getStringVariant(高级菜单_地图列表.取菜单项标记(index)));
            // The priority must be read before the row is deleted. It is needed later to close the
            // gap in the ordering.
            String 地图优先级 = u6570u636eu5e93u64cdu4f5c
                    .数据库查询(
                            "select 地图优先级 from 地图参数 where Id='" + 高级菜单_地图列表
                                    .取菜单项标记(index) + "' limit 1",
                            "", "");
            String delete_pk;
            String sql;
            // 有子地图时先确认; 信息框2 返回 1 为取消
            if (u6570u636eu5e93u64cdu4f5c.数据库查询("select * from 地图参数 where 上级地图='" + 高级菜单_地图列表
                    .取菜单项标记(index) + "' limit 1", "", "").equals("")
                    || IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("提示",
                    "此地图存在子地图删除将清除节点下所有地图,是否删除？", "删除",
                    "取消")).cmp(ByteVariant.getByteVariant((byte) 1)) != 0) {

                // 地图正在编辑中时需要提醒
                if (IntegerVariant
                        .getIntegerVariant(mapIndex)
                        .cmp(ByteVariant
                                .getByteVariant((byte) -1)) != 0) {
                    // 0 is the first button, "删除". Any other answer leaves the open map and the
                    // data untouched.
                    if (IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b
                            .信息框2("提示", "此地图正在编辑中,是否直接删除？",
                                    "删除", "取消"))
                            .cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {

                        当前背景 = mapIndex;

                        关闭地图();
                        // The closing quote is left off here and added at each call.
                        delete_pk = "Id='" + 高级菜单_地图列表.取菜单项标记(index);


                        u6570u636eu5e93u64cdu4f5c.删除记录("地图参数", delete_pk +
                                "'");
                        u516cu7528u6a21u5757.删除地图数据(
                                u516cu7528u6a21u5757.当前工程目录,
                                ConvHelpers.string2integer(高级菜单_地图列表
                                        .取菜单项标记(index)));
                        delete_pk = "地图名='" +
                                高级菜单_地图列表.取菜单项标记(index);
                        u6570u636eu5e93u64cdu4f5c.删除记录("路人属性",
                                delete_pk + "'");
                        delete_pk = "地图ID='" +
                                高级菜单_地图列表.取菜单项标记(index);
                        u6570u636eu5e93u64cdu4f5c.删除记录("地图参数_遇敌", delete_pk + "'");
                        delete_pk = "所在地图='" + 高级菜单_地图列表.取菜单项标记(index);
                        // Armour rows placed on this map are moved to "-1" rather than deleted.
                        u6570u636eu5e93u64cdu4f5c.修改记录("装甲", "所在地图='" + "-1'", delete_pk + "'");
                        // Shift every later map up by one. For example, deleting priority 5 turns
                        // 6 into 5 and 7 into 6. The deleted row is already gone, so ">=" does not
                        // touch it.
                        sql = "update 地图参数 set 地图优先级=地图优先级-1 where 地图优先级>=" + 地图优先级;
                        u6570u636eu5e93u64cdu4f5c.数据库执行(sql);
                        删除子地图(高级菜单_地图列表.取菜单项标记(index));
                        u5e94u7528u64cdu4f5c.弹出提示("删除成功");
                        刷新地图列表(地图列表ID组);
                    }

                } else {
                    // Same cleanup as the branch above, without closing an open map first.
                    delete_pk = "Id='" + 高级菜单_地图列表.取菜单项标记(index);
                    u6570u636eu5e93u64cdu4f5c.删除记录("地图参数", delete_pk + "'");
                    u516cu7528u6a21u5757.删除地图数据(u516cu7528u6a21u5757.当前工程目录,
                            ConvHelpers.string2integer(高级菜单_地图列表.取菜单项标记(index)));
                    delete_pk = "地图名='" + 高级菜单_地图列表.取菜单项标记(index);
                    u6570u636eu5e93u64cdu4f5c.删除记录("路人属性", delete_pk + "'");
                    delete_pk = "地图ID='" + 高级菜单_地图列表.取菜单项标记(index);
                    u6570u636eu5e93u64cdu4f5c.删除记录("地图参数_遇敌", delete_pk + "'");
                    delete_pk = "所在地图='" + 高级菜单_地图列表.取菜单项标记(index);
                    u6570u636eu5e93u64cdu4f5c.修改记录("装甲", "所在地图='" + "-1'", delete_pk + "'");
                    sql = "update 地图参数 set 地图优先级=地图优先级-1 where 地图优先级>=" + 地图优先级;
                    u6570u636eu5e93u64cdu4f5c.数据库执行(sql);
                    删除子地图(高级菜单_地图列表.取菜单项标记(index));
                    u5e94u7528u64cdu4f5c.弹出提示("删除成功");
                    刷新地图列表(地图列表ID组);
                }
            }

        } else if (name.equals("复制")) {
            // The menu tag is a list index, so the map ID comes from that row's tag.
            String mapid = 高级列表框_地图列表.取项目标记(ConvHelpers
                    .string2integer(高级菜单_地图列表.取菜单项标记(index)));
            // 地图数据文件为空时改从数据库读取
            if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(
                    ArrayVariant.getArrayVariant(已复制地图数据 = (String[][]) u516cu7528u6a21u5757
                            .读取地图数据(u516cu7528u6a21u5757.当前工程目录,
                                    ConvHelpers.string2integer(mapid)))))
                    .cmp(ByteVariant.getByteVariant((byte) 0)) <= 0) {
                // If the map data file yields no rows, the 内容 column is split on "," and newline
                // instead.
                已复制地图数据 = u516cu7528u6a21u5757
                        .分割文本2(
                                u6570u636eu5e93u64cdu4f5c.数据库查询("select 内容 from 地图参数 where  Id='" +
                                        mapid + "' limit 1", "", ""),
                                ",", "\n");
            }
            // Copying only fills 已复制地图数据. Nothing is written until "插入复制地图" is chosen.
            u5e94u7528u64cdu4f5c.弹出提示("复制成功！");

        } else if (name.equals("移动到")) {
            // 高级列表类型 tells the select-list handler that the pending action is a move. "-1" stands
            // for the top level.
            高级列表类型 = "地图移动";
            待移动地图ID = 高级列表框_地图列表.取项目标记(ConvHelpers
                    .string2integer(高级菜单_地图列表.取菜单项标记(index)));
            移动地图ID = Integer.toString(ConvHelpers
                    .byte2integer((byte) (-1)));
            移动地图ID组 = u6587u672cu64cdu4f5c.分割文本("-1,", ",");
            String[] temp = 移动地图ID组;
            // 获取地图列表2 may replace the list box, so the reference is read back afterwards.
            ObjectReferenceParameter<u9ad8u7ea7u5217u8868u6846> listRef =
                    new ObjectReferenceParameter<u9ad8u7ea7u5217u8868u6846>(高级列表框_选择列表);
            获取地图列表2(temp, listRef);
            高级列表框_选择列表 = listRef.get();
            qh高级对话框_选择列表.弹出对话框();

        } else if (name.equals("插入复制地图")) {
            插入复制地图(StringVariant.getStringVariant(高级菜单_地图列表.取菜单项标记(index)));
        }
    }

    // 删除地图时一并清除节点下所有子地图: 关闭其标签, 删除其数据, 事件与遇敌, 装甲移出, 优先级前移
    public void 删除子地图(String 地图ID) {
        String[] 子地图组 = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id from 地图参数 where 上级地图='" + 地图ID + "'", "", "<行>"), "<行>");
        for (String 子地图 : 子地图组) {
            if (!子地图.equals("")) {
                int 标签 = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(当前地图索引), StringVariant.getStringVariant(子地图));
                if (标签 != -1) {
                    当前背景 = 标签;
                    关闭地图();
                }
                String 优先级 = u6570u636eu5e93u64cdu4f5c.数据库查询("select 地图优先级 from 地图参数 where Id='" + 子地图 + "' limit 1", "", "");
                u6570u636eu5e93u64cdu4f5c.删除记录("地图参数", "Id='" + 子地图 + "'");
                u516cu7528u6a21u5757.删除地图数据(u516cu7528u6a21u5757.当前工程目录, ConvHelpers.string2integer(子地图));
                u6570u636eu5e93u64cdu4f5c.删除记录("路人属性", "地图名='" + 子地图 + "'");
                u6570u636eu5e93u64cdu4f5c.删除记录("地图参数_遇敌", "地图ID='" + 子地图 + "'");
                u6570u636eu5e93u64cdu4f5c.修改记录("装甲", "所在地图='-1'", "所在地图='" + 子地图 + "'");
                u6570u636eu5e93u64cdu4f5c.数据库执行("update 地图参数 set 地图优先级=地图优先级-1 where 地图优先级>=" + 优先级);
                删除子地图(子地图);
            }
        }
    }

    /**
     * Inserts the copied data as a new map. It takes the selected map's priority and parent, so it
     * lands just before that map.
     */
    public void 插入复制地图(Variant index) {
        int mapIndex1 = IntegerVariant.getIntegerVariant(
                        u8f6cu6362u64cdu4f5c.到整数(index.getString()))
                .getInteger();
        String tag = 高级列表框_地图列表.取项目标记(mapIndex1);
        // 获取原地图的优先级
        String oldPriority = u6570u636eu5e93u64cdu4f5c
                .数据库查询(
                        "select 地图优先级 from 地图参数 where Id='" + tag + "' limit 1",
                        "", "");
        String pid = u6570u636eu5e93u64cdu4f5c
                .数据库查询(
                        "select 上级地图 from 地图参数 where Id='" + tag + "' limit 1",
                        "", "");

        // 获取自动读取到下一个可用名称
        int i = 1;
        // Find the first unused name. If 未命名1 and 未命名2 exist, the new map is named 未命名3.
        while (!u6570u636eu5e93u64cdu4f5c.数据库查询("select Id from 地图参数 where 名称='未命名" +
                Integer.toString(i) + "'", "", "").equals("")) {
            i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1))
                    .getInteger();
        }
        String name_temp =
                "未命名" + Integer.toString(i);
        // Shift before inserting, otherwise the new row at oldPriority would be pushed down too.
        u6570u636eu5e93u64cdu4f5c.数据库执行(
                "update 地图参数 set 地图优先级=地图优先级+1 where 地图优先级>=" + oldPriority);
        // A null Id lets the database assign it. The parent is stored in the second-to-last
        // column.
        u6570u636eu5e93u64cdu4f5c.插入记录("地图参数", "null," + "'" + oldPriority + "'," + "'" +
                name_temp + "','" +
                u516cu7528u6a21u5757.默认地图内容 +
                ",\n" + "','|||,','|||,','|||,','|||,','','0','0','0','','是','0&0','','','','','无','','" +
                pid + "',''");
        // The name is unique from the loop above, so name plus priority finds the new row's Id.
        String idsql = "select Id from 地图参数 where 名称='" +
                name_temp + "' and 地图优先级='" +
                oldPriority;
        String newMapId = u6570u636eu5e93u64cdu4f5c.数据库查询(idsql + "'", "", "");
        u516cu7528u6a21u5757.修改地图数据(u516cu7528u6a21u5757.当前工程目录,
                ConvHelpers.string2integer(newMapId),
                ArrayVariant.getArrayVariant(已复制地图数据));
        if (!newMapId.equals("")) {
            // Success is judged by whether the .mapdata file for the new Id exists.
            if (u6587u4ef6u64cdu4f5c.文件是否存在(u516cu7528u6a21u5757.当前工程目录 + "data/map/" +
                    newMapId + ".mapdata")) {
                u5e94u7528u64cdu4f5c.弹出提示("插入地图成功");
                // Clearing the buffer also removes "插入复制地图" from the next menu.
                已复制地图数据 = new String[0][0];


                // 加载该地图
                打开地图(newMapId);
                // If the parent ID is not in 地图列表ID组, it is added at position 0 before the list is
                // refreshed.
                if (IntegerVariant.getIntegerVariant(
                                u516cu7528u6a21u5757.数组内寻找文本(
                                        ArrayVariant.getArrayVariant(地图列表ID组),
                                        StringVariant.getStringVariant(pid)))
                        .cmp(ByteVariant.getByteVariant((byte) (-1))) == 0) {
                    地图列表ID组 = (String[]) u516cu7528u6a21u5757
                            .数组插入元素(
                                    ArrayVariant.getArrayVariant(地图列表ID组), pid,
                                    0)
                            .getArray();
                }
                刷新地图列表(地图列表ID组);
            } else {
                u5e94u7528u64cdu4f5c.弹出提示("插入地图失败,请检查代码");
            }
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("插入地图失败,请检查代码");
        }
    }

    /**
     * Works out the priority and parent for a new map, then asks for its name. The dialog callback
     * receives {priority, pid}.
     */
    public void 添加地图(Variant index_1, String parentId) {
        String pid = parentId;
        String priority = "";
        String sql;
        String tag;

        int mapIndex1 = IntegerVariant.getIntegerVariant(
                        u8f6cu6362u64cdu4f5c.到整数(index_1.getString()))
                .getInteger();
        // An index at or past the end uses the last row as the reference map.
        if (IntegerVariant.getIntegerVariant(mapIndex1).cmp(
                        IntegerVariant.getIntegerVariant(高级列表框_地图列表.取项目数()))
                >= 0) {
            // 说明越界, 取底部地图的优先级 +1
            tag = 高级列表框_地图列表.取项目标记(IntegerVariant.getIntegerVariant(
                            高级列表框_地图列表.取项目数())
                    .sub(ByteVariant
                            .getByteVariant((byte) 1))
                    .getInteger());

            // Only an empty parentId gets a value here. With a parent given, priority stays "" and
            // pid stays parentId.
            if (parentId.equals("") == true) {
                // 认为当前地图是一级地图
                pid = Integer.toString(ConvHelpers.byte2integer(
                        (byte) (-1)));
                sql = "select 地图优先级 from 地图参数 where Id='" + tag;
                priority = IntegerVariant
                        .getIntegerVariant(
                                u8f6cu6362u64cdu4f5c.到整数(u6570u636eu5e93u64cdu4f5c
                                        .数据库查询(
                                                sql + "' limit 1", "",
                                                "")))
                        .add(ByteVariant.getByteVariant((byte) 1))
                        .getString();
            }
        } else {
            tag = 高级列表框_地图列表
                    .取项目标记(mapIndex1);


            // A sibling takes the selected map's parent and priority, so it goes in that map's
            // place.
            if (parentId.equals("") == true) {
                // 插入到所选地图的位置, 与其同级
                sql = "select 上级地图 from 地图参数 where Id='" + tag;
                pid = u6570u636eu5e93u64cdu4f5c.数据库查询(
                        sql + "' limit 1", "", "");
                sql = "select 地图优先级 from 地图参数 where Id='" + tag;

                priority = u6570u636eu5e93u64cdu4f5c.数据库查询(
                        sql + "' limit 1", "", "");
            } else {
                // 子地图排在父地图及其已有子地图之后
                sql = "select 地图优先级 from 地图参数 where Id='" + tag;
                // Parent priority + 1 + existing child count. For example, a parent at 4 with 2
                // children gives 7.
                priority = IntegerVariant
                        .getIntegerVariant(
                                u8f6cu6362u64cdu4f5c.到整数(u6570u636eu5e93u64cdu4f5c
                                        .数据库查询(
                                                sql + "'  limit 1", "", "")))
                        .add(ByteVariant.getByteVariant((byte) 1))
                        .add(IntegerVariant
                                .getIntegerVariant(
                                        u8f6cu6362u64cdu4f5c.到整数(u6570u636eu5e93u64cdu4f5c
                                                .数据库查询("select count(*) from 地图参数 where 上级地图='" + parentId + "'",
                                                        "", ""))))
                        .getString();
            }
        }
        // Marks the shared input dialog's result as a new-map name.
        输入框分类 = "添加地图";
        启航仿QQdialog1.输入框3("请输入新地图名称", "", "", "确定", "取消",
                false, false, 1,
                new String[] { priority, pid });
    }


    /**
     * Dispatches on 输入框分类, which the caller sets before showing the input box. What 附加数据 holds
     * depends on that category, so each branch reads only its own indexes.
     */
    public void 启航仿QQdialog1$输入框3确定按钮被单击(String 输入的文本, String[] 附加数据) {
        if("添加地图".equals(输入框分类)) {
            String 优先级 = 附加数据[0];
            String 可选参数 = 附加数据[1];
            // quotes in the entered name are doubled so they stay inside the SQL literal
            String 转义名称 = String.valueOf(输入的文本).replace("'", "''");
            if(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id from 地图参数 where 名称='" + 转义名称 + "'", "", "").equals("")) {
                String 数据内容 = "null,'" + 转义文本(优先级) + "','" + 转义名称 + "','" + u516cu7528u6a21u5757.默认地图内容 + ",\n','|||,','|||,','|||,','|||,','','0','0','0','','是','0&0','','','','','无','','" + 转义文本(可选参数) + "',''";

                // Priorities at or above the requested one move up by one before the insert, so
                // the new map takes that slot. Doing this after the insert would shift the new row
                // too.
                u6570u636eu5e93u64cdu4f5c.数据库执行("update 地图参数 set 地图优先级=地图优先级+1 where 地图优先级>=" + u8f6cu6362u64cdu4f5c.到整数(优先级));

                u6570u636eu5e93u64cdu4f5c.插入记录("地图参数", 数据内容);

                // The record is inserted with a null Id, so the assigned Id is read back by the
                // name, which is known to be unique.
                String 地图ID = u6570u636eu5e93u64cdu4f5c.数据库查询("select Id from 地图参数 where 名称='" + 转义名称 + "'", "", "");

                // Writes the default content to the map file. The .mapdata check below is what
                // decides success.
                u516cu7528u6a21u5757.修改地图数据(u516cu7528u6a21u5757.当前工程目录, ConvHelpers.string2integer(地图ID),
                        ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.分割文本2(u516cu7528u6a21u5757.默认地图内容 + ",\n", ",", "\n")));

                if(!地图ID.equals("")) {
                    String 保存地址 = u516cu7528u6a21u5757.当前工程目录 + "data/map/" + 地图ID;
                    if (u6587u4ef6u64cdu4f5c.文件是否存在(保存地址 + ".mapdata")) {
                        u5e94u7528u64cdu4f5c.弹出提示("添加地图成功");
                        打开地图(地图ID);
                        // 可选参数 goes to the front of 地图列表ID组 only when it is not already in it (-1
                        // means not found), so it is never listed twice.
                        if(IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(地图列表ID组),
                                StringVariant.getStringVariant(可选参数))).cmp(ByteVariant.getByteVariant((byte) -1)) == 0) {
                            地图列表ID组 = (String[]) u516cu7528u6a21u5757.数组插入元素(ArrayVariant.getArrayVariant(地图列表ID组), 可选参数, 0).getArray();
                        }
                        刷新地图列表(地图列表ID组);
                    } else {
                        u5e94u7528u64cdu4f5c.弹出提示("添加地图失败,请检查代码");
                    }
                } else {
                    u5e94u7528u64cdu4f5c.弹出提示("添加地图失败,请检查代码");
                }
            } else {
                u5e94u7528u64cdu4f5c.弹出提示("此名称地图已存在");
            }
        } else if("地图重命名".equals(输入框分类)) {
            String 名称 = 输入的文本;
            String ID = 附加数据[0];
            String 菜单项索引 = 附加数据[1];
            // quotes in the entered name are doubled so they stay inside the SQL literal
            String 转义名称 = String.valueOf(名称).replace("'", "''");
            if(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id from 地图参数 where 名称='" + 转义名称 + "'", "", "").equals("")) {
                u6570u636eu5e93u64cdu4f5c.修改记录("地图参数", "名称='" + 转义名称 + "'", "Id='" + 转义文本(ID) + "'");
                // The rename is confirmed by reading the row back. If nothing matches, no message
                // is shown.
                if (!u6570u636eu5e93u64cdu4f5c.条件查询("地图参数", "名称='" + 转义名称 + "' and Id='" + 转义文本(ID) + "'", "", "").equals("")) {
                    u5e94u7528u64cdu4f5c.弹出提示("重命名成功");
                    // The list row comes from the menu item's tag, not from the menu index itself.
                    高级列表框_地图列表.置项目标题(u8f6cu6362u64cdu4f5c.到整数(高级菜单_地图列表.取菜单项标记(ConvHelpers.string2integer(菜单项索引))), 名称);
                }
            } else {
                u5e94u7528u64cdu4f5c.弹出提示("此名称已存在,请重试");
            }
        } else if("新建项目".equals(输入框分类)) {
            String 工程名称 = 输入的文本;

            // Rejects empty names and names containing "/", "&", "@", "," or ".". 寻找文本 returns -1
            // only when the character is absent.
            if(工程名称.equals("")
                    || IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(工程名称, "/", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0
                    || IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(工程名称, "&", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0
                    || IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(工程名称, "@", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0
                    || IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(工程名称, ",", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0
                    || IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(工程名称, ".", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
                u5e94u7528u64cdu4f5c.弹出提示("名称不能有非法字符,请重试");
            } else if(u6587u4ef6u64cdu4f5c.文件是否存在(u516cu7528u6a21u5757.工程空间目录 + 工程名称 + "/")) {
                u5e94u7528u64cdu4f5c.弹出提示("工程已存在,请重试");
            } else {
                u516cu7528u6a21u5757.当前工程目录 = u516cu7528u6a21u5757.工程空间目录 + 工程名称 + "/";
                u516cu7528u6a21u5757.打开工程目录 = u516cu7528u6a21u5757.工程空间目录 + 工程名称 + "/";
                当前工程标题 = 工程名称;
                u516cu7528u6a21u5757.工程运行目录 = u516cu7528u6a21u5757.目录地址 + "运行目录/" + 工程名称 + "/";
                u6587u4ef6u64cdu4f5c.创建目录(u516cu7528u6a21u5757.当前工程目录);
                u6587u4ef6u64cdu4f5c.创建目录(u516cu7528u6a21u5757.工程运行目录);
                ObjectReferenceParameter parameter = new ObjectReferenceParameter<>(系统广播1);
                u516cu7528u6a21u5757.文件操作(parameter, 附加数据[0], u516cu7528u6a21u5757.当前工程目录, "", 5, "", "正在创建新工程...");
                系统广播1 = (u7cfbu7edfu5e7fu64ad) parameter.get();
            }
        } else if("选敌权重".equals(输入框分类)) {
            Variant a = StringVariant.getStringVariant(输入的文本);
            // Values above 10 become 10. There is no lower bound.
            if(a.cmp(ByteVariant.getByteVariant((byte) 10)) > 0) {
                a = ByteVariant.getByteVariant((byte) 10);
            }
            高级列表框_选择列表.置项目按钮标题(u8f6cu6362u64cdu4f5c.到整数(附加数据[1]), a.getString());
        } else if("选敌区域ID".equals(输入框分类)) {
            Variant a = StringVariant.getStringVariant(输入的文本);
            // Values above 99 become 99. There is no lower bound.
            if(a.cmp(ByteVariant.getByteVariant((byte) 99)) > 0) {
                a = ByteVariant.getByteVariant((byte) 99);
            }
            高级列表框_选择列表.置项目按钮标题(u8f6cu6362u64cdu4f5c.到整数(附加数据[1]), a.getString());
        } else if("游戏打包".equals(输入框分类)) {
            高级列表框_选择列表.置项目按钮标题(u8f6cu6362u64cdu4f5c.到整数(附加数据[1]), 输入的文本);
        } else if("地图尺寸".equals(输入框分类)) {
            Variant a = StringVariant.getStringVariant(输入的文本);
            // Values below 1 become 1. There is no upper bound.
            if(a.cmp(ByteVariant.getByteVariant((byte) 1)) < 0) {
                a = ByteVariant.getByteVariant((byte) 1);
            }
            高级列表框_选择列表.置项目按钮标题(u8f6cu6362u64cdu4f5c.到整数(附加数据[1]), a.getString());
        }
    }

    // quotes are doubled so the value stays inside an SQL string literal
    private static String 转义文本(String 文本) {
        return String.valueOf(文本).replace("'", "''");
    }

    // when the map file cannot be written, the content goes into the database record instead
    public void 保存地图(Variant data, String mapIndex) {
        if(!u516cu7528u6a21u5757.修改地图数据(u516cu7528u6a21u5757.当前工程目录, ConvHelpers.string2integer(mapIndex), data)) {
            u6570u636eu5e93u64cdu4f5c.修改记录("地图参数", "内容='" + 转义文本(u516cu7528u6a21u5757.连接数组成员2(data, ",", "\n") + "\n") + "'", "Id='" + 转义文本(mapIndex) + "'");
        }
    }

    public void 保存数据() {
        if(星空_文件操作增强1.文件数据_复制文件夹(u516cu7528u6a21u5757.目录地址 + "data/", u516cu7528u6a21u5757.目录地址 + "保存/")) {
            u5e94u7528u64cdu4f5c.弹出提示("保存数据成功");
        }
    }

    // last segment of a "/"-separated path
    public String 最终路径(String 路径文本) {
        String[] 数组;
        数组 = u6587u672cu64cdu4f5c.分割文本(路径文本, "/");
        if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数组)))
                .cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
            return 数组[IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数组)))
                    .sub(ByteVariant.getByteVariant((byte) 1)).getInteger()];
        }
        return "";
    }

    public void 图片框_关闭地图$被单击() {
        关闭当前地图();
    }

    public void 打开地图(String 地图ID) {
        // Asks only when there are unsaved changes and the save mode is not "即时". Answer 0 is the
        // "保存" button. The reopen call is passed as text to the save thread.
        if (是否更改地图 && !u516cu7528u6a21u5757.地图保存模式.equals("即时")) {
            if(IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("提示", "地图数据发生变化,是否保存后再调试", "保存", "不保存"))
                    .cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                保存地图子线程("打开地图(" + 地图ID + ")");
            } else {
                打开地图2(地图ID);
            }
        } else {
            打开地图2(地图ID);
        }
    }

    /**
     * The project database is opened on every call, even when 地图ID is empty and nothing else
     * happens.
     */
    public void 打开地图2(String 地图ID) {
        String 数据库地址 = u516cu7528u6a21u5757.当前工程目录 + "data/Database.db";
        u6570u636eu5e93u64cdu4f5c.打开数据库(数据库地址);

        if (!(地图ID.equals(""))) {
            // 当前地图索引, 当前地图名称, 地图编辑坐标, 路人属性文本组 and 背景 are parallel arrays indexed by 当前背景. 关闭地图
            // removes from all of them at the same index.
            int 索引 = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(当前地图索引), StringVariant.getStringVariant(地图ID));
            if (IntegerVariant.getIntegerVariant(索引).cmp(ByteVariant.getByteVariant((byte) -1)) == 0) {
                // not open yet: append it as a new tab
                当前背景 = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(
                        当前地图索引 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(当前地图索引), 地图ID))))
                        .sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
                当前地图名称 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(当前地图名称),
                        u6570u636eu5e93u64cdu4f5c.数据库查询("select 名称 from 地图参数 where Id='" + 转义文本(当前地图索引[当前背景]) + "'", "", ""));
                // A newly opened map starts editing at "0,0".
                地图编辑坐标 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(地图编辑坐标), "0,0");
                u516cu7528u6a21u5757.路人属性文本组 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.路人属性文本组),
                        u6570u636eu5e93u64cdu4f5c.条件查询("路人属性", "地图名='" + 转义文本(当前地图索引[当前背景]) + "'", "<列>", "<行>"));
                读取地图内容(当前地图索引[当前背景], 0);
                okTab特效1.初始内容(当前地图名称);
                okTab特效1.置选中项(当前背景);
            } else if (当前背景 != 索引) {
                当前背景 = 索引;

                okTab特效1.置选中项(索引);
                刷新地图所有数据(背景[当前背景]);
            } else {
                u5e94u7528u64cdu4f5c.弹出提示("当前地图已打开");
            }
            // Cleared for any non-empty ID, including when the map was already open.
            是否更改地图 = false;
        }
    }

    public void 关闭当前地图() {
        // Closing is allowed only with two or more maps open. The answer comes back through the
        // dialog, keyed by 信息框分类.
        if(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(当前地图名称)))
                .cmp(ByteVariant.getByteVariant((byte) 1)) > 0) {
            信息框分类 = "关闭地图";
            启航仿QQdialog1.信息框2("提示", "确定关闭当前地图？", "关闭", "取消", false, true);
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("必须保留一个地图");
        }
    }

    public void 关闭地图() {
        if(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(当前地图名称)))
                .cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
            当前地图名称 = (String[]) u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(当前地图名称), 当前背景).getArray();
            当前地图索引 = (String[]) u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(当前地图索引), 当前背景).getArray();
            地图编辑坐标 = (String[]) u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(地图编辑坐标), 当前背景).getArray();
            u516cu7528u6a21u5757.路人属性文本组 = (String[]) u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.路人属性文本组), 当前背景).getArray();
            背景 = u516cu7528u6a21u5757.删除数组元素_通用型(背景, 当前背景);
            // Receives the index of the removed map, before 当前背景 is moved.
            加入或撤销("删除", 当前背景);

            // Selects the previous tab. Closing index 2 selects 1, and closing index 0 stays at 0.
            if (IntegerVariant.getIntegerVariant(当前背景).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
                当前背景 = IntegerVariant.getIntegerVariant(当前背景).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
            } else {
                当前背景 = 0;
            }

            if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(当前地图名称)))
                    .cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
                刷新地图所有数据(背景[当前背景]);
                okTab特效1.初始内容(当前地图名称);
                okTab特效1.置选中项(当前背景);
            } else {
                // With no maps left, the project is reset.
                工程初始化();
            }
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("请先打开地图");
        }
    }

    public void 高级菜单1$创建完毕() {
        高级菜单1.初始化(R.drawable.loading, 0xFF000000, false);
        高级菜单1.置图标尺寸(0, 0);
        高级菜单1.添加菜单项("", "关闭当前地图");
        高级菜单1.添加菜单项("", "打开工程");
        高级菜单1.添加菜单项("", "结束程序");
    }


	public void 高级菜单1$菜单被选择(int 项目在列表中的位置,String 标记值,final String 项目标题) throws IOException {
		// Dispatches a picked menu item by 高级菜单类型, which must be set before the menu opens,
		// because a switch on a null String throws NullPointerException.
		switch (高级菜单类型) {
		case "选项按钮":
			if ((项目标题).equals("关闭当前地图") == true) {
				关闭当前地图();
			} else if ((项目标题).equals("选择工程") == true) {
				显示工程列表(true);
			} else if ((项目标题).equals("意见反馈") == true) {
				u7a97u53e3_u4e0bu8f7d w=(u7a97u53e3_u4e0bu8f7d)u5e94u7528u64cdu4f5c.读取窗口("窗口_下载");
				w.弹出反馈();
			} else if ((项目标题).equals("检测更新") == true) {
				u7a97u53e3_u4e0bu8f7d w=(u7a97u53e3_u4e0bu8f7d)u5e94u7528u64cdu4f5c.读取窗口("窗口_下载");
				w.检测更新(true);
			} else if ((项目标题).equals("结束程序") == true) {
				u5e94u7528u64cdu4f5c.结束程序();
			} else if ((项目标题).equals("系统设置") == true) {
				u7a97u53e3_u4e0bu8f7d w=(u7a97u53e3_u4e0bu8f7d)u5e94u7528u64cdu4f5c.读取窗口("窗口_下载");
				w.弹出设置();
				w.标签_设置.标题("系统设置");
			}else if ((项目标题).equals("更新日志") == true) {
				u5bf9u8bddu6846u7c7b.信息框("更新日志",u6587u4ef6u64cdu4f5c.读入资源文件("Log.txt","GBK"),"确定");
			}
			break;
		case "事件列表":
			if ((项目标题).equals("删除事件") == true) {

				String 原始ID=高级列表框_路人列表.取项目信息(u8f6cu6362u64cdu4f5c.到整数(高级菜单1.取菜单项标记(项目在列表中的位置))), 搜索内容="";
				u516cu7528u6a21u5757.取名称(高级列表框_路人列表.取项目标题(u8f6cu6362u64cdu4f5c.到整数(高级菜单1.取菜单项标记(项目在列表中的位置))));
				
				// Needs an open map: 当前背景 starts at -1, and indexing 当前地图索引 with it throws.
				搜索内容 = ("路人ID='" + 原始ID + "' and 地图名='" + 当前地图索引[当前背景] + "'");
				u6570u636eu5e93u64cdu4f5c.删除记录("路人属性", 搜索内容);
				
				搜索内容 = ("路人ID='" + 原始ID + "' and 地图名='" + 当前地图索引[当前背景] + "'");
				// The same condition is queried again after the delete, and only an empty result
				// confirms it and triggers the refresh. Otherwise nothing is shown.
				if (u6570u636eu5e93u64cdu4f5c.条件查询("路人属性", 搜索内容, "", "").equals("")) {
					u5e94u7528u64cdu4f5c.弹出提示("删除成功");
					刷新路人数据();
					刷新路人图片("重置");
					
				}
			} else if ((项目标题).equals("复制事件") == true) {
				// Starting a copy cancels any pending move (-1 on both fields), so at most one of
				// copy or move is pending.
				移动事件ID = -1;
				移动事件地图 = -1;
				int 项目序号;
				// The menu item's tag holds the list row index, which is also used as the index
				// into 路人组.
				项目序号=u8f6cu6362u64cdu4f5c.到整数(高级菜单1.取菜单项标记(项目在列表中的位置));
				复制事件ID=u8f6cu6362u64cdu4f5c.到整数(高级列表框_路人列表.取项目信息(项目序号));
				
				复制事件地图= ConvHelpers.string2integer(当前地图索引[当前背景]);
				u516cu7528u6a21u5757.高级列表框_置选中项目2(高级列表框_路人列表,项目序号, 0xFF00FF00, false);
				启航画板_块.置画布尺寸(启航画板_块.宽度(), 启航画板_块.高度());
				复制事件字节图片 = qh控件截图1.截图2((ViewComponent)路人组[项目序号]);
				// 单位 is truncated to int, so a 单位 of 48.7 gives a 48x48 thumbnail.
				复制事件字节图片 =u56feu7247u64cdu4f5c.缩放图片(复制事件字节图片, (int)单位, (int)单位);
				启航画板_块.画字节图片(复制事件字节图片, 0, 0);

				// The border is drawn after the thumbnail so it sits on top.
				启航画板_块.画图片缩放2(R.drawable.biankuang2, 0, 0, 启航画板_块.宽度(), 启航画板_块.高度());
				长按结束();
				地图移动((int)背景横坐标, (int)背景纵坐标);
				
			} else if ((项目标题).equals("移动事件") == true) {
				int 项目序号;
				项目序号=u8f6cu6362u64cdu4f5c.到整数(高级菜单1.取菜单项标记(项目在列表中的位置));
				
				String 路人ID;
				路人ID=高级列表框_路人列表.取项目信息(项目序号);
				
				// Starting a move cancels any pending copy, the mirror of the copy branch.
				复制事件ID = -1;
				复制事件地图 = -1;
				移动事件ID = u8f6cu6362u64cdu4f5c.到整数(路人ID);
				移动事件地图=ConvHelpers.string2integer(当前地图索引[当前背景]);
				
				u516cu7528u6a21u5757.高级列表框_置选中项目2(高级列表框_路人列表, 项目序号, 0xFF00FF00, false);
				启航画板_块.置画布尺寸(启航画板_块.宽度(), 启航画板_块.高度());
				复制事件字节图片 =qh控件截图1.截图2((ViewComponent)路人组[项目序号]);
				复制事件字节图片 =u56feu7247u64cdu4f5c.缩放图片(复制事件字节图片, (int)单位, (int)单位);
				启航画板_块.画字节图片(复制事件字节图片, 0, 0);
				启航画板_块.画图片缩放2(R.drawable.biankuang2, 0, 0, 启航画板_块.宽度(), 启航画板_块.高度());
				长按结束();
				地图移动((int)背景横坐标, (int)背景纵坐标);
				
			}
			break;
		case "工程列表":
			if ((项目标题).equals("删除当前工程") == true) {
				ObjectReferenceParameter 广播参数 = new ObjectReferenceParameter<>(系统广播1);
				u516cu7528u6a21u5757.文件操作(广播参数, "删除目录", u516cu7528u6a21u5757.当前工程目录, "", 4, "刷新工程列表", "删除中,请稍等...");
				// 文件操作 takes the broadcast by reference and may replace it, so the field is read
				// back.
				系统广播1 = (u7cfbu7edfu5e7fu64ad) 广播参数.get();
				
				String 目录地址,当前工程名称;
				目录地址=u516cu7528u6a21u5757.目录地址+"运行目录/";
				当前工程名称=目录地址+当前工程标题;
				u6587u4ef6u64cdu4f5c.删除目录(当前工程名称+"/");
				
			} else if ((项目标题).equals("重命名") == true) {
				// Sets the category before opening the dialog so the confirm handler routes the
				// entered text here.
				输入框分类 = "工程重命名";
				启航仿QQdialog1.输入框2("工程重命名", 高级菜单1.取菜单项标记(项目在列表中的位置), "请输入新工程名称", "确定", "取消", false,
						true);

			} else if ((项目标题).equals("复制当前工程") == true) {
				输入框分类 = "复制当前工程";
				启航仿QQdialog1.输入框2("新名称", 高级菜单1.取菜单项标记(项目在列表中的位置), "请输入新工程名称", "确定", "取消", false,
						true);

			} else if ((项目标题).equals("导出当前工程") == true) {
				ObjectReferenceParameter 广播参数 = new ObjectReferenceParameter<>(系统广播1);
				u516cu7528u6a21u5757.文件操作(广播参数, "导出工程", u516cu7528u6a21u5757.当前工程目录, "", 8, "", "工程导出中,请稍等...");
				系统广播1 = (u7cfbu7edfu5e7fu64ad) 广播参数.get();

			}
			break;
		case "装甲列表":
			int 装甲ID;

			装甲ID = u516cu7528u6a21u5757.取ID(项目标题);

			// Keeps 装甲ID below the array length before it indexes 装甲方向组.
			if (装甲ID < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(装甲方向组))) {

				设置装甲位置(装甲ID, 装甲方向组[装甲ID], 素材横坐标, 素材纵坐标);
			}

			break;

		case "地图菜单":
			if ((项目标题).equals("放置装甲") == true) {
				获取装甲列表();
			} else if ((项目标题).equals("设置快捷事件") == true) {
				获取快捷事件();
			}  else if ((项目标题).equals("设置为出生地") == true) {
				设置出身地(素材横坐标, 素材纵坐标);
			}
			break;
		case "新建项目":

			新建项目选择(高级菜单1.取菜单项标记(项目在列表中的位置));

			break;

		case "导入快捷事件":
			String ID;
			ID = Integer.toString(u516cu7528u6a21u5757.取ID(项目标题));

			int x;
			int y;

			x = (int)素材横坐标;
			y = (int)素材纵坐标;

			StringReferenceParameter ref_路人ID = new StringReferenceParameter(路人ID);
			boolean result = 判断此位置是否存在路人(x, y, ref_路人ID);
			// The check writes the found 路人ID back through the reference, overwriting the field.
			路人ID = ref_路人ID.get();

			if (result == false) {
				导入快捷事件(ID);
			} else {

				// Stores the ID and the 替换快捷事件 category so the confirm dialog knows what to import
				// when the user picks replace.
				快捷事件ID = ConvHelpers.string2integer(ID);
				信息框分类 = "替换快捷事件";
				启航仿QQdialog1.信息框2("提示", "当前坐标已存在事件,是否替换？", "替换", "不替换", false, true);

			}

			break;

		}
	}

	public void 启航仿QQdialog1$输入框确定按钮被单击(String 内容) {

		// 输入框分类 starts as "", which matches no case, so a confirm with no category set does
		// nothing.
		switch (输入框分类) {

		case "工程重命名":
			// Rejects a name whose folder already exists under the workspace.
			if (u6587u4ef6u64cdu4f5c.文件是否存在(u516cu7528u6a21u5757.工程空间目录 + 内容 + "/") == false) {
				ObjectReferenceParameter 广播参数 = new ObjectReferenceParameter<>(系统广播1);
				u516cu7528u6a21u5757.文件操作(广播参数, "修改文件名", u516cu7528u6a21u5757.当前工程目录, u516cu7528u6a21u5757.工程空间目录 + 内容 + "/", 2, "刷新工程列表",
						"修改中,请稍等...");
				系统广播1 = (u7cfbu7edfu5e7fu64ad) 广播参数.get();

				String 目录地址,当前工程名称,重命名名称;
				目录地址=u516cu7528u6a21u5757.目录地址+"运行目录/";
				当前工程名称=目录地址+当前工程标题;
				重命名名称=目录地址+内容;
				// Also renames the matching folder under 运行目录.
				u6587u4ef6u64cdu4f5c.修改文件名(当前工程名称+"/", 重命名名称+"/");
			} else {
				u5e94u7528u64cdu4f5c.弹出提示("名称重复,请重试");
			}

			break;
		case "复制当前工程":
			if (u6587u4ef6u64cdu4f5c.文件是否存在(u516cu7528u6a21u5757.工程空间目录 + 内容 + "/") == false) {
				ObjectReferenceParameter 广播参数 = new ObjectReferenceParameter<>(系统广播1);
				u516cu7528u6a21u5757.文件操作(广播参数, "复制文件夹", u516cu7528u6a21u5757.当前工程目录, u516cu7528u6a21u5757.工程空间目录 + 内容, 3, "复制当前工程",
						"复制中,请稍等...");
				系统广播1 = (u7cfbu7edfu5e7fu64ad) 广播参数.get();

			} else {
				u5e94u7528u64cdu4f5c.弹出提示("名称重复,请重试");
			}
			break;
			
			
		case "地图设置_无敌步数":
			double 数值=u8f6cu6362u64cdu4f5c.到数值(内容);
			// The value goes through 取整 and negatives clamp to 0. The result is written to row
			// 列表索引, which must still point at the edited row.
			int 整数=(int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(数值)));
			int 数字;
			
			if(整数 >=0){
				数字 = 整数;
			}else{
				数字 = 0;
			}
			高级列表框_列表内容.置项目按钮标题(列表索引,Integer.toString(数字));
			
			break;
			
			
		case "地图设置_遇敌率":
			
			数值=u8f6cu6362u64cdu4f5c.到数值(内容);
			// A plain cast truncates toward zero, e.g. "7.9" becomes 7 and "-2.5" becomes -2,
			// which then clamps to 0.
			整数=(int) 数值;
			
			if(整数 >=0){
				数字 = 整数;
			}else{
				数字 = 0;
			}
			高级列表框_列表内容.置项目按钮标题(列表索引,Integer.toString(数字));
			break;
			
		case "新建项目":
			break;
		}
	}

	public void Tjs_解压类1$压缩完毕(boolean 结果) {
		// The progress dialog closes whether or not packing succeeded.
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		if (结果== true) {
			u5e94u7528u64cdu4f5c.弹出提示("打包成功");
		} else {
			u5e94u7528u64cdu4f5c.弹出提示("打包失败");
		}
	}

	public void 高级菜单_属性$菜单被选择(int 项目在列表中的位置,String 标记值,String 项目标题) {
		switch (属性菜单类型) {
		case "置块模式":
			图片框_框选.图像(标记值);
			置块模式=项目标题;
			
			// Records the canvas position at the moment the mode changes.
			画图块横坐标=启航画板_块.左边();
			画图块纵坐标=启航画板_块.顶边();
			
			if(项目标题.equals("单选置块")==true || 项目标题.equals("框选置块")==true || 项目标题.equals("填充置块")==true){
				图片框_素材选择.可用(true);
				图片框_素材选择.背景颜色(0);
				素材块画素材(ConvHelpers.string2integer(素材ID), 素材横纵);

			} else if(项目标题.equals("单选擦除")==true || 项目标题.equals("填充擦除")==true  || 项目标题.equals("框选擦除")==true){
				// Erase modes dim the picker with semi-transparent black (alpha 0x66) and disable
				// it, and placement modes re-enable it with a transparent background.
				图片框_素材选择.背景颜色(0x66000000);
				图片框_素材选择.可用(false);
				素材块画素材2(ConvHelpers.string2integer(素材ID),0,0);
				
			}
			break;
		}
	}

	public void 按钮_文件$创建完毕() {
		按钮_文件.绑定弹出菜单();
	}


	public void 按钮_文件$被单击()
	{
		高级菜单类型 = "选项按钮";
		高级菜单1.初始化2(R.drawable.bjk, 0xff000000, 7, false);
		高级菜单1.置图标尺寸(0, 0);
		高级菜单1.置背景颜色(0x90000000);
		高级菜单1.添加菜单项("", "选择工程");
		高级菜单1.添加菜单项("", "意见反馈");
		高级菜单1.添加菜单项("", "系统设置");
		高级菜单1.添加菜单项("", "更新日志");
		高级菜单1.添加菜单项("", "检测更新");
		高级菜单1.添加菜单项("", "结束程序");
		高级菜单1.弹出菜单_中央(u516cu7528u6a21u5757.取比例像素(80F, "宽"), 0, 0);
	}

	//flag: 正 在右下方增减, 反 在左上方增减(已有内容随之平移)
	public void 增加面积(int 左右, int 上下, String flag) throws IOException
	{
		// Resizes only if both new dimensions stay above zero. At width 1, 左右=-1 would give 0, so
		// the whole step is skipped.
		if ((Long)横向坐标 + 左右 > 0 && (Long)纵向坐标 + 上下 > 0)
		{
			if (flag.equals("正"))
			{
				// Re-read on the next line for the same reason. Content stays in place here, so
				// nothing else is moved.
				背景[当前背景] = ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.增加数组最大值_二维文本(背景[当前背景], 上下, 左右, u516cu7528u6a21u5757.默认地图内容));
				背景素材组 = (String[][])(背景[当前背景].getArray());
				启航图像处理1.增减图片大小(左右, 上下, "正");
				启航图像处理2.增减图片大小(左右, 上下, "正");
				启航图像处理3.增减图片大小(左右, 上下, "正");
				地图面积调整(左右, 上下);
				是否更改地图 = true;
			}
			else if (flag.equals("反"))
			{
				// "反" inserts rows and columns at the front, so every existing tile moves by (左右,
				// 上下). The passers-by, birth point and armour below must move by the same offset.
				背景[当前背景] = ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.增加数组最大值_二维文本_前插(背景[当前背景], 上下, 左右, u516cu7528u6a21u5757.默认地图内容));
				// Re-read from the new array so 背景素材组 refers to the resized map, not the old one.
				背景素材组 = (String[][])(背景[当前背景].getArray());
				地图事件移动(当前地图索引[当前背景], 左右, 上下);
				启航图像处理1.增减图片大小(左右, 上下, "反");
				启航图像处理2.增减图片大小(左右, 上下, "反");
				启航图像处理3.增减图片大小(左右, 上下, "反");
				地图面积调整(左右, 上下);
				是否更改地图 = true;
			}
		}
	}

	public void 地图事件移动(String mapId,int 左右, int 上下) throws IOException 
	{
		//移动路人
		String sql = "路人位置x=路人位置x+" + Integer.toString(左右) + ",路人位置y=路人位置y+" + Integer.toString(上下);
		u6570u636eu5e93u64cdu4f5c.修改记录("路人属性", sql, "地图名='" + mapId + "'");
		//检查出生
		String 出生地点地图 = u516cu7528u6a21u5757.读取系统设置("出生地图").getString();
		String 出生点坐标 = u516cu7528u6a21u5757.读取系统设置("出生坐标").getString();
		if(出生地点地图.equals(mapId)&&!出生点坐标.equals(""))
		{
			String[] xy = u6587u672cu64cdu4f5c.分割文本(出生点坐标, "_");
			int 出生点坐标X = u8f6cu6362u64cdu4f5c.到整数(xy[0]);
			int 出生点坐标Y = u8f6cu6362u64cdu4f5c.到整数(xy[1]);
			// The birth point is stored as "x_y". With an offset of 1,1, "3_5" becomes "4_6".
			String xx = Integer.toString(出生点坐标X + 左右) + "_";
			xx = xx + Integer.toString(出生点坐标Y + 上下);
			u516cu7528u6a21u5757.修改系统设置("出生坐标", StringVariant.getStringVariant(xx));
			u516cu7528u6a21u5757.保存系统设置();
			刷新出生设置();
		}
		//移动装甲
		sql = "select Id,所在位置 from 装甲 where 所在地图='" + mapId + "'";
		String equipData = u6570u636eu5e93u64cdu4f5c.数据库查询(sql, ":", "<行>");
		String[] 成员 = u6587u672cu64cdu4f5c.分割文本(equipData, "<行>");
		for (int 下标 = 0; 下标 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(成员)); 下标 = 下标 + 1)
		{
			// Empty pieces left by the row split are skipped.
			if (!成员[下标].equals(""))
			{
				sql = 成员[下标];
				int id = u516cu7528u6a21u5757.取ID(sql);
				sql = u516cu7528u6a21u5757.取名称(sql);
				// 所在位置 is stored as "x,y", with the ID already taken off by 取ID/取名称.
				String[] xy1 = u6587u672cu64cdu4f5c.分割文本(sql, ",");
				int x1 = u8f6cu6362u64cdu4f5c.到整数(xy1[0]);
				int y1 = u8f6cu6362u64cdu4f5c.到整数(xy1[1]);
				x1 = x1 + 左右;
				y1 = y1 + 上下;
				sql = "所在位置='" + Integer.toString(x1);
				sql = sql + ",";
				sql = sql + Integer.toString(y1) + "'";
				String where = " 所在地图='" + mapId;
				where = where + "' and Id='" + Integer.toString(id);
				u6570u636eu5e93u64cdu4f5c.修改记录("装甲", sql, where + "'");
			}
		}
		刷新路人数据();
		刷新路人图片("刷新");
	}

	public void 地图面积调整(int 左右, int 上下)
	{
		// Sizes are in cells; pixels are cells times 单位. For example, 20 cells at 32.0 gives 640
		// px.
		横向坐标 = (Long)横向坐标 + 左右;
		纵向坐标 = (Long)纵向坐标 + 上下;
		图片框_背景.移动(0, 0, (int)((Long)横向坐标*单位), (int)((Long)纵向坐标*单位));
		面板_人物.移动(0, 0, (int)((Long)横向坐标*单位), (int)((Long)纵向坐标*单位));
		面板_设计.移动(0, 面板_设计.顶边(), (okTab特效1.宽度()), (图片框_坐标.高度()));
		画板_格子.移动(0, 0, (okTab特效1.宽度()),(图片框_坐标.高度()));
		启航画板_参数.移动(0, 0, (okTab特效1.宽度()), (图片框_坐标.高度()));
		图片框_坐标.移动(0, 面板_设计.顶边(), (okTab特效1.宽度()), (图片框_坐标.高度()));
		面板_地图.移动(0, 0, (int)(((Long)横向坐标)*单位), (int)(((Long)纵向坐标)*单位));
		面板_地图2.移动(0, 0, (int)(((Long)横向坐标)*单位), (int)(((Long)纵向坐标)*单位));
		面板_地图3.移动(0, 0, (int)(((Long)横向坐标)*单位), (int)(((Long)纵向坐标)*单位));
		重新载入地图();
		刷新组件位置();
	}

	//按当前缩放比例计算周期, 最小为1
	public int 地图缩放周期()
	{
		// The same 单位 as the module's base gives 120, half of it gives 60, and anything below
		// 1/120 of it truncates to 0 and is raised to 1.
		int ratio = (int)(120 * ((double)单位 / (double)u516cu7528u6a21u5757.单位));
		if (ratio < 1)
		{
			ratio = 1;
		}
		return ratio;
	}

	public void 图片框_右下加$被单击()
	{
		修改地图尺寸("正");
	}

	public void 图片框_左上加$被单击()
	{
		修改地图尺寸("反");
	}

	public void 时钟_面积$周期事件() throws IOException
	{
		// Values not listed do nothing. A null 面积操作 throws NullPointerException in a String
		// switch.
		switch (面积操作)
		{
			case "增加":
				增加面积(1,1,"正");
				break;
			case "增加_右":
				增加面积(1,0,"正");
				break;
			case "减少":
				// Shrinking reuses 增加面积 with negative steps, so its size guard applies.
				增加面积(-1,-1,"正");
				break;
			case "减少_右":
				增加面积(-1,0,"正");
				break;
			case "增加_反":
				增加面积(1,1,"反");
				break;
			case "减少_反":
				增加面积(-1,-1,"反");
				break;
		}
	}

	public void 振动()
	{
		u7cfbu7edfu64cdu4f5c.震动(20);
	}

	public void 初始化tab()
	{
		okTab特效1.初始内容(u6587u672cu64cdu4f5c.分割文本("无项目-", "-"));
		okTab特效1.置选中项(0);
		okTab特效1.背景颜色(0xFFD4D4D4);
		okTab特效1.置横线颜色(0xFFFF4081);
		okTab特效1.置横线高度(5);
		okTab特效1.置选中停留(2);
		okTab特效1.置字体颜色(0xFF000000);
		okTab特效1.置选中颜色(0xFFFF4081);
		okTab特效1.置特效类型(1);
		okTab特效1.置特效效果时间(100);
	}

	public void okTab特效1$完成跳转(int 选中项, String 选中项的文本)
	{
		//切换地图
		if ((是否更改地图&&!u516cu7528u6a21u5757.地图保存模式.equals("即时"))&&u5bf9u8bddu6846u7c7b.信息框2("提示", "地图数据发生变化,是否保存后再调试", "保存", "不保存") == 0)
		{
			保存地图子线程("切换地图(" + 选中项 + ")");
		}
		else
		{
			切换地图(选中项);
		}
	}

	public void 地图列表定位(String id)
	{
		String sql = "select 上级地图 from 地图参数 where Id='" + id + "'";
		String 上级地图 = u6570u636eu5e93u64cdu4f5c.数据库查询(sql, "", "");
		ObjectReferenceParameter<String[]> ref列表 = new ObjectReferenceParameter<String[]>(地图列表ID组);
		u516cu7528u6a21u5757.清空数组(ref列表);
		地图列表ID组 = ref列表.get();
		id = 上级地图;
		// Climbs the 上级地图 chain until a query returns empty. The list runs from the parent up to
		// the top, then ends with "-1".
		while (!id.equals(""))
		{
			地图列表ID组 = (String[])u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(地图列表ID组), id);
			sql = "select 上级地图 from 地图参数 where Id='" + id + "'";
			id = u6570u636eu5e93u64cdu4f5c.数据库查询(sql, "", "");
		}
		地图列表ID组 = (String[])u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(地图列表ID组), "-1");
		刷新地图列表(地图列表ID组);
	}

	public void 切换地图(int 地图号)
	{
		当前背景 = 地图号;
		刷新地图所有数据(背景[地图号]);
		地图列表定位(当前地图索引[地图号]);
	}

	public void okTab特效1$即将跳转(int 即将选中项, String 即将选中项的文本)
	{
		// Set before the tab finishes moving, so 当前背景 already points at the incoming map.
		当前背景 = 即将选中项;
	}

	public void 图片框_复制块$被单击()
	{
		素材复制(图层);
	}


    //------------------------------------------------------------
    // Copy material block
    //------------------------------------------------------------
    public void 素材复制(int n) {
        // The tile under the cursor holds an entry list; each entry reads "ID|number|spec".
        String[] materialGroup = 获取素材参数组(背景素材组[(int) 素材纵坐标][(int) 素材横坐标]);
        String matNum = u6587u672cu64cdu4f5c.分割文本(materialGroup[n], "|")[1];
        String matID = u6587u672cu64cdu4f5c.分割文本(materialGroup[n], "|")[0];
        String matSpec = u6587u672cu64cdu4f5c.分割文本(materialGroup[n], "|")[2];
        // An empty ID means this layer of the tile has no material, so nothing is copied.
        if (matID.equals("")) {
            return;
        }
        int index = u8f6cu6362u64cdu4f5c.到整数(matID);
        // The copy preview is one grid cell square, 单位 by 单位 pixels.
        启航画板_块.置画布尺寸((int) 单位, (int) 单位);
        启航画板_块.背景颜色(0xAA373737);
        byte[] mat = (byte[]) u516cu7528u6a21u5757.素材集合组[index].取项目(u8f6cu6362u64cdu4f5c.到整数(matNum)).getArray();
        // Only a non-empty image is scaled; an empty byte array is drawn as it is.
        if (u5b57u8282u96c6u64cdu4f5c.取字节集长度(mat) > 0) {
            mat = u56feu7247u64cdu4f5c.缩放图片(mat, (int) 单位, (int) 单位);
        }
        启航画板_块.画字节图片(mat, 0, 0);
        启航画板_块.画图片缩放2(R.drawable.biankuang2, 0, 0, 启航画板_块.宽度(), 启航画板_块.高度());
        启航画板_块.开启特效(3, 1000, false);
        素材ID = Integer.toString(index);
        素材横纵 = matSpec;
        // Start and end index are the same, so the copied selection is a single frame.
        素材起始索引 = ConvHelpers.string2integer(matNum);
        素材结束索引 = ConvHelpers.string2integer(matNum);
        // Columns used below: 4 horizontal count, 5 vertical count, 6 action levels, 7 action
        // heights, 9 to 11 the optional effect grids.
        String sql = "select * from 地图素材 where Id='" + 素材ID + "' limit 1";
        String[] columns = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询(sql, "<列>", ""), "<列>");
        素材纵数 = u8f6cu6362u64cdu4f5c.到整数(columns[5]);
        素材横数 = u8f6cu6362u64cdu4f5c.到整数(columns[4]);
        行动等级组 = ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.分割文本2(columns[6], ",", "\n"));
        行动高度组 = ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.分割文本2(columns[7], ",", "\n"));
        if (!columns[9].equals("")) {
            柜台效果组 = ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.分割文本2(columns[9], ",", "\n"));
        } else {
            // An empty effect column becomes a zero grid sized 素材纵数 rows by 素材横数 columns, so the
            // effect grids always match the material's dimensions.
            柜台效果组 = ArrayVariant.getArrayVariant(new int[(int) 素材纵数][(int) 素材横数]);
            VariantReferenceParameter counterEffectGpRef = new VariantReferenceParameter(柜台效果组);
            u516cu7528u6a21u5757.数组初始值_二维(counterEffectGpRef, ByteVariant.getByteVariant((byte) 0));
            柜台效果组 = counterEffectGpRef.get();
        }
        if (!columns[10].equals("")) {
            丛林效果组 = ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.分割文本2(columns[10], ",", "\n"));
        } else {
            丛林效果组 = 柜台效果组;
            VariantReferenceParameter jungleEffectGroupRef = new VariantReferenceParameter(丛林效果组);
            u516cu7528u6a21u5757.数组初始值_二维(jungleEffectGroupRef, ByteVariant.getByteVariant((byte) 0));
            丛林效果组 = jungleEffectGroupRef.get();
        }
        if (!columns[11].equals("")) {
            滑动效果组 = ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.分割文本2(columns[11], ",", "\n"));
        } else {
            String[][] fillerGroup = new String[(int) 素材纵数][(int) 素材横数];
            滑动效果组 = ArrayVariant.getArrayVariant(fillerGroup);
            VariantReferenceParameter slideEffectGroupRef = new VariantReferenceParameter(滑动效果组);
            u516cu7528u6a21u5757.数组初始值_二维(slideEffectGroupRef, ByteVariant.getByteVariant((byte) 0));
            滑动效果组 = slideEffectGroupRef.get();
        }
        // 素材横纵 is rebuilt as "horizontal$vertical"; with 素材横数 3 and 素材纵数 2 it becomes "3$2",
        // replacing the spec read from the entry.
        素材横纵 = Long.toString(素材横数);
        素材横纵 = 素材横纵 + "$";
        素材横纵 = 素材横纵 + Long.toString(素材纵数);
        振动();
        String toast = "成功复制此层图块(";
        toast = toast + Long.toString(素材横坐标);
        toast = toast + ",";
        toast = toast + Long.toString(素材纵坐标);
        toast = toast + ")";
        u5e94u7528u64cdu4f5c.弹出提示(toast);
    }

    public void 图片框_调试$被单击() {
        // Debugging cannot start while the map save thread is running.
        if (u516cu7528u6a21u5757.线程15_保存地图 > 0) {
            u5e94u7528u64cdu4f5c.弹出提示("地图保存线程还在执行中,请重试");
            return;
        }
        // There is no save prompt when nothing changed or when maps are saved immediately.
        if (!是否更改地图 || u516cu7528u6a21u5757.地图保存模式.equals("即时")) {
            调试游戏();
            return;
        }
        int i = u5bf9u8bddu6846u7c7b.信息框2("提示", "地图数据发生变化,是否保存后再调试", "保存", "不保存");
        // Button 0 is "保存"; the save thread is told to continue with "调试游戏" afterwards.
        if (i == 0) {
            保存地图子线程("调试游戏");
        } else {
            调试游戏();
        }
    }

    public void 调试游戏() {
        u7f13u5b58u6e05u9664.clearExternalCache();
        系统设置1.保持屏幕常亮();
        // The debug window is created once and then reused from the saved-window registry.
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_调试") == null) {
            u7a97u53e3Impl 调试窗口 = new u7a97u53e3_u8c03u8bd5();
            u5e94u7528u64cdu4f5c.保存窗口("窗口_调试", 调试窗口);
        }
        u516cu7528u6a21u5757.素材高度倍数 = (float) u8f6cu6362u64cdu4f5c.到数值(u516cu7528u6a21u5757.读取系统设置("人物高度").getString());
        u516cu7528u6a21u5757.素材宽度倍数 = (float) u8f6cu6362u64cdu4f5c.到数值(u516cu7528u6a21u5757.读取系统设置("人物宽度").getString());
        // A width multiplier of 0 falls back to 1; the height multiplier gets no such default.
        if (u516cu7528u6a21u5757.素材宽度倍数 == 0) {
            u516cu7528u6a21u5757.素材宽度倍数 = 1f;
        }
        u516cu7528u6a21u5757.队伍同伴 = (String[]) u516cu7528u6a21u5757.读取系统设置("初期同伴").getArray();
        出生地图 = u516cu7528u6a21u5757.读取系统设置("出生地图").getString();
        出生坐标 = u516cu7528u6a21u5757.读取系统设置("出生坐标").getString();
        // Debugging needs at least one starting companion and a spawn map.
        if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.队伍同伴)) <= 0) {
            u5e94u7528u64cdu4f5c.弹出提示("请添加队伍同伴");
            return;
        }
        if (出生地图.equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("请设置出生位置");
            return;
        }
        // The button is disabled before launch and is not re-enabled here.
        图片框_调试.可用(false);
        测试运行游戏();
    }

    public void 测试运行游戏() {
        u516cu7528u6a21u5757.运行窗口 = (u7a97u53e3_u8c03u8bd5) u5e94u7528u64cdu4f5c.读取窗口("窗口_调试");
        String debugBase = u516cu7528u6a21u5757.目录地址 + "运行目录/";
        String debugPath = debugBase + 当前工程标题;
        u516cu7528u6a21u5757.工程运行目录 = debugPath + "/";
        // The old map and data folders are removed so files from a previous run do not survive the
        // copy.
        u6587u4ef6u64cdu4f5c.删除目录(u516cu7528u6a21u5757.工程运行目录 + "map/");
        u6587u4ef6u64cdu4f5c.删除目录(u516cu7528u6a21u5757.工程运行目录 + "data/");
        u6587u4ef6u64cdu4f5c.创建目录(u516cu7528u6a21u5757.工程运行目录);
        u516cu7528u6a21u5757.上个窗口2 = "主窗口";
        u516cu7528u6a21u5757.运行地图名称 = 出生地图;
        // The spawn coordinate reads "x_y"; "12_7" gives x 12 and y 7.
        人物横坐标 = u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.分割文本(出生坐标, "_")[0]);
        人物纵坐标 = u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.分割文本(出生坐标, "_")[1]);
        u516cu7528u6a21u5757.人物横 = (int) 人物横坐标;
        u516cu7528u6a21u5757.人物纵 = (int) 人物纵坐标;
        // The database is closed before the project directory is copied into the run directory.
        u6570u636eu5e93u64cdu4f5c.关闭数据库();
        // The broadcast component is passed by reference and read back, because the call may
        // replace it.
        ObjectReferenceParameter sysBroadcastParamsRef = new ObjectReferenceParameter<>(系统广播1);
        u516cu7528u6a21u5757.文件操作(sysBroadcastParamsRef, "复制文件夹", u516cu7528u6a21u5757.当前工程目录,
                u516cu7528u6a21u5757.工程运行目录, 3, "调试", "正在打开游戏...");
        系统广播1 = (u7cfbu7edfu5e7fu64ad) sysBroadcastParamsRef.get();
    }

    //------------------------------------------------------------
    // Copy map data files
    //------------------------------------------------------------
    public void 复制数据文件(String sourceDir, String destDir) {
        显示对话框(true, "正在处理地图数据...");
        u591au7ebfu7a0bu64cdu4f5c fileThread = new u591au7ebfu7a0bu64cdu4f5c5();
        // Both paths go to the thread as one string joined by "&", for example "/src&/dst".
        String copyParams = sourceDir + "&";
        copyParams = copyParams + destDir;
        fileThread.启动线程(copyParams);
        // The thread runs on its own, so this text replaces the first message right after the
        // start.
        显示对话框(true, "正在新建工程...");
    }

    //------------------------------------------------------------
    // Get next available passerby id
    //------------------------------------------------------------
    public int 获取剩余路人ID() {
        // The search counts up from 0 and returns the lowest passerby ID with no row for the
        // current map, running one query per ID that is already taken.
        int id = 0;
        while (true) {
            // 当前背景 starts at -1, so this needs a background to be selected first.
            String mapName = 当前地图索引[当前背景];
            // Quotes doubled so the map name stays inside the SQL literal
            String sqlPart1 = "select * from 路人属性 where 地图名='"
                    + (mapName == null ? null : mapName.replace("'", "''"));
            String sqlPart2 = sqlPart1 + "' and 路人ID='";
            sqlPart2 = sqlPart2 + Integer.toString(id);
            if (u6570u636eu5e93u64cdu4f5c.数据库查询(sqlPart2 + "'", "", "").equals("")) {
                return id;
            }
            id = id + 1;
        }
    }

    //------------------------------------------------------------
    // Refresh passerby images
    //------------------------------------------------------------
    public void 刷新路人图片(String mode) {
        // The count is taken from the existing image array before a reset replaces it.
        int npcNum = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(路人组));
        // "重置" rebuilds the images and the list from 单_路人属性组; any other mode only moves the
        // existing images.
        if (mode.equals("重置")) {
            for (int i = 0; i < npcNum; i++) {
                路人组[i].可视(false);
            }
            int npcArrayLength = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.单_路人属性组));
            路人组 = new u56feu7247u6846[npcArrayLength];
            路人ID组 = new String[npcArrayLength];
            面板_人物.清空组件();
            高级列表框_路人列表.清空项目();
            int npcX = 0;
            int npcY = 0;
            for (int i = 0; i < npcArrayLength; i++) {
                // Row columns used: 2 ID, 3 description, 4 facing, 5 x, 6 y, 8 name, 11 picture.
                String[] npcGrp = u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.单_路人属性组[i], "<列>");
                String npcInfo = npcGrp[5] + "_";
                npcInfo = npcInfo + npcGrp[6];
                if (路人组[i] != null) {
                    路人组[i].销毁();
                }
                u56feu7247u6846Impl imageBox = new u56feu7247u6846Impl(this);
                Objects.initializeProperties(imageBox);
                路人组[i] = imageBox;
                路人组[i].背景颜色(0xAF808080);
                启航_图片加载1.加载文字图片((ViewComponent) 路人组[i], R.drawable.biankuang, Integer.toString(i), 20f, 0xff0000ff, "", 0.1f, 0.8f);
                路人组[i].移动(0, 0, (int) 单位, (int) 单位);
                面板_人物.添加组件((ViewComponent) 路人组[i]);
                if (!npcInfo.equals("")) {
                    npcX = u8f6cu6362u64cdu4f5c.到整数(npcGrp[5]);
                    npcY = u8f6cu6362u64cdu4f5c.到整数(npcGrp[6]);
                }
                // A row with an empty ID column stays hidden and is not added to the list.
                if (!npcGrp[2].equals("")) {
                    路人组[i].可视(true);
                    路人组[i].到顶层();
                    String npcSit = npcGrp[4];
                    String npcDesc = npcGrp[3];
                    String npcName = npcGrp[8];
                    int npcPic = u8f6cu6362u64cdu4f5c.到整数(npcGrp[11]);
                    npcInfo = npcGrp[5] + "_";
                    npcInfo = npcInfo + npcGrp[6];
                    String npcIdx = npcGrp[2];
                    路人ID组[i] = npcIdx;
                    u516cu7528u6a21u5757.置人物方向(路人组[i], npcPic, npcSit, 0);
                    // Grid coordinates are scaled to pixels; x 4 with 单位 48 gives 192.
                    路人组[i].移动(IntegerVariant.getIntegerVariant(npcX).mul(SingleVariant.getSingleVariant(单位)).getInteger(),
                            IntegerVariant.getIntegerVariant(npcY).mul(SingleVariant.getSingleVariant(单位)).getInteger(),
                            路人组[i].宽度(), 路人组[i].高度());
                    npcDesc = u516cu7528u6a21u5757.超文本格式转换(npcDesc);
                    高级列表框_路人列表.添加项目("", npcIdx + ":  " + npcName + ":" + npcDesc, npcIdx, "icon_lban.9.png", "编辑");
                    高级列表框_路人列表.置项目标记(i, npcInfo);
                } else {
                    路人组[i].可视(false);
                }
            }
        } else {
            // This assumes 单_路人属性组 still has at least as many rows as there are images.
            for (int i = 0; i < npcNum; i++) {
                String[] npcGrp = u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.单_路人属性组[i], "<列>");
                int npcX = u8f6cu6362u64cdu4f5c.到整数(npcGrp[5]);
                int npcY = u8f6cu6362u64cdu4f5c.到整数(npcGrp[6]);
                路人组[i].移动(IntegerVariant.getIntegerVariant(npcX).mul(SingleVariant.getSingleVariant(单位)).getInteger(),
                        IntegerVariant.getIntegerVariant(npcY).mul(SingleVariant.getSingleVariant(单位)).getInteger(),
                        (int) 单位, (int) 单位);
            }
        }
        刷新出生设置();
        面板_人物.到顶层();
        刷新装甲数据();
        刷新格子();
        u7cfbu7edfu76f8u5173u7c7b.优化内存();
    }


    /**
     * 获取装甲列表
     */
    public void 获取装甲列表() {

        // Records which list the shared 高级菜单1 is about to hold, since the same menu is used for
        // more than one kind of list.
        高级菜单类型 = "装甲列表";
        // 查询数据库
        String 查询返回 = u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 装甲", ":", "<行>");

        // Each row comes back as Id and 名称 joined by ":", and that joined text becomes the menu
        // item label, e.g. "3:" followed by the name.
        String[] 装甲信息 = u6587u672cu64cdu4f5c.分割文本(查询返回, "<行>");

        int 个数 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(装甲信息));

        高级菜单1.初始化2(R.drawable.bjk, Color.argb(0xff, 0x00, 0x00, 0x00), 7, false);

        // 刷新装甲数据与图片组
        刷新装甲数据();

        for (int i = 0; i < 个数; i += +1) {
            高级菜单1.添加菜单项("", 装甲信息[i]);

        }
        高级菜单1.弹出菜单_中央(u516cu7528u6a21u5757.弹窗宽度, 0, 0);

    }

    /**
     * 刷新人物装甲信息
     */
    public void 刷新装甲数据() {
        // 装甲 数据组
        装甲数据组 = u516cu7528u6a21u5757.分割文本2(
                u6570u636eu5e93u64cdu4f5c.数据库查询("select * from 装甲", "<列>", "<行>"), "<列>", "<行>");
        // Counts the old image boxes before 装甲组 is replaced, so each one can be hidden and
        // destroyed instead of being left on 面板_人物.
        int 几何 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(装甲组));
        //销毁旧装甲组
        for (int 下标 = 0; 下标 < 几何; 下标++) {
            if (装甲组[下标] != null) {
                装甲组[下标].可视(false);
                装甲组[下标].销毁();
            }
        }

        // 装甲组, 装甲图像组 and 装甲方向组 all get the same length from 装甲数据组, so index 下标 refers to the same
        // armor row in all of them.
        装甲组 = new u56feu7247u6846[u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(装甲数据组), 1)];

        装甲图像组 = new String[u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(装甲数据组), 1)];
        装甲方向组 = new int[u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(装甲数据组), 1)];

        int 方向 = 0;
        for (int 下标 = 0; 下标 < 装甲组.length; 下标 += +1) {
            u56feu7247u6846Impl impl = new u56feu7247u6846Impl(面板_人物);
            Objects.initializeProperties(impl);
            装甲组[下标] = impl;
            装甲组[下标].可视(false);
            // Every box starts hidden at (0,0) as one 单位 square. Only armor on the current map is
            // shown and moved below.
            装甲组[下标].移动(0, 0, (int) 单位, (int) 单位);
            装甲组[下标].背景颜色(Color.argb(0xaf, 0xff, 0x00, 0xff));

            装甲方向组[下标] = 2;

            // Column 33 is the map, 34 the position as "x,y", 35 the direction and 6 the image. A
            // position without a comma makes postions[1] throw.
            String mapName = 装甲数据组[下标][33];
            String[] postions = u6587u672cu64cdu4f5c.分割文本(装甲数据组[下标][34], ",");
            int x = u8f6cu6362u64cdu4f5c.到整数(postions[0]);
            int y = u8f6cu6362u64cdu4f5c.到整数(postions[1]);

            装甲图像组[下标] = 装甲数据组[下标][6];
            方向 = u8f6cu6362u64cdu4f5c.到整数(装甲数据组[下标][35]);
            装甲方向组[下标] = 方向;

            // 当前背景 starts at -1, so it must already index 当前地图索引 before this runs.
            if (mapName.equals(当前地图索引[当前背景])) {
                装甲组[下标].可视(true);
                // Grid position times 单位 gives pixels, e.g. x=3 with 单位=32.0 gives 96.
                装甲组[下标].移动(IntegerVariant.getIntegerVariant(x).mul(SingleVariant.getSingleVariant(单位)).getInteger(),
                        IntegerVariant.getIntegerVariant(y).mul(SingleVariant.getSingleVariant(单位)).getInteger(),
                        (int) 单位, (int) 单位);
                u516cu7528u6a21u5757.置人物方向(装甲组[下标], 装甲方向组[下标], 装甲图像组[下标], 0);
            }

        }
        u7cfbu7edfu76f8u5173u7c7b.优化内存();

    }
    /**
     * 刷新角色初始位置
     */
    public void 刷新出生设置(){
        出生地图 = u516cu7528u6a21u5757.读取系统设置("出生地图").getString();
        出生坐标 = u516cu7528u6a21u5757.读取系统设置("出生坐标").getString();
        // The birth position is stored as "x_y", with an underscore rather than the comma used for
        // armor.
        String[] 初始出生坐标 = u6587u672cu64cdu4f5c.分割文本(出生坐标,"_");
        int x = u8f6cu6362u64cdu4f5c.到整数(初始出生坐标[0]);
        int y = u8f6cu6362u64cdu4f5c.到整数(初始出生坐标[1]);
        // The old marker is always destroyed, but a new one is made only when the birth map is the
        // one on screen.
        if(出生素材!=null){
            出生素材.可视(false);
            出生素材.销毁();
        }
        if(出生地图.equals(当前地图索引[当前背景])){
            u56feu7247u6846Impl impl = new u56feu7247u6846Impl(面板_人物);
            Objects.initializeProperties(impl);
            出生素材 = impl;
            出生素材.背景颜色(Color.argb(0xaf, 0x99, 0xcc, 0xff));
            出生素材.图像("zhu.png");
            // Raised to the top so the birth marker is drawn above the armor boxes on the same
            // panel.
            出生素材.到顶层();
            出生素材.移动(IntegerVariant.getIntegerVariant(x).mul(SingleVariant.getSingleVariant(单位)).getInteger(),
                    IntegerVariant.getIntegerVariant(y).mul(SingleVariant.getSingleVariant(单位)).getInteger(),
                    (int) 单位, (int) 单位);
        }
    }

    /** 判断是否存在路人
     * @param x x
     * @param y y
     * @param 是否陷阱 是否陷阱
     * @return 存在
     */
    public boolean 判断此位置是否存在路人(int x,int y,StringReferenceParameter 是否陷阱){
        String s = 是否陷阱.get();
        boolean 存在 = false;
        int 个数 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.单_路人属性组));
        String[] 路人  = null;
        int posX = 0;
        int posY = 0;
        int 下标 = 0;
        for (; 下标 < 个数; 下标 += +1) {
            // 5坐标x 6坐标y
            路人 = u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.单_路人属性组[下标],"<列>");
            if(!(路人[5] + "_"+路人[6]).equals("")){
                posX = u8f6cu6362u64cdu4f5c.到整数(路人[5]);
                posY = u8f6cu6362u64cdu4f5c.到整数(路人[6]);

            }
            if(posX == x && posY == y){
                存在 = true;
                // Column 2 is passed back through 是否陷阱. A value equal to byte -1 means the
                // passer-by does not count as present.
                s = 路人[2];
                if(StringVariant.getStringVariant(s).cmp(ByteVariant.getByteVariant((byte) -1))==0){
                    存在 = false;
                }
                break;
            }
        }

        // The loop ran to the end with no match, so the out value is replaced and the caller never
        // gets its own input back.
        if(下标 >= 个数){
            s = Integer.toString(ConvHelpers.byte2integer((byte) -1));
        }
        是否陷阱.set(s);

        return 存在;

    }

    /**
     * 载入素材数据
     */
    public void 载入素材数据() {
        // Registered before the loader thread starts so its finishing broadcast is received. The
        // handler unregisters on the first broadcast it gets.
        系统广播1.注册广播("载入素材集合");
        String 素材数据 = u6570u636eu5e93u64cdu4f5c.数据库查询("select * from 地图素材", "<列>", "<行>");
        // 提取序号转存
        u516cu7528u6a21u5757.地图素材序号
                = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id from 地图素材", "", "<行>"), "<行>");

        u591au7ebfu7a0bu64cdu4f5c 载入地图素材 = new u591au7ebfu7a0bu64cdu4f5c3();
        // 显示进度框
        显示对话框(true, "素材加载中...");
        // The thread starts even when there is no data. The warning is only shown afterwards.
        载入地图素材.启动线程(素材数据);

        if(素材数据.equals("")){
            u5e94u7528u64cdu4f5c.弹出提示("请添加人物素材资源");
        }
    }

    /**
     * 载入人物素材数据
     */
    public void 载入人物素材数据() {
        String 素材数据 = u6570u636eu5e93u64cdu4f5c.数据库查询("select * from 人物素材", "<列>", "<行>");
        u516cu7528u6a21u5757.人物素材序号
                = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id from 人物素材", "", "<行>"), "<行>");

        u591au7ebfu7a0bu64cdu4f5c 人物载入器 = new u591au7ebfu7a0bu64cdu4f5c1();
        显示对话框(true, "人物素材加载中...");
        人物载入器.启动线程(素材数据);

        if(素材数据.equals("")){
            u5e94u7528u64cdu4f5c.弹出提示("请添加人物素材资源");
        }
    }

    /**
     * Unregisters first, then closes every progress dialog and re-enables 图片框_调试, before it
     * dispatches on 目标编号.
     */
    public void 系统广播1$收到广播(int 目标编号) throws IOException, ClassNotFoundException {
        String 广播数据 = 系统广播1.取广播内容();

        系统广播1.注销广播();

        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        厨师_进度对话框1.关闭对话框();
        显示对话框(false, "");
        图片框_调试.可用(true);
        if (目标编号 == 0) {
            // 载入人物素材
            载入人物素材数据();
        } else if (目标编号 == 1) {
            u5e94u7528u64cdu4f5c.弹出提示("完成打包");
        } else if (目标编号 == 2) {
            if (广播数据.equals("修改成功")) {
                刷新工程列表();
                u5e94u7528u64cdu4f5c.弹出提示("重命名成功");

            } else {
                u5e94u7528u64cdu4f5c.弹出提示(广播数据);
            }

        } else if (目标编号 == 3) {

            if (广播数据.equals("打开工程")) {
                打开工程(u516cu7528u6a21u5757.当前工程目录);
            } else if (广播数据.equals("调试")) {
                运行游戏();
                u516cu7528u6a21u5757.上个窗口2 = "主窗口";
                图片框_启动.可视(false);
                标签_启动.可视(false);

            } else if (广播数据.equals("复制当前工程")) {
                刷新工程列表();
                u5e94u7528u64cdu4f5c.弹出提示("复制成功");
            }
        } else if (目标编号 == 4) {
            if (广播数据.equals("删除成功")) {
                刷新工程列表();
                u5e94u7528u64cdu4f5c.弹出提示("工程删除成功");

            } else {
                u5e94u7528u64cdu4f5c.弹出提示(广播数据);
            }

        } else if (目标编号 == 5) {
            if (广播数据.equals("创建失败")) {
                u5e94u7528u64cdu4f5c.弹出提示("工程创建失败 ,请联系作者");
            } else {
                打开工程(广播数据);
            }

        } else if (目标编号 == 6) {
            if (广播数据.equals("导入失败")) {
                // The direct import failed, so a second import is tried with the path kept in
                // 判断导入工程地址.
                判断工程并导入2(判断导入工程地址);
                u5e94u7528u64cdu4f5c.弹出提示("直接工程导入失败 ,正在重新尝试");
            } else {
                u5e94u7528u64cdu4f5c.弹出提示("导入成功");
                刷新工程列表();
            }

        } else if (目标编号 == 7) {
            if (广播数据.equals("导入失败")) {
                u5e94u7528u64cdu4f5c.弹出提示("工程导入失败 ,请联系作者");
            } else {
                u5e94u7528u64cdu4f5c.弹出提示("导入成功");
            }
        } else if (目标编号 == 8) {// 打包
            if (广播数据.equals("导出失败")) {
                u5e94u7528u64cdu4f5c.弹出提示("工程导出失败 ,请联系作者");
            } else {
                // 信息框分类 tells the dialog reply which question was asked. 打包分享名称 keeps the package
                // name for the share.
                信息框分类 = "打包分享";
                打包分享名称 = 广播数据;
                启航仿QQdialog1.信息框2("提示", "工程打包成功,是否分享", "分享", "以后再说", true, true);

            }
        } else if (目标编号 == 9) {
            if (广播数据.equals("导入失败")) {
                u5e94u7528u64cdu4f5c.弹出提示("沙盒工程导入失败 ,请联系作者");
            } else {
                u5e94u7528u64cdu4f5c.弹出提示("导入成功");
                刷新工程列表();
            }

        } else if (目标编号 == 10) {// 解压
            if (广播数据.equals("解压成功")) {
                ok处理程序1.启动处理(0,500);
            } else {

                u5bf9u8bddu6846u7c7b.信息框("提示", "资源解压失败,请重试", "关闭游戏");
                // A failed extraction ends the program after the message.
                u5e94u7528u64cdu4f5c.结束程序();

            }
        }
    }

    public void 保存地图完毕(String 广播数据) {

        显示对话框(false, "");
        图片框_调试.可用(true);
        if (!广播数据.equals("")) {

            // A command is accepted only when its text starts the broadcast, at position 0.
            if (ConvHelpers.integer2byte(u6587u672cu64cdu4f5c.寻找文本(广播数据, "打开地图", 0)) == 0) {
                // The argument goes through an integer and back, so 打开地图(5) passes "5".
                打开地图2(Integer.toString(ConvHelpers.string2integer(u6587u672cu64cdu4f5c.取指定文本2(广播数据, "打开地图(", ")"))));

            } else if (ConvHelpers.integer2byte(u6587u672cu64cdu4f5c.寻找文本(广播数据, "调试游戏", 0)) == 0) {// 调试模式
                调试游戏();

            } else if (ConvHelpers.integer2byte(u6587u672cu64cdu4f5c.寻找文本(广播数据, "切换地图", 0)) == 0) {
                切换地图(u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取指定文本2(广播数据, "切换地图(", ")")));

            } else if (广播数据.equals("返回工程列表")) {
                返回工程列表();

            } else if (广播数据.equals("刷新地图素材")) {
                // Needs a valid 当前背景, as with the armor refresh.
                刷新地图素材(背景[当前背景]);

            }

        }
    }

    public void 系统广播2$收到广播(int 目标编号) {
        // This only schedules handler 1 after 500. The broadcast content is not read here.
        ok处理程序_广播.启动处理(1, 500);
    }


	/**
	 * Any message closes the progress dialog, hides the dialog and clears that queue before the
	 * window branches on the launch type.
	 */
	public void ok处理程序_广播$收到处理消息(int 队列) {
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		显示对话框(false, "");
		ok处理程序_广播.清空指定队列(队列);
		if(u516cu7528u6a21u5757.程序启动类型.equals("\u6e38\u620f")){
			运行游戏();
		}else{
			u516cu7528u6a21u5757.初始功能窗口();
			if(!u516cu7528u6a21u5757.上个窗口.equals("\u7a97\u53e3_\u7d20\u6750\u9009\u62e9")){
				if(u516cu7528u6a21u5757.程序启动类型.equals("\u5207\u6362\u5de5\u7a0b")){
					工程初始化();
					刷新素材数据();
					打开出生地图();
					okTab特效_地图类型.置选中项(0);
					// Tab index 3 brings the tile panel to the front and jumps to the tiles; any
					// other index jumps to the material type.
					if(IntegerVariant.getIntegerVariant(素材tab索引).cmp(ByteVariant.getByteVariant((byte)3)) == 0){
						面板_图块.到顶层();
						图块类完成跳转(0);
					}else{
						素材类型完成跳转(0);
					}
				}else if(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(背景)))
						.cmp(ByteVariant.getByteVariant((byte)0)) > 0){
					刷新地图所有数据(背景[当前背景]);
				}
				显示对话框(true, "\u52a0\u8f7d\u52a8\u753b\u7d20\u6750...");
				u516cu7528u6a21u5757.线程16.启动线程3("");
			}
			// This is set after the check against 上个窗口, so the check sees the window that was open
			// before this one.
			u516cu7528u6a21u5757.上个窗口 = "\u4e3b\u7a97\u53e3";
		}
	}

	public void 图片框_素材选择框$创建完毕() {
		图片框_素材选择框.背景颜色(-1627354881);
		图片框_素材选择框.可视(false);
		标签_地图素材.置背景图片(R.drawable.xialakuang1);
		面板_素材背景.移动(0, 0, 面板_素材背景.宽度(), 面板_素材背景.高度());
		图片框_素材框.移动(0, 0, (int) 单位, (int) 单位);
		图片框_素材选择.移动(0, 0, 面板_素材.宽度(), 面板_素材.高度());
		面板_素材背景.添加组件((ViewComponent) 图片框_素材框);
		面板_素材.添加组件((ViewComponent) 面板_素材背景);
		面板_素材.添加组件((ViewComponent) 图片框_素材选择框);
		面板_素材.添加组件((ViewComponent) 图片框_素材选择);
		// Touch input is attached only to 图片框_素材选择, the view added last.
		启航_多点触控_素材.添加触摸接口((ViewComponent) 图片框_素材选择);
	}

	public void 标签_地图素材$被单击() {
		// The list dialog opens only when at least one material row was loaded.
		if(IntegerVariant.getIntegerVariant(刷新素材列表()).cmp(ByteVariant.getByteVariant((byte)0)) > 0){
			图片列表框_素材列表.获取焦点();
			高级对话框_人物素材.弹出对话框();
		}
	}

	/**
	 * Only the parity of 地图素材类型ID is used, so only entries 0 and 1 of 地图素材类型 are ever read.
	 * Example: ID 3 selects entry 1. The item tag holds the row Id.
	 */
	public void 图片列表框_素材列表$表项被单击(int 索引) {
		素材图被选择(图片列表框_素材列表.取项目标题(索引),
				图片列表框_素材列表.取项目标记(索引),
				地图素材类型[IntegerVariant.getIntegerVariant(地图素材类型ID)
				.mod(ByteVariant.getByteVariant((byte)2)).getInteger()]);
		高级对话框_人物素材.关闭对话框();
	}

	public void 素材图被选择(String 名称, String ID, String 类型) {
		当前素材名称 = 名称;
		当前素材ID = ID;
		素材名称 = 名称;
		素材ID = ID;
		标签_地图素材.标题(名称);
		String 查询语句 = "select * from \u5730\u56fe\u7d20\u6750 where Id='" + 素材ID
				+ "' and \u7d20\u6750\u7c7b\u578b='" + 类型 + "' limit 1";
		// The query must return a row, because fields 1, 4, 5, 6, 7, 9, 10 and 11 are read by
		// position. Field 4 is the column count and field 5 is the row count.
		String[] 字段组 = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询(查询语句, "<\u5217>", ""), "<\u5217>");
		素材地址 = u516cu7528u6a21u5757.当前工程目录 + "\u7d20\u6750/\u5730\u56fe/" + u516cu7528u6a21u5757.取文件名称2(字段组[1], 1);
		素材纵数 = u8f6cu6362u64cdu4f5c.到整数(字段组[5]);
		素材横数 = u8f6cu6362u64cdu4f5c.到整数(字段组[4]);
		行动等级组 = ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.分割文本2(字段组[6], ",", "\n"));
		行动高度组 = ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.分割文本2(字段组[7], ",", "\n"));
		// 效果组为空时建一个纵数×横数的数组并全部置0
		if(!字段组[9].equals("")){
			柜台效果组 = ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.分割文本2(字段组[9], ",", "\n"));
		}else{
			// The array is sized 纵数 rows by 横数 columns, so 素材纵数 and 素材横数 must already be set, as
			// they are above.
			柜台效果组 = ArrayVariant.getArrayVariant(new int[(int) 素材纵数][(int) 素材横数]);
			VariantReferenceParameter 参数 = new VariantReferenceParameter(柜台效果组);
			u516cu7528u6a21u5757.数组初始值_二维(参数, ByteVariant.getByteVariant((byte)0));
			柜台效果组 = 参数.get();
		}
		if(!字段组[10].equals("")){
			丛林效果组 = ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.分割文本2(字段组[10], ",", "\n"));
		}else{
			丛林效果组 = 柜台效果组;
			VariantReferenceParameter 参数 = new VariantReferenceParameter(丛林效果组);
			u516cu7528u6a21u5757.数组初始值_二维(参数, ByteVariant.getByteVariant((byte)0));
			丛林效果组 = 参数.get();
		}
		if(!字段组[11].equals("")){
			滑动效果组 = ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.分割文本2(字段组[11], ",", "\n"));
		}else{
			滑动效果组 = ArrayVariant.getArrayVariant(new String[(int) 素材纵数][(int) 素材横数]);
			VariantReferenceParameter 参数 = new VariantReferenceParameter(滑动效果组);
			u516cu7528u6a21u5757.数组初始值_二维(参数, ByteVariant.getByteVariant((byte)0));
			滑动效果组 = 参数.get();
		}
		// This is written as columns, then "$", then rows. Example: 8 columns and 6 rows give
		// "8$6".
		素材横纵 = Long.toString(素材横数) + "$" + Long.toString(素材纵数);
		刷新素材单位();
	}

	public int 刷新素材列表() {
		// This uses the same parity index as the click handler, so the list and the later lookup
		// query the same material type.
		String 查询语句 = "select Id,\u7d20\u6750\u8def\u5f84,\u7d20\u6750\u540d\u79f0 from \u5730\u56fe\u7d20\u6750 where \u7d20\u6750\u7c7b\u578b='"
				+ 地图素材类型[(int) u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(地图素材类型ID)
				.mod(ByteVariant.getByteVariant((byte)2)))];
		String[] 行组 = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询(查询语句 + "'",
				"<\u5217>", "<\u884c>"), "<\u884c>");
		int 数量 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(行组));
		图片列表框_素材列表.清空项目();
		for(int i = 0; i < 数量; i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte)1)).getInteger()){
			// 每行的列依次为 Id、素材路径、素材名称
			String 图片地址 = "file://" + u516cu7528u6a21u5757.当前工程目录 + "\u7d20\u6750/\u5730\u56fe/"
					+ u516cu7528u6a21u5757.取文件名称2(u6587u672cu64cdu4f5c.分割文本(行组[i], "<\u5217>")[1], 1);
			图片列表框_素材列表.添加项目(图片地址, u6587u672cu64cdu4f5c.分割文本(行组[i], "<\u5217>")[2]);
			// Row i of the list gets Id column 0 as its tag, which the click handler reads back as
			// the material ID.
			图片列表框_素材列表.置项目标记(i, u6587u672cu64cdu4f5c.分割文本(行组[i], "<\u5217>")[0]);
		}
		return 数量;
	}

	public void 刷新素材单位() {
		面板_素材背景.移动(0, 0, 面板_素材背景.宽度(), 面板_素材背景.高度());
		素材单位宽 = 地图素材单位;
		素材单位高 = 地图素材单位;
		素材选择宽度 = 素材单位宽;
		素材选择高度 = 素材单位高;
		// The panel size is the unit times the cell count. Example: unit 32 with 8 columns gives a
		// width of 256.
		面板_素材背景.宽度((int) (素材单位宽 * 素材横数));
		面板_素材背景.高度((int) (素材单位高 * 素材纵数));
		面板_素材背景.背景颜色(-1);
		面板_素材背景.背景图片(素材地址);
		素材按下位置(1, 1);
	}

	/**
	 * Accepts a new unit only if it is above 5 and below a quarter of the selector's height;
	 * otherwise it returns with 地图素材单位 and the layout unchanged, though 变化后单位 still holds the
	 * rejected value. Example: selector height 400, 变化前单位 30, 变化量 75 gives 105, which is rejected
	 * because it is not under 100.
	 */
	public void 改变素材大小(float 变化量) {
		try{
			// 新单位须大于5且小于选择框高度的四分之一
			if(SingleVariant.getSingleVariant(变化后单位 = 变化前单位 + 变化量)
					.cmp(ByteVariant.getByteVariant((byte)5)) <= 0){
				return;
			}
			if(SingleVariant.getSingleVariant(变化后单位)
					.cmp(DoubleVariant.getDoubleVariant((double) 图片框_素材选择.高度() / 4.0)) >= 0){
				return;
			}
			地图素材单位 = (int) 变化后单位;
			面板_素材背景.宽度(IntegerVariant.getIntegerVariant(地图素材单位)
					.mul(LongVariant.getLongVariant(素材横数)).getInteger());
			面板_素材背景.高度(IntegerVariant.getIntegerVariant(地图素材单位)
					.mul(LongVariant.getLongVariant(素材纵数)).getInteger());
			// 按新旧单位比例缩放素材框
			图片框_素材框.宽度((int) ((double) 图片框_素材框.宽度() / 素材单位宽
					* ((double) 面板_素材背景.宽度() / 素材横数)));
			图片框_素材框.高度((int) ((double) 图片框_素材框.高度() / 素材单位高
					* ((double) 面板_素材背景.高度() / 素材纵数)));
			图片框_素材框.左边((int) ((double) 图片框_素材框.左边() / 素材单位宽
					* ((double) 面板_素材背景.宽度() / 素材横数)));
			图片框_素材框.顶边((int) ((double) 图片框_素材框.顶边() / 素材单位宽
					* ((double) 面板_素材背景.高度() / 素材纵数)));
			// This must come after the frame scaling, because the scaling steps above divide by
			// the old unit.
			素材单位宽 = (long) ((double) 面板_素材背景.宽度() / 素材横数);
			素材单位高 = (long) ((double) 面板_素材背景.高度() / 素材纵数);
			面板_素材背景.背景颜色(-1);
			面板_素材背景.背景图片(素材地址);
			图片框_素材框.移动((int) 素材选择横坐标1, (int) 素材选择纵坐标1,
					(int) 素材选择宽度, (int) 素材选择高度);
		}catch(Throwable e){
			RuntimeError.convertToRuntimeError(e);
		}
	}

	public void 素材按下位置(int x,int y){
		// The raw, unclamped touch point is kept as the drag origin. The move handler measures
		// from it.
		画板起始横坐标 = x;
		画板起始纵坐标 = y;
		// This clamps the touch into the background panel. An overshoot past the right edge lands
		// one unit width inside it, so the picked cell is the last column rather than beyond it.
		if((x - 面板_素材背景.左边()) > 面板_素材背景.宽度()){
			x  = IntegerVariant.getIntegerVariant(面板_素材背景.宽度() + 面板_素材背景.左边()).sub(LongVariant.getLongVariant(素材单位宽)).getInteger();
		}
		if((x - 面板_素材背景.左边()) < 0){
			x  = (面板_素材背景.左边());
		}
		if((y - 面板_素材背景.顶边()) > 面板_素材背景.高度()){
			y  = IntegerVariant.getIntegerVariant(面板_素材背景.高度() + 面板_素材背景.顶边()).sub(LongVariant.getLongVariant(素材单位高)).getInteger();
		}
		if((y - 面板_素材背景.顶边()) < 0){
			y  = (面板_素材背景.顶边());
		}
		图片框_素材选择框.可视(true);
		图片框_素材选择框.移动(x,y,0,0);

		// The cell's top-left is snapped to a multiple of 素材单位宽 (and 素材单位高 below). Both units must
		// be nonzero before any touch arrives, because the divisions are done in double and would
		// not fail.
		素材选择横坐标1 = u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(x-面板_素材背景.左边())/素材单位宽))*素材单位宽;
		素材选择纵坐标1 = u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(y-面板_素材背景.顶边())/素材单位高))*素材单位高;
		素材选择宽度 = 素材单位宽;
		素材选择高度 = 素材单位高;
		if(素材选择横坐标1 > 面板_素材背景.宽度()){
			素材选择横坐标1 =  面板_素材背景.宽度();
		}
		if(素材选择横坐标1 < 0){
			素材选择横坐标1 = 0;
		}
		if(素材选择纵坐标1 > 面板_素材背景.高度()){
			素材选择纵坐标1 =  面板_素材背景.高度() ;
		}
		if(素材选择纵坐标1 < 0){
			素材选择纵坐标1 = 0;
		}
		素材选择横坐标2 = 素材选择横坐标1;
		素材选择纵坐标2 = 素材选择纵坐标1;
		图片框_素材框.移动((int)素材选择横坐标1,(int)素材选择纵坐标1,(int)素材单位宽,(int)素材单位高);
		图片框_素材框.图像2(R.drawable.biankuang);
		// Both indices are rows times 素材横数 plus the column. With 素材横数 10, row 2 and column 3, the
		// result is 23. On press, start and end are the same cell.
		素材起始索引 = LongVariant.getLongVariant(素材横数).mul(DoubleVariant.getDoubleVariant((double)素材选择纵坐标1/素材单位高)).add(DoubleVariant.getDoubleVariant((double)素材选择横坐标1/素材单位宽)).getInteger();
		素材结束索引 = LongVariant.getLongVariant(素材横数).mul(DoubleVariant.getDoubleVariant((double)素材选择纵坐标2/素材单位高)).add(DoubleVariant.getDoubleVariant((double)素材选择横坐标2/素材单位宽)).getInteger();
		素材块画素材(ConvHelpers.string2integer(素材ID),素材横纵);
	}
	public void 启航_多点触控_素材$被按下(int 手指序号,int[] x,int[] y){
		// The finger count is remembered so that move events are only handled while the count
		// matches the press.
		画板触摸个数 = 手指序号;
		素材起始横坐标 = 面板_素材背景.左边();
		素材起始纵坐标 = 面板_素材背景.顶边();

		if(手指序号==1){
			素材按下位置(x[0],y[0]);
			开始长按计时(300,"地图素材");
		}else if(手指序号==2){
			画板起始横坐标 = x[0];
			画板起始纵坐标 = y[0];
			画板起始横坐标2 = x[1];
			画板起始纵坐标2 = y[1];
			if(u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(画板起始横坐标 - 画板起始横坐标2)).cmp(u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(画板起始纵坐标 - 画板起始纵坐标2))) > 0){
				// 操作数量 is the larger axis spread measured in map units. For example, a spread of
				// 250 with a unit of 50 gives 5.
				操作数量 = (int)(u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(画板起始横坐标 - 画板起始横坐标2)).getDouble()/(double)地图素材单位);
			}else{
				操作数量 = (int)(u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(画板起始纵坐标 - 画板起始纵坐标2)).getDouble()/(double)地图素材单位);
			}
			// This is forced to at least 1 because the move handler divides by it.
			if(操作数量 == 0){
				操作数量 = 1;
			}
			// This keeps the unit as it was at press, so release can apply the net change.
			变化前单位 = 地图素材单位;
			横中 = DoubleVariant.getDoubleVariant((x[1] - x[0])/2.0).add(IntegerVariant.getIntegerVariant(x[0])).getInteger();
			纵中 = DoubleVariant.getDoubleVariant((y[1] - y[0])/2.0).add(IntegerVariant.getIntegerVariant(y[0])).getInteger();
			两点距离 = (float)u7b97u672fu8fd0u7b97.求平方根((画板起始横坐标2 - 画板起始横坐标)*(画板起始横坐标2 - 画板起始横坐标)+(画板起始纵坐标2 - 画板起始纵坐标)*(画板起始纵坐标2 - 画板起始纵坐标));
		}
	}

	public void 启航_多点触控_素材$被移动(int 手指序号, int[] x, int[] y) {
		if (手指序号 == 1 && 画板触摸个数 == 1) {
			// Outside box-select mode, and before a long press fires, a one-finger drag pans the
			// background instead of selecting.
			if (!长按判断 && !素材操作模式.equals("框选")) {
				长按结束();
				int 左边 = 素材起始横坐标 + x[0] - 画板起始横坐标;
				int 顶边 = 素材起始纵坐标 + y[0] - 画板起始纵坐标;
				// The panel only moves while at least one unit of it stays overlapping 面板_素材.
				if (左边 > -面板_素材背景.宽度() + 素材单位宽 && 左边 < 面板_素材.宽度() && 顶边 > -面板_素材背景.高度() + 素材单位高 && 顶边 < 面板_素材.高度()) {
					面板_素材背景.移动(左边, 顶边, 面板_素材背景.宽度(), 面板_素材背景.高度());
				}
			} else {
				if ((x[0] - 面板_素材背景.左边()) > 面板_素材背景.宽度()) {
					x[0] = IntegerVariant.getIntegerVariant(面板_素材背景.宽度() + 面板_素材背景.左边()).sub(LongVariant.getLongVariant(素材单位宽)).getInteger();
				}
				if ((x[0] - 面板_素材背景.左边()) < 0) {
					x[0] = (面板_素材背景.左边());
				}
				if ((y[0] - 面板_素材背景.顶边()) > 面板_素材背景.高度()) {
					y[0] = IntegerVariant.getIntegerVariant(面板_素材背景.高度() + 面板_素材背景.顶边()).sub(LongVariant.getLongVariant(素材单位高)).getInteger();
				}
				if ((y[0] - 面板_素材背景.顶边()) < 0) {
					y[0] = (面板_素材背景.顶边());
				}
				int 宽度 = u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(x[0] - 画板起始横坐标)).getInteger();
				int 高度 = u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(y[0] - 画板起始纵坐标)).getInteger();
				if (x[0] < 画板起始横坐标) {
					if (y[0] < 画板起始纵坐标) {
						图片框_素材选择框.移动(x[0], y[0], 0, 0);
					} else {
						图片框_素材选择框.移动(x[0], 画板起始纵坐标, 0, 0);
					}
					素材选择横坐标2 = u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (画板起始横坐标 - 面板_素材背景.左边()) / 素材单位宽)) * 素材单位宽;
					素材选择横坐标1 = u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (x[0] - 面板_素材背景.左边()) / 素材单位宽)) * 素材单位宽;
					// Both end cells are counted inclusively. Start cell 96 and current cell 32
					// with unit 32 give 64 + 32 = 96, which is three cells.
					素材选择宽度 = u7b97u672fu8fd0u7b97.取绝对值(LongVariant.getLongVariant(素材选择横坐标2 - 素材选择横坐标1)).add(LongVariant.getLongVariant(素材单位宽)).getLong();
				} else {
					if (y[0] < 画板起始纵坐标) {
						图片框_素材选择框.移动(画板起始横坐标, y[0], 0, 0);
					} else {
						图片框_素材选择框.移动(画板起始横坐标, 画板起始纵坐标, 0, 0);
					}
					素材选择横坐标2 = u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (x[0] - 面板_素材背景.左边()) / 素材单位宽)) * 素材单位宽;
					// When dragging right or down, the first corner from the press is kept and
					// only the far edge grows.
					素材选择宽度 = (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(x[0] - 面板_素材背景.左边()).sub(LongVariant.getLongVariant(素材选择横坐标1))).getDouble() / 素材单位宽))*素材单位宽)+素材单位宽;
				}
				if (y[0] < 画板起始纵坐标) {
					素材选择纵坐标2 = u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (画板起始纵坐标 - 面板_素材背景.顶边()) / 素材单位高)) * 素材单位高;
					素材选择纵坐标1 = u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (y[0] - 面板_素材背景.顶边()) / 素材单位高)) * 素材单位高;
					素材选择高度 = u7b97u672fu8fd0u7b97.取绝对值(LongVariant.getLongVariant(素材选择纵坐标2 - 素材选择纵坐标1)).add(LongVariant.getLongVariant(素材单位高)).getLong();
				} else {
					素材选择纵坐标2 = u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (y[0] - 面板_素材背景.顶边()) / 素材单位高)) * 素材单位高;
					素材选择纵坐标1 = u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (画板起始纵坐标 - 面板_素材背景.顶边()) / 素材单位高)) * 素材单位高;
					素材选择高度 = (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(y[0] - 面板_素材背景.顶边()).sub(LongVariant.getLongVariant(素材选择纵坐标1))).getDouble() / 素材单位高))*素材单位高)+素材单位高;
				}
				// The visible frame follows the raw finger distance, while 图片框_素材框 shows the
				// grid-snapped cells.
				图片框_素材选择框.宽度(宽度);
				图片框_素材选择框.高度(高度);
				图片框_素材框.移动((int) 素材选择横坐标1, (int) 素材选择纵坐标1, (int) 素材选择宽度, (int) 素材选择高度);
				图片框_素材框.图像2(R.drawable.biankuang);
				素材起始索引 = LongVariant.getLongVariant(素材横数).mul(DoubleVariant.getDoubleVariant((double) 素材选择纵坐标1 / 素材单位高)).add(DoubleVariant.getDoubleVariant((double) 素材选择横坐标1 / 素材单位宽)).getInteger();
				素材结束索引 = LongVariant.getLongVariant(素材横数).mul(DoubleVariant.getDoubleVariant((double) 素材选择纵坐标2 / 素材单位高)).add(DoubleVariant.getDoubleVariant((double) 素材选择横坐标2 / 素材单位宽)).getInteger();
				素材块画素材(ConvHelpers.string2integer(素材ID), 素材横纵);
			}
		} else if (手指序号 == 2 && 画板触摸个数 == 2) {
			长按结束();
			int 横中2 = DoubleVariant.getDoubleVariant((x[1] - x[0]) / 2.0).add(IntegerVariant.getIntegerVariant(x[0])).getInteger();
			int 纵中2 = DoubleVariant.getDoubleVariant((y[1] - y[0]) / 2.0).add(IntegerVariant.getIntegerVariant(y[0])).getInteger();
			两点距离2 = (float) u7b97u672fu8fd0u7b97.求平方根((x[1] - x[0]) * (x[1] - x[0]) + (y[1] - y[0]) * (y[1] - y[0]));
			double 描回前单位;
			// The same axis chosen at press is used, so the spread comparison stays consistent
			// during the gesture.
			if (u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(画板起始横坐标 - 画板起始横坐标2)).cmp(u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(画板起始纵坐标 - 画板起始纵坐标2))) > 0) {
				// This is the change in spread since press divided by 操作数量. Initial 250, now 300,
				// with 操作数量 5 gives 10. It is cumulative since press, not since the last move.
				描回前单位 = u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(x[1] - x[0])).sub(u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(画板起始横坐标 - 画板起始横坐标2))).getDouble()/(double)操作数量 ;
			} else {
				描回前单位 = u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(y[1] - y[0])).sub(u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(画板起始纵坐标 - 画板起始纵坐标2))).getDouble()/(double)操作数量 ;
			}
			两点距离 = 两点距离2;
			改变素材大小((float)描回前单位);
		}
	}

	public void 启航_多点触控_素材$被弹起(int 手指序号, int[] x, int[] y){
		if(手指序号==2){
			// On release of the pinch, the unit is passed through 取整 and the difference from 变化前单位
			// is applied.
			地图素材单位 = (int) u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(地图素材单位));
			改变素材大小(SingleVariant.getSingleVariant(-变化前单位).add(IntegerVariant.getIntegerVariant(地图素材单位)).getSingle());
		}else if(手指序号==1){
			// Lifting a single finger hides the drag frame and stops any pending long press.
			图片框_素材选择框.可视(false);
			长按结束();
		}
	}

	/**
	 * 这是游戏的 主窗口
	 */

	/**
	 * 把选中的素材区域画到素材块画板上, 最后画上边框.
	 *
	 * @param tabIndex    素材集合组中的下标
	 * @param pic    "横数$纵数" 形式的素材尺寸
	 */
	public void 素材块画素材( int tabIndex, String pic) {
                int picCol = u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.分割文本(pic, "$")[0]);
                u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.分割文本(pic, "$")[1]);
                int 素材开始位置 = (int) u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(素材起始索引));
                int 素材结束位置 = (int) u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(素材结束索引));
                // Selection size in cells from the first and last sheet indexes. With N columns in
                // a sheet, col = (end - start) % N + 1 and row = (end - start) / N + 1. Example: N
                // 8, start 10, end 27 gives col 17 % 8 + 1 = 2 and row 2 + 1 = 3. picCol must be
                // non-zero.
                int col = LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求余数((double) (素材结束位置 - 素材开始位置), (double) picCol)))).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                int row = LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(((double) (素材结束位置 - 素材开始位置)) / ((double) picCol)))).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                // Pixel size is the number of selected cells times 单位. Example: 素材选择宽度 96, 素材单位宽
                // 32, 单位 40 gives 3 * 40 = 120. The absolute value keeps drags in the negative
                // direction positive.
                启航画板_块.宽度(u7b97u672fu8fd0u7b97.取绝对值(DoubleVariant.getDoubleVariant(素材选择宽度 / ((double) 素材单位宽)).mul(SingleVariant.getSingleVariant(单位))).getInteger());
                启航画板_块.高度(u7b97u672fu8fd0u7b97.取绝对值(DoubleVariant.getDoubleVariant(素材选择高度 / ((double) 素材单位高)).mul(SingleVariant.getSingleVariant(单位))).getInteger());
                // The canvas is resized to match after width and height change.
                启航画板_块.置画布尺寸(启航画板_块.宽度(), 启航画板_块.高度());
                启航画板_块.背景颜色(0xAA373737);
                byte[] 当前素材 = {};
                // Tab 3 draws only the background and border.
                if (素材tab索引 != 3) {
                    for (int y = 0; y < row; y++) {
                        for (int x = 0; x < col; x++) {
                            // Reset for each cell so an earlier cell's image is not drawn again
                            // when this index is skipped.
                            当前素材 = new byte[0];
                            if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.素材集合组)) > u8f6cu6362u64cdu4f5c.到整数(Integer.toString(tabIndex))) {
                                // Row-major index into a sheet picCol cells wide. With the example
                                // above, y 1 and x 1 give 10 + 1 + 8 = 19.
                                int i = (素材开始位置 + x) + (y * picCol);
                                // Indexes past the item count leave 当前素材 empty, and that cell is
                                // not drawn.
                                if (i < u516cu7528u6a21u5757.素材集合组[u8f6cu6362u64cdu4f5c.到整数(Integer.toString(tabIndex))].取项目总数()) {
                                    当前素材 = (byte[]) u516cu7528u6a21u5757.素材集合组[u8f6cu6362u64cdu4f5c.到整数(Integer.toString(tabIndex))].取项目(i).getArray();
                                }
                            }
                            if (IntegerVariant.getIntegerVariant(u5b57u8282u96c6u64cdu4f5c.取字节集长度(当前素材)).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
                                // Scales each tile to one cell. (int) truncates a fractional 单位.
                                当前素材 = u56feu7247u64cdu4f5c.缩放图片(当前素材, (int) 单位, (int) 单位);
                                启航画板_块.画字节图片(当前素材, IntegerVariant.getIntegerVariant(x).mul(SingleVariant.getSingleVariant(单位)).getInteger(), IntegerVariant.getIntegerVariant(y).mul(SingleVariant.getSingleVariant(单位)).getInteger());
                            }
                        }
                    }
                }
                // The border is drawn last so it stays on top of the tiles.
                启航画板_块.画图片缩放2(R.drawable.biankuang2, 0, 0, 启航画板_块.宽度(), 启航画板_块.高度());
            }

	/**
	 * 按拖动的格数重新定位并画出素材块, 框选置块模式下平铺所选素材.
	 *
	 * @param 素材tabId    素材集合组中的下标, 也是地图素材表的 Id
	 * @param left    横向格数, 小于 0 时向左扩展
	 * @param top    纵向格数, 小于 0 时向上扩展
	 */
	public void 素材块画素材2( int 素材tabId, int left, int top) {
                int 素材开始位置 = (int) u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(素材起始索引));
                int 素材结束位置 = (int) u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(素材结束索引));
                int 素材总横数 = u8f6cu6362u64cdu4f5c.到整数(u6570u636eu5e93u64cdu4f5c.数据库查询("select 素材横数 from 地图素材 where Id='" + Integer.toString(素材tabId) + "' limit 1", "", ""));
                u8f6cu6362u64cdu4f5c.到整数(u6570u636eu5e93u64cdu4f5c.数据库查询("select 素材纵数 from 地图素材 where Id='" + Integer.toString(素材tabId) + "' limit 1", "", ""));
                int col3 = LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求余数((double) (素材结束位置 - 素材开始位置), (double) 素材总横数)))).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                int row = LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(((double) (素材结束位置 - 素材开始位置)) / ((double) 素材总横数)))).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                // Clamps the selection so it does not reach past 横向坐标 from 素材横坐标. Example: col3 5,
                // 素材横坐标 8, 横向坐标 10 gives col3 = 2.
                if (IntegerVariant.getIntegerVariant(col3).add(LongVariant.getLongVariant(素材横坐标)).cmp(LongVariant.getLongVariant(横向坐标)) > 0) {
                    col3 = (int) (横向坐标 - 素材横坐标);
                }
                if (IntegerVariant.getIntegerVariant(row).add(LongVariant.getLongVariant(素材纵坐标)).cmp(LongVariant.getLongVariant(纵向坐标)) > 0) {
                    row = (int) (纵向坐标 - 素材纵坐标);
                }
                if (IntegerVariant.getIntegerVariant(left).cmp(ByteVariant.getByteVariant((byte) 0)) < 0) {
                    // If extending left by |left| cells would cross 背景横坐标, left is reset to the
                    // whole cells between the anchor and the background edge. Example: anchor 130,
                    // 背景横坐标 10, 单位 40, left -5: 130 - 200 < 10, so left = 120 / 40 = 3 and 左边 =
                    // 10. The value becomes positive here, which is why 150 takes its absolute
                    // value.
                    if (IntegerVariant.getIntegerVariant(画图块横坐标).sub(u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(left)).mul(SingleVariant.getSingleVariant(单位))).cmp(LongVariant.getLongVariant(背景横坐标)) < 0) {
                        left = (int) (LongVariant.getLongVariant(背景横坐标).sub(IntegerVariant.getIntegerVariant(画图块横坐标)).neg().getDouble() / ((double) 单位));
                    }
                    启航画板_块.左边(IntegerVariant.getIntegerVariant(画图块横坐标).sub(u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(left)).mul(SingleVariant.getSingleVariant(单位))).getInteger());
                } else {
                    启航画板_块.左边(画图块横坐标);
                }
                if (IntegerVariant.getIntegerVariant(top).cmp(ByteVariant.getByteVariant((byte) 0)) < 0) {
                    if (IntegerVariant.getIntegerVariant(画图块纵坐标).sub(u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(top)).mul(SingleVariant.getSingleVariant(单位))).sub(LongVariant.getLongVariant(背景纵坐标)).cmp(ByteVariant.getByteVariant((byte) 0)) < 0) {
                        // Unlike the horizontal clamp, this rounds up by adding one cell. Example:
                        // anchor 130, 背景纵坐标 10, 单位 40, top -5 gives top = 120 / 40 + 1 = 4. Only
                        // |top| is used afterwards.
                        top = DoubleVariant.getDoubleVariant(LongVariant.getLongVariant(背景纵坐标).sub(IntegerVariant.getIntegerVariant(画图块纵坐标)).neg().getDouble() / ((double) 单位)).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                    }
                    启航画板_块.顶边(IntegerVariant.getIntegerVariant(画图块纵坐标).sub(u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(top)).mul(SingleVariant.getSingleVariant(单位))).getInteger());
                } else {
                    启航画板_块.顶边(画图块纵坐标);
                }
                // Converts the block's pixel position back to grid cells relative to the
                // background. This must run after 左边/顶边 are set. The vertical value also subtracts
                // the design panel's top offset.
                素材横坐标 = u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((IntegerVariant.getIntegerVariant(启航画板_块.左边()).sub(LongVariant.getLongVariant(背景横坐标)).getDouble() / ((double) 单位))));
                素材纵坐标 = u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((IntegerVariant.getIntegerVariant(启航画板_块.顶边()).sub(LongVariant.getLongVariant(背景纵坐标)).sub(IntegerVariant.getIntegerVariant(面板_设计.顶边())).getDouble() / ((double) 单位))));
                // (|left| + 1) cells, so a drag of zero cells still gives one cell.
                启航画板_块.宽度(u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(left)).add(ByteVariant.getByteVariant((byte) 1)).mul(SingleVariant.getSingleVariant(单位)).getInteger());
                启航画板_块.高度(u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(top)).add(ByteVariant.getByteVariant((byte) 1)).mul(SingleVariant.getSingleVariant(单位)).getInteger());
                启航画板_块.置画布尺寸2();
                启航画板_块.背景颜色(0xAA373737);
                int 纵向单元数 = u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(top)).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                int 横向单元数 = u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(left)).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                // Only box-select mode tiles material. Other modes get only the background and
                // border.
                if (置块模式.equals("框选置块")) {
                    if (IntegerVariant.getIntegerVariant(素材tab索引).cmp(ByteVariant.getByteVariant((byte) 3)) != 0) {
                        // 框选区域大于所选素材时, 按所选素材的行列循环平铺
                        for (int y2 = 0; y2 < 纵向单元数; y2++) {
                            // Wraps the box-select area over the chosen material, so a larger box
                            // repeats it. row and col3 must be non-zero, because Java integer % by
                            // zero throws ArithmeticException.
                            int row2 = (int) u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(y2 % row));
                            for (int x2 = 0; x2 < 横向单元数; x2++) {
                                int col2 = (int) u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(x2 % col3));
                                byte[] 当前素材2 = null;
                                int i2 = (素材开始位置 + col2) + (row2 * 素材总横数);
                                if (i2 < u516cu7528u6a21u5757.素材集合组[u8f6cu6362u64cdu4f5c.到整数(Integer.toString(素材tabId))].取项目总数()) {
                                    当前素材2 = (byte[]) u516cu7528u6a21u5757.素材集合组[u8f6cu6362u64cdu4f5c.到整数(Integer.toString(素材tabId))].取项目(i2).getArray();
                                }
                                if (IntegerVariant.getIntegerVariant(u5b57u8282u96c6u64cdu4f5c.取字节集长度(当前素材2)).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
                                    当前素材2 = u56feu7247u64cdu4f5c.缩放图片(当前素材2, (int) 单位, (int) 单位);
                                }
                                启航画板_块.画字节图片(当前素材2, IntegerVariant.getIntegerVariant(x2).mul(SingleVariant.getSingleVariant(单位)).getInteger(), IntegerVariant.getIntegerVariant(y2).mul(SingleVariant.getSingleVariant(单位)).getInteger());
                            }
                        }
                    }
                }
                启航画板_块.画图片缩放2(R.drawable.biankuang2, 0, 0, 启航画板_块.宽度(), 启航画板_块.高度());
            }

	/**
	 * 获取最高等级.
	 *
	 * @param 素材编号   以 "_" 分隔的最多三组 "编号|等级"
	 * @param b2    要在地图素材表中查询的列名
	 * @return 各组等级对应取值中的最大值
	 */
	public String 获取最高等级( String 素材编号, String b2) {
                String[] 分类ID = u6587u672cu64cdu4f5c.分割文本(素材编号, "_");
                // 不足三组时补空组
                while (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分类ID))).cmp(ByteVariant.getByteVariant((byte) 3)) < 0) {
                    分类ID = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(分类ID), "|||");
                }
                String[] 素材编号1 = u6587u672cu64cdu4f5c.分割文本(分类ID[0], "|");
                String[] 素材编号2 = u6587u672cu64cdu4f5c.分割文本(分类ID[1], "|");
                String[] 素材编号3 = u6587u672cu64cdu4f5c.分割文本(分类ID[2], "|");
                String 编号1 = 素材编号1[0];
                String 编号2 = 素材编号2[0];
                String 编号3 = 素材编号3[0];
                String 等级1 = 素材编号1[1];
                String 等级2 = 素材编号2[1];
                String 等级3 = 素材编号3[1];
                // Single quotes in the id are doubled for the SQL string literal. Newlines are
                // removed from the query result before it is compared with "".
                String 素材类型 = u6587u672cu64cdu4f5c.子文本替换(u6570u636eu5e93u64cdu4f5c.数据库查询(("select " + b2 + " from 地图素材 where Id='") + 编号1.replace("'", "''") + "'", "", ""), "\n", "");
                String 素材类型2 = u6587u672cu64cdu4f5c.子文本替换(u6570u636eu5e93u64cdu4f5c.数据库查询(("select " + b2 + " from 地图素材 where Id='") + 编号2.replace("'", "''") + "'", "", ""), "\n", "");
                String 素材类型3 = u6587u672cu64cdu4f5c.子文本替换(u6570u636eu5e93u64cdu4f5c.数据库查询(("select " + b2 + " from 地图素材 where Id='") + 编号3.replace("'", "''") + "'", "", ""), "\n", "");
                String[] 属性组 = null;
                // A group contributes only when both its column value and its level are non-empty.
                // The level selects one comma-separated item from that value.
                if (!素材类型.equals("") && !等级1.equals("")) {
                    String 属性元素 = u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(素材类型), ",", u8f6cu6362u64cdu4f5c.到整数(等级1)).getString();
                    属性组 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(属性组), 属性元素);
                }
                if (!素材类型2.equals("") && !等级2.equals("")) {
                    String 属性元素2 = u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(素材类型2), ",", u8f6cu6362u64cdu4f5c.到整数(等级2)).getString();
                    属性组 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(属性组), 属性元素2);
                }
                if (!素材类型3.equals("") && !等级3.equals("")) {
                    String 属性元素3 = u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(素材类型3), ",", u8f6cu6362u64cdu4f5c.到整数(等级3)).getString();
                    属性组 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(属性组), 属性元素3);
                }
                return Integer.toString(u516cu7528u6a21u5757.数组取最大值(ArrayVariant.getArrayVariant(属性组)));
            }

	/**
	 * 在线程中以 UI 参数的形式执行 置素材层参数.
	 */
	public void 置素材层参数2( int iLayer, int iType, int iImage, String body, String opt, String db, String data, int atk, int def, boolean movable) {
                // Parameters are positional. UI参数 takes the name and the first five values, then
                // db, data, atk, def and movable are appended in this order.
                new u591au7ebfu7a0bu64cdu4f5c6().启动线程2(u516cu7528u6a21u5757.添加数组元素_通用型(u516cu7528u6a21u5757.添加数组元素_通用型(u516cu7528u6a21u5757.添加数组元素_通用型(u516cu7528u6a21u5757.添加数组元素_通用型(u516cu7528u6a21u5757.添加数组元素_通用型(u516cu7528u6a21u5757.UI参数(StringVariant.getStringVariant("置素材层参数"), IntegerVariant.getIntegerVariant(iLayer), IntegerVariant.getIntegerVariant(iType), IntegerVariant.getIntegerVariant(iImage), StringVariant.getStringVariant(body), StringVariant.getStringVariant(opt)), StringVariant.getStringVariant(db)), StringVariant.getStringVariant(data)), IntegerVariant.getIntegerVariant(atk)), IntegerVariant.getIntegerVariant(def)), BooleanVariant.getBooleanVariant(movable)));
            }

    /**
     * Map editor window. Each cell of 背景素材组 is a "-"-joined string ending in "-". Field 0 holds the
     * image layers joined by "_", each as "type|index|materialType|". Fields 1 to 6 hold per-cell
     * action values, and cells are padded to 7 fields when written.
     */

    /**
     * 快捷设置素材
     * @param 图片层索引 图片层位序
     */
    public void 置素材层参数(final int 图片层索引, int 起始横排, int 起始纵排, final int list, final int 素材长度, final String 植入类型, final String 文本内容, final int 文本框宽, final int 文本框高, boolean 振动) {
        //以下子过程修改素材层的各种参数
        是否更改地图 = true;
        final int 横数 = u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.分割文本(文本内容, "$")[0]);
        u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.分割文本(文本内容, "$")[1]);

        double 素材跨度 = 素材长度 - list;
        double 横数值 = 横数;
        // The selection runs from sheet index list to 素材长度 on a sheet 横数 tiles wide. For example,
        // list=2, 素材长度=13 and 横数=5 give a span of 11, so there are 11%5+1=2 columns and 11/5+1=3
        // rows. This assumes the end column is not left of the start column.
        int 横向上限 = LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求余数(素材跨度, 横数值)))).add(ByteVariant.getByteVariant((byte) 1)).getInteger();

        int 纵向上限 = LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(素材跨度 / 横数值))).add(ByteVariant.getByteVariant((byte) 1)).getInteger();


        // Brush size in cells: 96 px wide with 单位=32 gives 3 cells.
        int 横向跨度 = (int) ((double) 文本框宽 / 单位);
        int 纵向跨度 = (int) ((double) 文本框高 / 单位);

        if (IntegerVariant.getIntegerVariant(起始横排).cmp(ByteVariant.getByteVariant((byte) 0)) < 0) {
            起始横排 = 0;
        }
        if (IntegerVariant.getIntegerVariant(起始纵排).cmp(ByteVariant.getByteVariant((byte) 0)) < 0) {
            起始纵排 = 0;
        }
        //如果起始位置+单元长度大于地图长度，就重新计算一个可以填充完剩余部分但不出界的单元长度；如果起始位置<0:则从0开始
        if (IntegerVariant.getIntegerVariant(横向跨度 + 起始横排).cmp(LongVariant.getLongVariant(横向坐标)) > 0) {
            横向跨度 = LongVariant.getLongVariant(横向坐标).sub(IntegerVariant.getIntegerVariant(起始横排)).getInteger();
        }
        if (IntegerVariant.getIntegerVariant(纵向跨度 + 起始纵排).cmp(LongVariant.getLongVariant(纵向坐标)) > 0) {
            纵向跨度 = LongVariant.getLongVariant(纵向坐标).sub(IntegerVariant.getIntegerVariant(起始纵排)).getInteger();
        }
        String[] tempArray;
        for (int i = 0; i < 纵向跨度; i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
            // Wrapping by the selection size repeats the selected block across a brush larger than
            // the selection.
            int tempRow = u8f6cu6362u64cdu4f5c.到整数(Integer.toString(i % 纵向上限));
            for (int j = 0; j < 横向跨度; j = IntegerVariant.getIntegerVariant(j).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
                int tempList = u8f6cu6362u64cdu4f5c.到整数(Integer.toString(j % 横向上限));
                // The row and column are already clipped above, so these indexes stay inside
                // 背景素材组.
                tempArray = u6587u672cu64cdu4f5c.分割文本(背景素材组[起始纵排 + i][起始横排 + j], "-");

                // Tab 3 edits action values only. Every other tab paints image material into one
                // layer.
                if (IntegerVariant.getIntegerVariant(素材tab索引).cmp(ByteVariant.getByteVariant((byte) 3)) != 0) { // 如果是正常的部分，则继续
                    String[] tempArray1;
                    if (!tempArray[0].equals("")) {
                        tempArray1 = u6587u672cu64cdu4f5c.分割文本(tempArray[0], "_");
                    } else {
                        // An empty layer field starts as three empty slots, so 图片层索引 must be 0 to
                        // 2 here.
                        tempArray1 = new String[3];
                    }

                    if (IntegerVariant.getIntegerVariant(地图素材类型ID).cmp(ByteVariant.getByteVariant((byte) 2)) < 0) {
                        // The sheet index of the tile at this offset in the selection. For
                        // example, list=2, 横数=5, tempRow=1 and tempList=1 give 8.
                        tempArray1[图片层索引] = (植入类型 + "|") + Integer.toString(list + tempList + tempRow * 横数) + "|" + Integer.toString(地图素材类型ID) + "|";
                    } else {
                        // 动画的格式：植入类型|素材索引|地图素材类型:横数@纵数@:帧率:|
                        tempArray1[图片层索引] = (植入类型 + "|") + Integer.toString(list + tempList + tempRow * 横数) + "|" + Integer.toString(地图素材类型ID) + ":" + u7b97u672fu8fd0u7b97.取绝对值(StringVariant.getStringVariant(编辑框_横数.内容())).getString() + "@" + u7b97u672fu8fd0u7b97.取绝对值(StringVariant.getStringVariant(编辑框_纵数.内容())).getString() + "@:" + u7b97u672fu8fd0u7b97.取绝对值(StringVariant.getStringVariant(编辑框_帧率.内容())).getString() + ":|";
                    }

                    String 行动信息 = tempArray[1];
                    double 起始位置 = list;
                    double 起始行偏移 = 起始位置 / 横数值;
                    // Add the selection start's sheet row (list/横数) and column (list%横数) so the
                    // lookup uses the absolute sheet position. For example, list=7 and 横数=5 give
                    // row 1, column 2.
                    tempArray[2] = 行动等级组.array(new Variant[]{IntegerVariant.getIntegerVariant(tempRow).add(LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(起始行偏移)))), IntegerVariant.getIntegerVariant(tempList).add(LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求余数(起始位置, 横数值)))))}).getString();
                    tempArray[3] = 行动高度组.array(new Variant[]{IntegerVariant.getIntegerVariant(tempRow).add(LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(起始行偏移)))), IntegerVariant.getIntegerVariant(tempList).add(LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求余数(起始位置, 横数值)))))}).getString();

                    // Older cells can have fewer than 7 fields. Padding with "0" must happen
                    // before fields 4 and 6 are written. Field 5 keeps its existing value.
                    while (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(tempArray))).cmp(ByteVariant.getByteVariant((byte) 7)) < 0) {
                        tempArray = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(tempArray), "0");
                    }
                    tempArray[4] = 丛林效果组.array(new Variant[]{IntegerVariant.getIntegerVariant(tempRow).add(LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(起始行偏移)))), IntegerVariant.getIntegerVariant(tempList).add(LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求余数(起始位置, 横数值)))))}).getString();
                    tempArray[6] = 滑动效果组.array(new Variant[]{IntegerVariant.getIntegerVariant(tempRow).add(LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(起始行偏移)))), IntegerVariant.getIntegerVariant(tempList).add(LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求余数(起始位置, 横数值)))))}).getString();

                    // 在最后填充
                    tempArray[0] = u6570u7ec4u64cdu4f5c.连接数组成员(tempArray1, "_") + "_";
                    tempArray[1] = 柜台效果组.array(new Variant[]{IntegerVariant.getIntegerVariant(tempRow).add(LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(起始行偏移)))), IntegerVariant.getIntegerVariant(tempList).add(LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求余数(起始位置, 横数值)))))}).getString();
                    // This branch writes 背景素材组 directly, and each cell is redrawn as soon as it is
                    // written.
                    背景素材组[起始纵排 + i][起始横排 + j] = u6570u7ec4u64cdu4f5c.连接数组成员(tempArray, "-") + "-";
                    初始图片(起始横排 + j, 起始纵排 + i, 0, "替换", 单位);
                    刷新组件位置();
                } else {
                    // 图块类型决定了图块列表索引要存储到哪个字段
                    switch (图块类型ID) {
                        case 0:
                            tempArray[2] = Integer.toString(图块列表索引);
                            break;
                        case 1:
                            tempArray[3] = Integer.toString(图块列表索引);
                            break;
                        case 2:
                            tempArray[1] = Integer.toString(图块列表索引);
                            break;
                        case 3:
                            // The missing fields are padded with the chosen index itself, not with
                            // "0".
                            while (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(tempArray))).cmp(ByteVariant.getByteVariant((byte) 5)) < 0) {
                                tempArray = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(tempArray), Integer.toString(图块列表索引));
                            }
                            tempArray[4] = Integer.toString(图块列表索引);
                            break;
                        case 5:
                            while (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(tempArray))).cmp(ByteVariant.getByteVariant((byte) 6)) < 0) {
                                tempArray = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(tempArray), Integer.toString(图块列表索引));
                            }
                            tempArray[5] = Integer.toString(图块列表索引);
                            break;
                        case 4:
                            while (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(tempArray))).cmp(ByteVariant.getByteVariant((byte) 7)) < 0) {
                                tempArray = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(tempArray), Integer.toString(图块列表索引));
                            }
                            tempArray[6] = Integer.toString(图块列表索引);
                            break;
                    }
                    背景[当前背景].array(new Variant[]{IntegerVariant.getIntegerVariant(起始纵排 + i), IntegerVariant.getIntegerVariant(起始横排 + j)}, StringVariant.getStringVariant(u6570u7ec4u64cdu4f5c.连接数组成员(tempArray, "-") + "-"));
                    // Re-read the grid from the background so that later cells and the refresh see
                    // the new value.
                    背景素材组 = (String[][]) 背景[当前背景].getArray();
                }
            }
        }


        // Tab 3 only needs the action overlay for this type refreshed. Material edits reload the
        // whole map.
        if (IntegerVariant.getIntegerVariant(素材tab索引).cmp(ByteVariant.getByteVariant((byte) 3)) == 0) {
            刷新行动(图块类型ID);
        } else {
            重新载入地图();
        }
        if (振动) {
            振动();
        }
        // Called once after the bulk edit, not per cell.
        u7cfbu7edfu76f8u5173u7c7b.优化内存();

    }

    /**
     * 通过拖动快捷擦除素材
     *
     * @param 图片层索引 准备擦除哪个层级的素材
     * @param 开始横向   画笔开始的横向位置
     * @param 开始纵向   画笔开始的纵向位置
     * @param 文本框宽   画笔的形状长
     * @param 文本框高   画笔的形状宽
     */
    public void 擦除层参数(final int 图片层索引, final int 开始横向, final int 开始纵向, final int 文本框宽, final int 文本框高, boolean 振动) {
        //以下子过程修改素材层的各种参数
        String[] tempArray;

        // Unlike 置素材层参数, the start is not clamped to 0 here, so 开始横向 and 开始纵向 must already be
        // non-negative.
        int 横向跨度 = (int) ((double) 文本框宽 / 单位);
        int 纵向跨度 = (int) ((double) 文本框高 / 单位);
        if (IntegerVariant.getIntegerVariant(横向跨度 + 开始横向).cmp(LongVariant.getLongVariant(横向坐标)) > 0) {
            横向跨度 = LongVariant.getLongVariant(横向坐标).sub(IntegerVariant.getIntegerVariant(开始横向)).getInteger();
        }
        if (IntegerVariant.getIntegerVariant(纵向跨度 + 开始纵向).cmp(LongVariant.getLongVariant(纵向坐标)) > 0) {
            纵向跨度 = LongVariant.getLongVariant(纵向坐标).sub(IntegerVariant.getIntegerVariant(开始纵向)).getInteger();
        }
        for (int i = 0; i < 纵向跨度; i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
            for (int j = 0; j < 横向跨度; j = IntegerVariant.getIntegerVariant(j).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
                tempArray = u6587u672cu64cdu4f5c.分割文本(背景素材组[开始纵向 + i][开始横向 + j], "-");
                if (IntegerVariant.getIntegerVariant(素材tab索引).cmp(ByteVariant.getByteVariant((byte) 3)) != 0) { // 如果是正常的部分，则继续
                    String[] tempArray1 = u6587u672cu64cdu4f5c.分割文本(tempArray[0], "_");
                    // An empty layer keeps the same "a|b|c|" shape, with every part blank.
                    tempArray1[图片层索引] = "|||";
                    tempArray[0] = u6570u7ec4u64cdu4f5c.连接数组成员(tempArray1, "_") + "_";
                    // 同时，要清空动画记录和行动记录
                    tempArray[1] = "0";
                    tempArray[2] = "0";
                    tempArray[3] = "0";
                    // Pad before clearing fields 4 to 6 so that those indexes exist.
                    while (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(tempArray))).cmp(ByteVariant.getByteVariant((byte) 7)) < 0) {
                        tempArray = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(tempArray), "0");
                    }

                    tempArray[4] = "0";
                    tempArray[5] = "0";
                    tempArray[6] = "0";
                    背景[当前背景].array(new Variant[]{IntegerVariant.getIntegerVariant(开始纵向 + i), IntegerVariant.getIntegerVariant(开始横向 + j)}, StringVariant.getStringVariant(u6570u7ec4u64cdu4f5c.连接数组成员(tempArray, "-") + "-"));// 也更新背景
                    背景素材组 = (String[][]) 背景[当前背景].getArray();
                    初始图片(开始横向 + j, 开始纵向 + i, 0, "替换", 单位);
                    刷新组件位置();
                }
            }
        }
        // The map is reloaded even when tab 3 left every cell unchanged.
        重新载入地图();
        if (振动) {
            振动();
        }
    }

    public void 图片框_撤销$被单击() {
        // Undo applies to the currently selected background only.
        加入或撤销("撤销", 当前背景);
    }

    public void 按钮_设置$被单击() {
        高级菜单_设置.初始化2(R.drawable.bjk, 0xFF000000, 7, false);
        高级菜单_设置.置图标尺寸(0, 0);
        高级菜单_设置.添加菜单项("", "素材设置");
        高级菜单_设置.添加菜单项("", "数据设置");
        高级菜单_设置.添加菜单项("", "动画设置");
        高级菜单_设置.添加菜单项("", "敌人队伍设置");
        高级菜单_设置.添加菜单项("", "自定义设置");
        高级菜单_设置.添加菜单项("", "快捷事件设置");
        高级菜单_设置.添加菜单项("", "公用事件设置");
        高级菜单_设置.添加菜单项("", "开关变量设置");
        高级菜单_设置.添加菜单项("", "导出游戏");
        高级菜单_设置.弹出菜单_中央(u516cu7528u6a21u5757.取比例像素(80.0F, "宽"), 0, 0);
    }

	/**
	 * Each settings window is built once, cached by name with 保存窗口, and reused on later
	 * selections. The string passed to 读取窗口 and 保存窗口 must match in each branch.
	 */
	public void 高级菜单_设置$菜单被选择(int 菜单id, String 菜单标签, String 菜单项文本) {
		if (菜单项文本.equals("素材设置")) {
			if(u5e94u7528u64cdu4f5c.读取窗口("窗口_素材选择") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口_素材选择",new u7a97u53e3_u7d20u6750u9009u62e9());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_素材选择"));
		}else if(菜单项文本.equals("数据设置")){
			if(u5e94u7528u64cdu4f5c.读取窗口("窗口_数据设置") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口_数据设置",new DataSettingsWindow());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_数据设置"));
		}else if(菜单项文本.equals("动画设置")){
			if(u5e94u7528u64cdu4f5c.读取窗口("窗口_动画设置") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口_动画设置",new u7a97u53e3_u52a8u753bu8bbeu7f6e());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_动画设置"));
		}else if(菜单项文本.equals("敌人队伍设置")){
			if(u5e94u7528u64cdu4f5c.读取窗口("窗口_敌人队伍") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口_敌人队伍",new u7a97u53e3_u654cu4ebau961fu4f0d());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_敌人队伍"));
		}else if(菜单项文本.equals("战斗窗口设置")) {
			if(u5e94u7528u64cdu4f5c.读取窗口("窗口_战斗设置") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口_战斗设置",new u7a97u53e3_u6218u6597u8bbeu7f6e());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_战斗设置"));
		}else if(菜单项文本.equals("快捷事件设置")) {
			弹出快捷事件列表();
		}else if(菜单项文本.equals("公用事件设置")) {
			u516cu7528u6a21u5757.传入事件名称 = "";
			u516cu7528u6a21u5757.传入事件ID = "";
			u516cu7528u6a21u5757.上个窗口 = "主窗口";
			// This needs a map to be open. 当前背景 starts at -1, and indexing with it throws.
			u516cu7528u6a21u5757.事件地图名称 = 当前地图索引[当前背景];
			u516cu7528u6a21u5757.事件类型 = "公用事件";
			u516cu7528u6a21u5757.弹出事件窗口("主窗口","公用事件");
		}else if(菜单项文本.equals("菜单设置")) {
			if(u5e94u7528u64cdu4f5c.读取窗口("窗口_菜单设置") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口_菜单设置",new u7a97u53e3_u83dcu5355u8bbeu7f6e());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_菜单设置"));
		}else if(菜单项文本.equals("导出游戏")) {
			刷新打包设置();
		}else if(菜单项文本.equals("按键设置")) {
			if(u5e94u7528u64cdu4f5c.读取窗口("窗口_按键设置") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口_按键设置",new u7a97u53e3_u6309u952eu8bbeu7f6e());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_按键设置"));
		}else if(菜单项文本.equals("对话框设置")){
			if(u5e94u7528u64cdu4f5c.读取窗口("窗口_对话框设置") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口_对话框设置",new u7a97u53e3_u5bf9u8bddu6846u8bbeu7f6e());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_对话框设置"));
		}else if(菜单项文本.equals("自定义设置")) {
			// The same menu object is rebuilt as a submenu, so picking one of its items comes back
			// through this handler. Each added item text must match a branch here.
			高级菜单_设置.初始化2(R.drawable.bjk,-16777216,7,false);
			高级菜单_设置.置图标尺寸(0,0);
			高级菜单_设置.添加菜单项("","战斗窗口设置");
			高级菜单_设置.添加菜单项("","按键设置");
			高级菜单_设置.添加菜单项("","对话框设置");
			高级菜单_设置.添加菜单项("","菜单设置");
			高级菜单_设置.弹出菜单_中央(u516cu7528u6a21u5757.取比例像素(80.0F,"宽"), 0, 0);
	}else if(菜单项文本.equals("开关变量设置")){
			高级菜单_设置.初始化2(R.drawable.bjk,-16777216,7,false);
			高级菜单_设置.置图标尺寸(0,0);
			高级菜单_设置.添加菜单项("","变量设置");
			高级菜单_设置.添加菜单项("","开关设置");
			高级菜单_设置.弹出菜单_中央(u516cu7528u6a21u5757.取比例像素(80.0F,"宽"), 0, 0);
	}else if(菜单项文本.equals("开关设置")){
			u516cu7528u6a21u5757.变量开关.弹出窗口设置("开关");
	}else if(菜单项文本.equals("变量设置")) {
			u516cu7528u6a21u5757.变量开关.弹出窗口设置("变量");
	}

	}
	public void 弹出快捷事件列表() {
		// The two queries read the same table separately, and row i of each is paired below. They
		// must therefore return rows in the same order. The count is taken from the first list
		// only.
		String[] 快捷事件List = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,路人事件 from 快捷事件", ":", "<行>"),"<行>");
		String[] 路人样貌List = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select 路人样貌 from 快捷事件", ":", "<行>"),"<行>");
		
		//提取快捷事件
		int 事件数量 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(快捷事件List));
		高级菜单类型 = "快捷事件";
		
				
		高级列表框_弹出列表.清空项目();
		// List entry 0 is always the "add" item, so database row i appears at list index i+1.
		高级列表框_弹出列表.添加项目("", "+添加快捷事件", "", "", "");

		for(int i=0;i<事件数量;i++) {
			String 条件 = "";
			// The closing quote of this condition is added in the query call on the next line.
			条件 = "select 素材路径 from 人物素材 where Id='"+路人样貌List[i];
			String 路人图像 = u516cu7528u6a21u5757.取文件名称(u6570u636eu5e93u64cdu4f5c.数据库查询(条件+"'","",""));
				
			高级列表框_弹出列表.添加项目(""+u516cu7528u6a21u5757.当前工程目录+"素材/人物/"+路人图像+"", 快捷事件List[i], "", "", "删除");
		}
		高级列表框_弹出列表.获取焦点();
		qh高级对话框_弹出列表.弹出对话框();
	}
	public void 弹出公用事件列表() {
		String 列表 = u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,事件名称 from 公用事件", ":", "<行>");
		String[] 公用事件List = u6587u672cu64cdu4f5c.分割文本(列表,"<行>");
		//提取公用事件
		int 事件数量 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(公用事件List));
		高级菜单类型 = "公用事件";
		高级列表框_弹出列表.清空项目();
		高级列表框_弹出列表.添加项目("", "+添加公用事件", "", "", "");

		for(int i=0;i<事件数量;i++) {
			高级列表框_弹出列表.添加项目("", 公用事件List[i], "", "", "");
		}
		高级列表框_弹出列表.获取焦点();
		qh高级对话框_弹出列表.弹出对话框();
	}
	public void 高级列表框_弹出列表$表项被单击(int 表项索引) {
		qh高级对话框_弹出列表.关闭对话框();
		u516cu7528u6a21u5757.事件地图名称 = 当前地图索引[当前背景];
		u516cu7528u6a21u5757.本角色对象 = Integer.toString(0);
		u516cu7528u6a21u5757.传入事件位置x = Integer.toString(0);
		u516cu7528u6a21u5757.传入事件位置y = Integer.toString(0);
		
		//第一项：添加新事件
		if(IntegerVariant.getIntegerVariant(表项索引).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
			u516cu7528u6a21u5757.传入事件名称 = "";
			u516cu7528u6a21u5757.传入事件ID = "";
			
			u516cu7528u6a21u5757.上个窗口 = "主窗口";
			u516cu7528u6a21u5757.事件类型 = 高级菜单类型;
			
			u516cu7528u6a21u5757.弹出事件窗口("主窗口",高级菜单类型);
		}
		//有事件ID，修改 
		else {
			u516cu7528u6a21u5757.传入事件名称 = u516cu7528u6a21u5757.取名称(高级列表框_弹出列表.取项目标题(表项索引));
			u516cu7528u6a21u5757.传入事件ID = Integer.toString(u516cu7528u6a21u5757.取ID(高级列表框_弹出列表.取项目标题(表项索引)));
			
			u516cu7528u6a21u5757.上个窗口 = "主窗口";
			u516cu7528u6a21u5757.事件类型 = 高级菜单类型;
			
			u516cu7528u6a21u5757.弹出事件窗口("主窗口",高级菜单类型);
				
		}
	}
	public void 高级列表框_弹出列表$按钮被单击(int 按钮编号) {
		// Only quick-event rows carry a 删除 button, and entry 0 has none, so only numbers above 0
		// are acted on. The button number is used directly as the list index.
		if(IntegerVariant.getIntegerVariant(按钮编号).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
			u516cu7528u6a21u5757.传入事件ID = Integer.toString(u516cu7528u6a21u5757.取ID(高级列表框_弹出列表.取项目标题(按钮编号)));
			// This tags the pending confirmation dialog as a quick-event delete.
			信息框分类 = "删除快捷事件";
			启航仿QQdialog1.信息框2("提示", "确定删除快捷事件："+高级列表框_弹出列表.取项目标题(按钮编号)+" ？", "确定", "取消", true, true);
		}
	}
	public void 图片框_设为出生$被单击() throws IOException {
		// A birth point can only be set while at least one map is open.
		if(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(当前地图名称))).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
			设置出身地(素材横坐标,素材纵坐标);
			u5e94u7528u64cdu4f5c.弹出提示("已设置出生位置："+Long.toString(素材横坐标)+","+Long.toString(素材纵坐标));

		}else {
			u5e94u7528u64cdu4f5c.弹出提示("请先打开地图");
		}
	}
	public void 移动到出生点() {
		if(出生地图.equals(当前地图索引[当前背景])) {
			String[] 出生坐标list = u6587u672cu64cdu4f5c.分割文本(出生坐标,"_");
			// 出生坐标 is stored as "X_Y" in map cells. Multiplying by 单位 turns cells into pixels.
			int x = IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(出生坐标list[0])).mul(SingleVariant.getSingleVariant(单位)).getInteger();
			int y = IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(出生坐标list[1])).mul(SingleVariant.getSingleVariant(单位)).getInteger();
			// This moves the map so the birth point sits at the centre of the view. For example,
			// with width 800, X 5 and 单位 32, the point is at 160 px and the offset is 400-160 =
			// 240.
			地图移动((int)(图片框_坐标.宽度()/2.0)-x,(int)(图片框_坐标.高度()/2.0)-y);
		}else {
			u5e94u7528u64cdu4f5c.弹出提示("此地图未设置出生点");
		}
	}
	public void 图片框_定位出生$被单击() {
		移动到出生点();
	}
	public void 设置出身地(long 地图X, long 地图Y) throws IOException {
		 出生地图 = 当前地图索引[当前背景];
		 出生坐标 = Long.toString(地图X) + "_" + Long.toString(地图Y);

		 // The fields are set first, then written to the settings, saved, and refreshed, so the
		 // refresh sees the new values.
		 u516cu7528u6a21u5757.修改系统设置("出生地图", StringVariant.getStringVariant(出生地图));
		 u516cu7528u6a21u5757.修改系统设置("出生坐标", StringVariant.getStringVariant(出生坐标));
		
		 u516cu7528u6a21u5757.保存系统设置();
		 刷新出生设置();

		u5e94u7528u64cdu4f5c.弹出提示("已设定出生设置");
	}
	public void 设置装甲位置(int 装甲Id, int 方向, long 地图X, long 地图Y) {
		// The position is stored in the database as the text "X,Y".
		String 条件 = "所在位置='"+Long.toString(地图X);
		条件 = 条件 + ","+ Long.toString(地图Y)+ "',所在地图='"+当前地图索引[当前背景]+"'";
		u6570u636eu5e93u64cdu4f5c.修改记录("装甲", 条件, "Id='" + Integer.toString(装甲Id)+"'");
		// The sprite is placed at X*单位, Y*单位 and sized one cell square. For example, (3,4) with 单位
		// 32 gives (96,128). 装甲Id must be a valid index into all three 装甲 arrays.
		装甲组[装甲Id].移动(LongVariant.getLongVariant(地图X).mul(SingleVariant.getSingleVariant(单位)).getInteger(), LongVariant.getLongVariant(地图Y).mul(SingleVariant.getSingleVariant(单位)).getInteger(), (int)单位, (int)单位);
		装甲组[装甲Id].可视(true);
		装甲方向组[装甲Id] = 方向;
		u516cu7528u6a21u5757.置人物方向(装甲组[装甲Id], 方向, 装甲图像组[装甲Id], 0);
	}


    /**
     * 注册打包广播，并在后台线程中生成安装包
     */
    public void 开始打包()
    {
        // Registering before the thread starts means a completion broadcast cannot arrive while no
        // receiver is registered.
        系统广播_打包.注册广播("打包完毕");

        u591au7ebfu7a0bu64cdu4f5c packageTask = new u591au7ebfu7a0bu64cdu4f5c4();

        显示对话框(true,"软件打包中...");
        // The packaging dialog cannot be dismissed while the build runs.
        u5bf9u8bddu6846u7c7b.设置进度对话框可取消(false);
        // The generator is assigned to the shared module before the thread is started.
        u516cu7528u6a21u5757.APK生成器 = 启航_apk生成1;
        packageTask.启动线程("");

    }

    public void 系统广播_打包$收到广播(int messageId) {

        switch (messageId) {
            case 0:
                显示对话框(true, 系统广播_打包.取广播内容());
                break;

            case 1: // 签名并处理安装包
                // Message 1 signs playgame.apk into playgamed.apk. The unsigned file is deleted
                // only when the signed file exists.
                String sourceApk = u516cu7528u6a21u5757.目录地址 + "打包/安装包/playgame.apk";
                String outputApk = u516cu7528u6a21u5757.目录地址 + "打包/安装包/playgamed.apk";

                一键签名1.一键签名(sourceApk, outputApk);

                // 如果已签名，删除原始apk
                if (u6587u4ef6u64cdu4f5c.文件是否存在(outputApk)) {
                    u6587u4ef6u64cdu4f5c.删除文件(sourceApk);
                }

                // 重置对话框和广播
                u5bf9u8bddu6846u7c7b.关闭进度对话框();
                显示对话框(false, "");
                // The receiver is unregistered once packaging completes, so a later 开始打包 registers
                // afresh.
                系统广播_打包.注销广播();

                u5e94u7528u64cdu4f5c.弹出提示("打包完毕");
                // Tags the following install dialog as belonging to packaging.
                信息框分类 = "打包游戏";

                // 显示安装提示
                启航仿QQdialog1.信息框2(
                        "提示",
                        "打包成功,安装包存放在" + u516cu7528u6a21u5757.目录地址 + "打包/安装包/playgamed.apk\n是否安装游戏？",
                        "安装",
                        "取消",
                        false,
                        true
                );
                break;

            case 2:
                u5e94u7528u64cdu4f5c.弹出提示("打包失败");
                break;
        }
    }

    public void 高级列表框_路人列表$表项被长按(int iIndex) {
        // -1 clears any pending copy or move, so a new menu action starts with none.
        复制事件ID = -1;
        移动事件ID = -1;
        移动事件地图 = -1;
        高级菜单类型 = "事件列表";
        事件控制位置 = "列表";
        事件列表索引 = iIndex;

        // 高亮选中的列表项，颜色-7829368（灰色）
        u516cu7528u6a21u5757.高级列表框_置选中项目2(高级列表框_路人列表, iIndex, -7829368, false);
        振动();

        // 初始化弹出菜单
        高级菜单1.初始化2(R.drawable.bjk, -16777216, 7, false);
        高级菜单1.置图标尺寸(0, 0);

        // 添加菜单命令
        高级菜单1.添加菜单项2("", "删除事件", Integer.toString(iIndex));
        高级菜单1.添加菜单项2("", "复制事件", Integer.toString(iIndex));
        高级菜单1.添加菜单项2("", "移动事件", Integer.toString(iIndex));

        // 显示菜单（居中弹出）
        高级菜单1.弹出菜单_中央(u516cu7528u6a21u5757.弹窗宽度, 0, 0);
    }

    public void 高级列表框_路人列表$表项被单击(int 表项索引) {
        复制事件ID = -1;
        移动事件ID = -1;
        移动事件地图 = -1;
        事件控制位置 = "列表";
        事件列表索引 = 表项索引;

        // 选中该项目并高亮显示
        u516cu7528u6a21u5757.高级列表框_置选中项目2(高级列表框_路人列表, 表项索引, -7829368, false);

        // 获取项目标记（格式"横格_纵格"）
        String 标记 = 高级列表框_路人列表.取项目标记(表项索引);

        // 分割标记，得到格子坐标
        String[] 经纬度数组 = u6587u672cu64cdu4f5c.分割文本(标记, "_");

        // 计算目标坐标
        int targetX = IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(经纬度数组[0])).
                mul(SingleVariant.getSingleVariant(单位)).
                add(LongVariant.getLongVariant(背景横坐标)).getInteger();

        int targetY = IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(经纬度数组[1])).
                mul(SingleVariant.getSingleVariant(单位)).
                add(LongVariant.getLongVariant(背景纵坐标)).
                add(IntegerVariant.getIntegerVariant(图片框_坐标.顶边())).getInteger();

        // 计算偏移量
        int offsetX = 0;
        int offsetY = 0;

        // 处理横向越界
        if (IntegerVariant.getIntegerVariant(targetX).cmp(
                IntegerVariant.getIntegerVariant(图片框_坐标.左边() + 图片框_坐标.宽度())
                        .sub(SingleVariant.getSingleVariant(单位))) > 0) {

            // A target within one cell of the right edge shifts the background so that cell comes
            // into view. For example, width 480, left 0 and targetX 500 (above 448) give an offset
            // of 500 - 480 + 32 = 52.
            offsetX = IntegerVariant.getIntegerVariant(targetX - 图片框_坐标.宽度()).
                    add(SingleVariant.getSingleVariant(单位)).getInteger();

        } else if (targetX < 图片框_坐标.左边()) {
            // Left of the box, the offset is the target itself, which is negative.
            offsetX = targetX;
        }

        // 处理纵向越界
        if (IntegerVariant.getIntegerVariant(targetY).cmp(
                IntegerVariant.getIntegerVariant(图片框_坐标.顶边() + 图片框_坐标.高度())
                        .sub(SingleVariant.getSingleVariant(单位))) > 0) {

            offsetY = IntegerVariant.getIntegerVariant(targetY - 图片框_坐标.高度() - 图片框_坐标.顶边()).
                    add(SingleVariant.getSingleVariant(单位)).getInteger();

        } else if (targetY < 图片框_坐标.顶边()) {
            offsetY = targetY - 图片框_坐标.顶边();
        }

        // 执行地图操作
        选定ID(targetX, targetY);
        // The selection is set first, then the background is moved, then the blocks are rebuilt.
        背景移动(offsetX, offsetY);
        启航画板_块初始化();
    }

    public void 高级列表框_路人列表$按钮被单击(int iIndex) {
        事件控制位置 = "列表";
        事件列表索引 = iIndex;
        // 选中该项并设置高亮颜色（灰色）
        u516cu7528u6a21u5757.高级列表框_置选中项目2(高级列表框_路人列表, iIndex, -7829368, false);
        // 取出该项保存的路人ID
        路人ID = 高级列表框_路人列表.取项目信息(iIndex);
        // 获取当前地图名称（用于SQL查询）
        u516cu7528u6a21u5757.事件地图名称 = 当前地图索引[当前背景];
        u516cu7528u6a21u5757.事件对象 = "地面";
        // SQL 字面量中的单引号需转义
        String 地图名 = String.valueOf(u516cu7528u6a21u5757.事件地图名称).replace("'", "''");
        String 查询路人ID = String.valueOf(路人ID).replace("'", "''");
        // 查询事件名称
        u516cu7528u6a21u5757.传入事件名称 = u6570u636eu5e93u64cdu4f5c.数据库查询(
                "select 路人事件 from 路人属性 where 地图名='" + 地图名 + "' and 路人ID='" + 查询路人ID + "' limit 1", "", "");
        // 查询事件ID
        u516cu7528u6a21u5757.传入事件ID = u6570u636eu5e93u64cdu4f5c.数据库查询(
                "select Id from 路人属性 where 地图名='" + 地图名 + "' and 路人ID='" + 查询路人ID + "' limit 1", "", "");
        // 设置本角色对象
        u516cu7528u6a21u5757.本角色对象 = 路人ID;
        // 解析坐标（从项目标记中获取）
        String 标记 = 高级列表框_路人列表.取项目标记(iIndex);
        String[] 经纬度 = u6587u672cu64cdu4f5c.分割文本(标记, "_");
        // The tag must split on `_` into at least two parts.
        u516cu7528u6a21u5757.传入事件位置x = 经纬度[0];
        u516cu7528u6a21u5757.传入事件位置y = 经纬度[1];
        // 设置上个窗口和事件类型
        u516cu7528u6a21u5757.上个窗口 = "主窗口";
        u516cu7528u6a21u5757.事件类型 = "普通事件";
        // 弹出事件窗口
        u516cu7528u6a21u5757.弹出事件窗口("主窗口", "普通事件");
    }

    /** 把当前素材与填充参数打包，交给后台线程做填充 */
    public void 置素材填充(int iWL, int iX, int iY, int iW, int iH,  String iA, String iB,int x,int y)
    {
        u591au7ebfu7a0bu64cdu4f5c t  = new u591au7ebfu7a0bu64cdu4f5c6();

        // The parameter array is positional: the UI参数 fields come first, then iA, 素材横纵, x and y,
        // appended in that order. Reordering them changes what each position holds.
        Variant[] 分层数组 = u516cu7528u6a21u5757.添加数组元素_通用型(
                u516cu7528u6a21u5757.添加数组元素_通用型(
                        u516cu7528u6a21u5757.添加数组元素_通用型(
                                u516cu7528u6a21u5757.添加数组元素_通用型(
                                        u516cu7528u6a21u5757.UI参数(
                                                StringVariant.getStringVariant("置素材填充"),
                                                IntegerVariant.getIntegerVariant(图层),
                                                LongVariant.getLongVariant(素材横坐标),
                                                LongVariant.getLongVariant(素材纵坐标),
                                                IntegerVariant.getIntegerVariant(素材起始索引),
                                                IntegerVariant.getIntegerVariant(素材结束索引)),
                                        StringVariant.getStringVariant(iA)),
                                StringVariant.getStringVariant(素材横纵)),
                        IntegerVariant.getIntegerVariant(x)),
                IntegerVariant.getIntegerVariant(y));
        // The dialog is shown before the thread starts.
        显示对话框2(true, "填充处理中...");
        t.启动线程2( 分层数组);
    }

    /** 把选中的素材写入背景素材组中 [iY][iX] 所在的格子，并按该格内容做线性填充 */
    public void 置素材填充2(int iWL, int iX, int iY, int iW, int iH,  String iA, String iB,int x,int y)
    {
        String[] 切割传入;
        String[] 素材地址 ;
        String[] 分支素材地址;
        String 地图数据地址;
        String 目标素材 = "";
        // 将标记改变状态
        是否更改地图 = true;
        // 以 $符号分割将传入内容
        切割传入 = u6587u672cu64cdu4f5c.分割文本(iB, "$");

        // iB must split into at least two $-separated parts; part 0 is the number of sprites per
        // row and must be positive, since zero makes the double quotient below infinite or NaN.
        int 横轴精灵数量 = u8f6cu6362u64cdu4f5c.到整数(切割传入[0]);
        u8f6cu6362u64cdu4f5c.到整数(切割传入[1]);

        // The grid is indexed row first, [iY][iX]. Indices 2 and 3 are written before the padding
        // loop, so this split must already yield at least four segments.
        素材地址 = u6587u672cu64cdu4f5c.分割文本( 背景素材组[iY][iX], "-");

        String 默认地图内容 = u516cu7528u6a21u5757.默认地图内容;
        // A negative iA (填充擦除) empties layer iWL of the matching cells instead, as 擦除层参数 empties one cell.
        if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(iA)).cmp(ByteVariant.getByteVariant((byte) 0)) >= 0) {

            if (素材tab索引 != 3) {

                // 首段为空时新建三层，否则按 _ 分割首段
                if (素材地址[0].equals("")) {
                    // With an empty first segment the three layer slots start empty and only slot
                    // iWL is set; otherwise iWL must fall inside the `_` split of that segment.
                    分支素材地址 = new String[3];
                } else {
                    分支素材地址 = u6587u672cu64cdu4f5c.分割文本(素材地址[0], "_");
                }

                if (IntegerVariant.getIntegerVariant(地图素材类型ID).cmp(ByteVariant.getByteVariant((byte) 2)) < 0) {
                    // Types below 2 store "iA|iW|type|". For example, iA "5", iW 12 and type 1
                    // give "5|12|1|". Type 2 and above adds the absolute counts and frame rate, so
                    // 横数 "-4", 纵数 "3" and 帧率 "8" give "5|12|2:4@3@:8:|".
                    目标素材 = iA + "|" + Integer.toString(iW) + "|" + Integer.toString(地图素材类型ID) + "|";
                    分支素材地址[iWL] = 目标素材;
                } else {
                    目标素材 = iA + "|" + Integer.toString(iW) + "|" + Integer.toString(地图素材类型ID) + ":" + u7b97u672fu8fd0u7b97.取绝对值(StringVariant.getStringVariant(编辑框_横数.内容())).getString() + "@" + u7b97u672fu8fd0u7b97.取绝对值(StringVariant.getStringVariant(编辑框_纵数.内容())).getString() + "@:" + u7b97u672fu8fd0u7b97.取绝对值(StringVariant.getStringVariant(编辑框_帧率.内容())).getString() + ":|";
                    分支素材地址[iWL] = 目标素材;
                }

                // 素材序号按每行数量换算成行、列
                double 素材序号 = iW;
                double 每行数量 = 横轴精灵数量;
                double 行号 = 素材序号 / 每行数量;

                素材地址[2] = 行动等级组.array(new Variant[]{ LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(行号))), LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求余数(素材序号, 每行数量))))}).getString();
                素材地址[3] = 行动高度组.array(new Variant[]{LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(行号))), LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求余数(素材序号, 每行数量))))}).getString();

                // Pads with "0" up to seven segments so that indices 4 and 6 exist. Index 5 keeps
                // any value it already had.
                while (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(素材地址))).cmp(ByteVariant.getByteVariant((byte) 7)) < 0) {
                    素材地址 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(素材地址), "0");
                }

                素材地址[4] = 丛林效果组.array(new Variant[]{ LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(行号))), LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求余数(素材序号, 每行数量))))}).getString();
                素材地址[6] = 滑动效果组.array(new Variant[]{ LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(行号))), LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求余数(素材序号, 每行数量))))}).getString();

                // Each layer list and each cell string ends with its own separator, `_` and `-`.
                素材地址[0] = u6570u7ec4u64cdu4f5c.连接数组成员(分支素材地址, "_") + "_";
                素材地址[1] = 柜台效果组.array(new Variant[]{ LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(行号))), LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求余数(素材序号, 每行数量))))}).getString();
                地图数据地址 = u6570u7ec4u64cdu4f5c.连接数组成员(素材地址, "-") + "-";
                // The cell itself is not assigned here. Its unchanged old value and the new string
                // are both handed to 线性填充.
                u516cu7528u6a21u5757.线性填充(背景素材组, iY, iX, 背景素材组[iY][iX], 地图数据地址);
            } else {
                // Tab 3 cannot be filled. The prompt is routed through UI线程.UI操作 by the name
                // "弹出提示".
                UI线程.UI操作(StringVariant.getStringVariant("此内容无法填充"), "弹出提示", new Variant[0]);
            }
        } else if (素材tab索引 != 3) {
            分支素材地址 = u6587u672cu64cdu4f5c.分割文本(素材地址[0], "_");
            分支素材地址[iWL] = "|||";
            while (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(素材地址))).cmp(ByteVariant.getByteVariant((byte) 7)) < 0) {
                素材地址 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(素材地址), "0");
            }
            // 同时，要清空动画记录和行动记录
            for (int i = 1; i < 7; i++) {
                素材地址[i] = "0";
            }
            素材地址[0] = u6570u7ec4u64cdu4f5c.连接数组成员(分支素材地址, "_") + "_";
            地图数据地址 = u6570u7ec4u64cdu4f5c.连接数组成员(素材地址, "-") + "-";
            u516cu7528u6a21u5757.线性填充(背景素材组, iY, iX, 背景素材组[iY][iX], 地图数据地址);
        }
    }


    /**
     * Press handler. It records the press point and the board's current left/top edges, which the
     * move handler uses as its origin.
     */
    public void 启航画板_块$被按下2(final int any, final int any2) {
        块起始坐标横 = any;
        块起始坐标纵 = any2;
        画图块横坐标 = 启航画板_块.左边();
        画图块纵坐标 = 启航画板_块.顶边();
        
        // 仅在已有地图时处理
        if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(当前地图名称))).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
            final boolean isListVisible = 高级列表框_路人列表.可视();
            if (!isListVisible) {
                // 路人列表不可见时按置块模式处理
                switch (置块模式) {
                case "单选置块": {
                    // Every mode calls 加入或撤销 with "加入" before it changes any tiles, so that call
                    // sees the layer as it was before the edit.
                    加入或撤销("加入", 当前背景);
                    单击素材块();
                    break;
                }
                case "框选置块": {
                    加入或撤销("加入", 当前背景);
                    break;
                }
                case "填充置块": {
                    加入或撤销("加入", 当前背景);
                    置素材填充(图层, (int)素材横坐标, (int)素材纵坐标, 素材起始索引, 素材结束索引, 素材ID, 素材横纵, 启航画板_块.宽度(), 启航画板_块.高度());
                    break;
                }
                case "填充擦除": {
                    // 以 -1 作为素材ID填充即擦除
                    加入或撤销("加入", 当前背景);
                    置素材填充(图层, (int)素材横坐标, (int)素材纵坐标, 素材起始索引, 素材结束索引, Integer.toString(ConvHelpers.byte2integer((byte) -1)), 素材横纵, 启航画板_块.宽度(), 启航画板_块.高度());
                    break;
                }
                case "单选擦除": {
                    加入或撤销("加入", 当前背景);
                    擦除层参数(图层, (int)素材横坐标, (int)素材纵坐标, 启航画板_块.宽度(), 启航画板_块.高度(), true);
                    素材块画素材2(ConvHelpers.string2integer(素材ID), 0, 0);
                    break;
                }
                case "框选擦除": {
                    加入或撤销("加入", 当前背景);
                    素材块画素材2(ConvHelpers.string2integer(素材ID), 0, 0);
                    break;
                }
                default: {
                    break;
                }
                }
            }
            // The 500 ms long-press timer starts even while the list is visible.
            开始长按计时(500, "画板块");
        }
        // This runs whether or not a map exists. The first drag then compares its snapped cell
        // against the material position.
        移动块位置横 = (int)素材横坐标;
        移动块位置纵 = (int)素材纵坐标;
    }

    public void 启航画板_块$被移动2(final int any, final int any2, final int any3, final int any4) {
        // Any movement ends the pending long press first.
        长按结束();
        
        final boolean isListVisible = 高级列表框_路人列表.可视();
        if (!isListVisible) {
            // 路人列表不可见时按置块模式处理
            switch (置块模式) {
            case "框选置块": {
                // 按拖动距离画出框选范围
                素材块画素材2(ConvHelpers.string2integer(素材ID), (int)(((double)(any3 - 块起始坐标横)) / ((double)单位)), (int)(((double)(any4 - 块起始坐标纵)) / ((double)单位)));
                break;
            }
            case "框选擦除": {
                素材块画素材2(ConvHelpers.string2integer(素材ID), (int)(((double)(any3 - 块起始坐标横)) / ((double)单位)), (int)(((double)(any4 - 块起始坐标纵)) / ((double)单位)));
                break;
            }
            case "单选擦除":
            case "单选置块": {
                // 计算各个基准值
                启航画板_块.左边();
                启航画板_块.顶边();
                // Pointer position converted to grid units relative to the background. The Y axis
                // also removes the design panel's top offset.
                int gridX = (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(IntegerVariant.getIntegerVariant(any3).sub(LongVariant.getLongVariant(背景横坐标)).getDouble() / ((double)单位)));
                int gridY = (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(IntegerVariant.getIntegerVariant(any4).sub(LongVariant.getLongVariant(背景纵坐标)).sub(IntegerVariant.getIntegerVariant(面板_设计.顶边())).getDouble() / ((double)单位)));
                
                // 按画板块大小对齐到素材坐标网格
                double deltaX = IntegerVariant.getIntegerVariant(gridX).sub(LongVariant.getLongVariant(素材横坐标)).getDouble();
                double roundedTileWidth = u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(启航画板_块.宽度() / ((double)单位)));
                // Counts whole block-sized steps from the material position, so the block only
                // lands on cells spaced one block apart.
                long totalHorizontalTiles = u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(deltaX / roundedTileWidth));
                int maxHorizontalTiles = (int)(素材横坐标 + totalHorizontalTiles * u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(启航画板_块.宽度() / ((double)单位))));
                
                double deltaY = IntegerVariant.getIntegerVariant(gridY).sub(LongVariant.getLongVariant(素材纵坐标)).getDouble();
                double roundedTileHeight = u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(启航画板_块.高度() / ((double)单位)));
                long totalVerticalTiles = u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(deltaY / roundedTileHeight));
                int maxVerticalTiles = (int)(素材纵坐标 + totalVerticalTiles * u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(启航画板_块.高度() / ((double)单位))));
                
                // 判断方向：向负方向且未对齐整格时
                boolean horizontalNegative = LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(deltaX / roundedTileWidth))).cmp(DoubleVariant.getDoubleVariant(deltaX / roundedTileWidth)) > 0
                    && IntegerVariant.getIntegerVariant(gridX).sub(LongVariant.getLongVariant(素材横坐标)).cmp(ByteVariant.getByteVariant((byte) 0)) < 0;
                if (horizontalNegative) {
                    maxHorizontalTiles = IntegerVariant.getIntegerVariant(maxHorizontalTiles).sub(LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(启航画板_块.宽度() / ((double)单位))))).getInteger();
                }
                boolean verticalNegative = LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(deltaY / roundedTileHeight))).cmp(DoubleVariant.getDoubleVariant(deltaY / roundedTileHeight)) > 0
                    && IntegerVariant.getIntegerVariant(gridY).sub(LongVariant.getLongVariant(素材纵坐标)).cmp(ByteVariant.getByteVariant((byte) 0)) < 0;
                if (verticalNegative) {
                    maxVerticalTiles = IntegerVariant.getIntegerVariant(maxVerticalTiles).sub(LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(启航画板_块.高度() / ((double)单位))))).getInteger();
                }

                // Shows the raw grid cell and the snapped cell.
                标签1.标题(Integer.toString(gridX) + "," + Integer.toString(gridY) + "--" + Integer.toString(maxHorizontalTiles) + "," + Integer.toString(maxVerticalTiles));
                // Work is done only when the snapped cell changes, not on every move event inside
                // the same cell.
                if (maxHorizontalTiles != 移动块位置横 || maxVerticalTiles != 移动块位置纵) {
                    // 在线程中处理拖动画板块
                    final u591au7ebfu7a0bu64cdu4f5c6 threadOperation = new u591au7ebfu7a0bu64cdu4f5c6();
                    // Parameters are the action name, both press coordinates, both current
                    // coordinates, then the block width, with the block height appended last.
                    threadOperation.启动线程2(u516cu7528u6a21u5757.添加数组元素_通用型(u516cu7528u6a21u5757.UI参数(StringVariant.getStringVariant("拖动画板块"), IntegerVariant.getIntegerVariant(any), IntegerVariant.getIntegerVariant(any2), IntegerVariant.getIntegerVariant(any3), IntegerVariant.getIntegerVariant(any4), IntegerVariant.getIntegerVariant(启航画板_块.宽度())), IntegerVariant.getIntegerVariant(启航画板_块.高度())));
                    // Updated before 移动画图块, so the next move event compares against the new cell.
                    移动块位置横 = maxHorizontalTiles;
                    移动块位置纵 = maxVerticalTiles;
                    // Cell back to pixels: cell * 单位 + background origin. For example, 5 * 16 + 10
                    // = 90. The Y value also adds the top of 图片框_坐标.
                    移动画图块(IntegerVariant.getIntegerVariant(maxHorizontalTiles).mul(SingleVariant.getSingleVariant(单位)).add(LongVariant.getLongVariant(背景横坐标)).getInteger(), IntegerVariant.getIntegerVariant(移动块位置纵).mul(SingleVariant.getSingleVariant(单位)).add(LongVariant.getLongVariant(背景纵坐标)).add(IntegerVariant.getIntegerVariant(图片框_坐标.顶边())).getInteger());
                }
                break;
            }
            default: {
                break;
            }
            }
        }
    }

    // 处理UI操作的回调方法
    public void 组件UI操作1$UI操作内容(final Variant object, final String text, final Variant[] parameters) {
        if (text.equals("重新载入地图")) {
            重新载入地图2();
        } else if (text.equals("刷新行动")) {
            刷新行动2(object.getInteger());
        } else if (text.equals("刷新组件位置")) {
            刷新组件位置2();
        } else if (text.equals("显示对话框")) {
            显示对话框2(parameters[0].getBoolean(), parameters[1].getString());
        } else if (text.equals("保存地图完毕")) {
            保存地图完毕(object.getString());
        } else if (text.equals("刷新组件位置")) {
            刷新组件位置();
        } else if (text.equals("素材块画素材2")) {
            素材块画素材2(object.getInteger(), 0, 0);
        }
    }


    public void 拖动画板块(int originX, int originY,
                           int pointX, int pointY,
                           int width, int height) {
        int outLeft,outRight,outTop,outBottom;
        //初始化出界距离
        outLeft = 0-width-1;
        outRight = width+1;
        outTop = 0-height-1;
        outBottom = height+1;
        //判断是否出界
        if(pointX<=outLeft || pointY<=outTop || pointX>=outRight || pointY>=outBottom){
            int deltaX = pointX - originX;
            int deltaY = pointY - originY;
            //距离与弧度计算
            float distance = (float) u7b97u672fu8fd0u7b97.求平方根(IntegerVariant.getIntegerVariant(deltaX)
                    .pow(ByteVariant.getByteVariant((byte) 2))
                    .add(IntegerVariant.getIntegerVariant(deltaY).pow(ByteVariant.getByteVariant((byte) 2))).getDouble());
            // The arctangent loses the quadrant. Each step therefore uses the absolute cosine and
            // sine, and takes the sign from deltaX and deltaY. With deltaX 0, the ratio becomes
            // ±Infinity and the angle ±π/2, so stepX stays near 0.
            float angle = (float) u7b97u672fu8fd0u7b97.求反正切((float) ((double) deltaY / (double) deltaX));
            //数据初始化
            int lastX = (int) 素材横坐标;
            int lastY = (int) 素材纵坐标;
            float stepX = 0.0F;
            float stepY = 0.0F;
            //沿拖动方向按半个单位步进
            for (float step = 0.0F; step < distance; step = SingleVariant.getSingleVariant(step)
                    .add(DoubleVariant.getDoubleVariant(单位 / 2.0)).getSingle()) {
                //计算行走公式
                stepX = u7b97u672fu8fd0u7b97.取绝对值(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求余弦((double) angle)))
                        .mul(SingleVariant.getSingleVariant(step))
                        .mul(IntegerVariant.getIntegerVariant(u7b97u672fu8fd0u7b97.取符号((double) deltaX))).getSingle();
                stepY = u7b97u672fu8fd0u7b97.取绝对值(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求正弦((double) angle)))
                        .mul(SingleVariant.getSingleVariant(step))
                        .mul(IntegerVariant.getIntegerVariant(u7b97u672fu8fd0u7b97.取符号((double) deltaY))).getSingle();
                int[] ids = 选定ID_画板不动(SingleVariant.getSingleVariant(stepX)
                        .add(IntegerVariant.getIntegerVariant(originX)).getInteger(),
                        SingleVariant.getSingleVariant(stepY).add(IntegerVariant.getIntegerVariant(originY)).getInteger());
                // Only a result with at least two members is used, because ids[0] and ids[1] are
                // read below.
                if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(ids)))
                        .cmp(ByteVariant.getByteVariant((byte) 1)) > 0) {
                    //计算新坐标(按素材块大小对齐)
                    long cellWidth = u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 启航画板_块.宽度() / (double) 单位));
                    double offsetX = IntegerVariant.getIntegerVariant(ids[0]).sub(LongVariant.getLongVariant(素材横坐标))
                            .getDouble();
                    long cellsX = u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(offsetX / (double) cellWidth));
                    int cellX = (int) (素材横坐标 + cellsX * cellWidth);
                    long cellHeight = u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 启航画板_块.高度() / (double) 单位));
                    double offsetY = IntegerVariant.getIntegerVariant(ids[1]).sub(LongVariant.getLongVariant(素材纵坐标))
                            .getDouble();
                    long cellsY = u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(offsetY / (double) cellHeight));
                    int cellY = (int) (素材纵坐标 + cellsY * cellHeight);
                    //负方向取整时向下补一格
                    if (offsetX < 0 && LongVariant.getLongVariant(cellsX)
                            .cmp(DoubleVariant.getDoubleVariant(offsetX / (double) cellWidth)) > 0) {
                        cellX = IntegerVariant.getIntegerVariant(cellX).sub(LongVariant.getLongVariant(cellWidth)).getInteger();
                    }
                    if (offsetY < 0 && LongVariant.getLongVariant(cellsY)
                            .cmp(DoubleVariant.getDoubleVariant(offsetY / (double) cellHeight)) > 0) {
                        cellY = IntegerVariant.getIntegerVariant(cellY).sub(LongVariant.getLongVariant(cellHeight)).getInteger();
                    }
                    //判定新坐标
                    if (cellX != lastX || cellY != lastY) {
                        lastX = ids[0];
                        lastY = ids[1];
                        //执行放置代码
                        if(置块模式.equals("单选置块")){
                            置素材层参数(图层,cellX,cellY,素材起始索引,素材结束索引,素材ID,素材横纵,width,height,false);
                        }else{
                            擦除层参数(图层,cellX,cellY,width,height,false);
                        }
                    }
                }
            }
            //判断最终坐标
            if (SingleVariant.getSingleVariant(stepX).add(IntegerVariant.getIntegerVariant(originX))
                    .cmp(IntegerVariant.getIntegerVariant(pointX)) == 0 && SingleVariant.getSingleVariant(stepY)
                    .add(IntegerVariant.getIntegerVariant(originY)).cmp(IntegerVariant.getIntegerVariant(pointY)) == 0) {
                return;
            }
            int[] endIds = 选定ID_画板不动(pointX, pointY);
            if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(endIds)))
                    .cmp(ByteVariant.getByteVariant((byte) 1)) > 0) {
                //计算新坐标
                long cellWidth = u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 启航画板_块.宽度() / (double) 单位));
                double offsetX = IntegerVariant.getIntegerVariant(endIds[0]).sub(LongVariant.getLongVariant(素材横坐标))
                        .getDouble();
                long cellsX = u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(offsetX / (double) cellWidth));
                int cellX = (int) (素材横坐标 + cellsX * cellWidth);
                long cellHeight = u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 启航画板_块.高度() / (double) 单位));
                double offsetY = IntegerVariant.getIntegerVariant(endIds[1]).sub(LongVariant.getLongVariant(素材纵坐标))
                        .getDouble();
                long cellsY = u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(offsetY / (double) cellHeight));
                int cellY = (int) (素材纵坐标 + cellsY * cellHeight);
                //判断上下左右
                if (offsetX < 0 && LongVariant.getLongVariant(cellsX)
                        .cmp(DoubleVariant.getDoubleVariant(offsetX / (double) cellWidth)) > 0) {
                    cellX = IntegerVariant.getIntegerVariant(cellX).sub(LongVariant.getLongVariant(cellWidth)).getInteger();
                }
                if (offsetY < 0 && LongVariant.getLongVariant(cellsY)
                        .cmp(DoubleVariant.getDoubleVariant(offsetY / (double) cellHeight)) > 0) {
                    cellY = IntegerVariant.getIntegerVariant(cellY).sub(LongVariant.getLongVariant(cellHeight)).getInteger();
                }
                //判定新坐标
                if (cellX == lastX && cellY == lastY) {
                    return;
                }
                //执行放置代码
                if(置块模式.equals("单选置块")){
                    置素材层参数(图层,cellX,cellY,素材起始索引,素材结束索引,素材ID,素材横纵,启航画板_块.宽度(),启航画板_块.高度(),true);
                    return;
                }
                擦除层参数(图层,cellX,cellY,启航画板_块.宽度(),启航画板_块.高度(),true);
            }
        }
    }

    public void 启航画板_块$被弹起2(int x, int y) {
        // Releases that end a long press do nothing except the cleanup below.
        if(长按判断==false){
            if(高级列表框_路人列表.可视()){
                单击素材块();
            }else{
                if(置块模式.equals("框选置块")){
                    u591au7ebfu7a0bu64cdu4f5c u591au7ebfu7a0bu64cdu4f51 = new u591au7ebfu7a0bu64cdu4f5c6();
                    // The arguments follow the name "框选置块线程" in the same order as that method's
                    // parameters, ending with true. Keep both in step.
                    Variant[] threadArgs = u516cu7528u6a21u5757.添加数组元素_通用型(u516cu7528u6a21u5757.添加数组元素_通用型(u516cu7528u6a21u5757.添加数组元素_通用型(u516cu7528u6a21u5757.添加数组元素_通用型(u516cu7528u6a21u5757.添加数组元素_通用型(u516cu7528u6a21u5757.UI参数(StringVariant.getStringVariant("框选置块线程"),IntegerVariant.getIntegerVariant(图层),LongVariant.getLongVariant(素材横坐标),LongVariant.getLongVariant(素材纵坐标),IntegerVariant.getIntegerVariant(素材起始索引),IntegerVariant.getIntegerVariant(素材结束索引)),StringVariant.getStringVariant(素材ID)),StringVariant.getStringVariant(素材横纵)),IntegerVariant.getIntegerVariant(启航画板_块.宽度())),IntegerVariant.getIntegerVariant(启航画板_块.高度())),BooleanVariant.getBooleanVariant(true));

                    // The dialog is shown before the thread starts, so it is already up while the
                    // placement runs.
                    显示对话框(true,"数据处理中...");
                    u591au7ebfu7a0bu64cdu4f51.启动线程2(threadArgs);
                }else if(置块模式.equals("单选置块")){
                    选定ID(x,y);
                    拖动完保存地图();
                }else if(置块模式.equals("单选擦除")){
                    选定ID(x,y);
                    拖动完保存地图();
                }else if(置块模式.equals("框选擦除")){
                    // The whole block area is erased at the material origin. The material is then
                    // redrawn at 0,0 using 素材ID read as an integer.
                    擦除层参数(图层,(int)素材横坐标,(int)素材纵坐标,启航画板_块.宽度(),启航画板_块.高度(),true);
                    素材块画素材2(ConvHelpers.string2integer(素材ID),0,0);
                    拖动完保存地图();
                }
            }
        }
        // This runs on every release, whichever branch was taken.
        长按结束();
    }

    /**
     * This is the worker entry started by the box-place branch. It saves the map after placing.
     */
    public void 框选置块线程(int layer, int x, int y, int startIndex, int endIndex, String materialId, String materialSpec, int blockWidth, int blockHeight, boolean isFinal) {
        置素材层参数(layer,x,y,startIndex,endIndex,materialId,materialSpec,blockWidth,blockHeight,isFinal);
        拖动完保存地图();
    }

    public void 拖动完保存地图() {
        //保存数据函数
        if(u516cu7528u6a21u5757.地图保存模式.equals("即时")){
            显示对话框(true,"地图保存中...");
            new u591au7ebfu7a0bu64cdu4f5c6().启动线程2(u516cu7528u6a21u5757.UI参数(StringVariant.getStringVariant("画板拖动完毕保存地图"),StringVariant.getStringVariant(""),StringVariant.getStringVariant(""),StringVariant.getStringVariant(""),StringVariant.getStringVariant(""),StringVariant.getStringVariant("")));
        }else{
            显示对话框(false,"");
        }

    }

    public void 保存地图子线程(String value) {
        显示对话框2(true,"地图保存中...");
        // The value goes in the fourth slot, right after the task name "保存地图".
        u516cu7528u6a21u5757.线程15.加入线程池(u516cu7528u6a21u5757.UI参数(StringVariant.getStringVariant(""),StringVariant.getStringVariant(""),StringVariant.getStringVariant("保存地图"),StringVariant.getStringVariant(value),StringVariant.getStringVariant(""),StringVariant.getStringVariant("")));
    }


	/**
	 * Doubles each single quote so the value can sit inside a '...' SQL literal, e.g. O'Neil
	 * becomes O''Neil. A null value is returned as null.
	 */
	private static String 文本值(String 值) {
		return 值 == null ? null : 值.replace("'", "''");
	}

	public void 保存当前地图() {
			// 当前背景 starts at -1, so this needs a map opened first, or the array index fails.
			保存地图(背景[当前背景], 当前地图索引[当前背景]);
			是否更改地图 = false;
		
	}

	public void 单击素材块() {
		if(高级列表框_路人列表.可视()) {
			//事件复制
			if (复制事件ID != -1){
				StringReferenceParameter 路人ID参数 = new StringReferenceParameter(路人ID);
				// The lookup writes the found ID back through the reference parameter, which is
				// read back on the next line.
				boolean 是否覆盖事件 = 判断此位置是否存在路人((int)素材横坐标,(int)素材纵坐标,路人ID参数);
				路人ID = 路人ID参数.get();
				if (!是否覆盖事件) {
					导入复制事件(Integer.toString(复制事件ID));
				} else{
					信息框分类 = "替换复制事件";
					启航仿QQdialog1.信息框2("提示", "当前坐标已存在事件,是否替换？", "替换", "不替换", false, true);
				}
			}
			//打开此位置的事件
			else if (移动事件ID == -1){
				地图手势 = "选中路人";
				StringReferenceParameter 路人ID参数 = new StringReferenceParameter(路人ID);
				判断此位置是否存在路人((int)素材横坐标,(int)素材纵坐标,路人ID参数);
				路人ID = 路人ID参数.get();
				u516cu7528u6a21u5757.事件地图名称 = 当前地图索引[当前背景];
				u516cu7528u6a21u5757.事件对象 = "地面";
				//如果不存在事件
				if (StringVariant.getStringVariant(路人ID).cmp(ByteVariant.getByteVariant((byte)(-1))) == 0) {
					路人ID = Integer.toString(获取剩余路人ID());
				}
				//查询此路人事件内容
				u516cu7528u6a21u5757.传入事件名称 = u6570u636eu5e93u64cdu4f5c.数据库查询("select 路人事件 from 路人属性 where 地图名='"+ 文本值(u516cu7528u6a21u5757.事件地图名称) + "' and 路人ID='"+ 文本值(路人ID) +"'", "", "");
				u516cu7528u6a21u5757.传入事件ID = u6570u636eu5e93u64cdu4f5c.数据库查询("select Id from 路人属性 where 地图名='"+ 文本值(u516cu7528u6a21u5757.事件地图名称) + "' and 路人ID='"+ 文本值(路人ID) +"'", "", "");
				u516cu7528u6a21u5757.本角色对象 = 路人ID;
				u516cu7528u6a21u5757.传入事件位置x = Long.toString(素材横坐标);
				u516cu7528u6a21u5757.传入事件位置y = Long.toString(素材纵坐标);
				u516cu7528u6a21u5757.上个窗口 = "主窗口";
				u516cu7528u6a21u5757.事件类型 = "普通事件";
				u516cu7528u6a21u5757.弹出事件窗口("主窗口","普通事件");
			} else {
				//移动事件
				//自己的Id则直接按数据修改
				String 移动事件数据;
				移动事件数据 = "select * from 路人属性 where 地图名='"+ 文本值(当前地图索引[当前背景]) + "' and 路人ID='"+  Integer.toString(移动事件ID) + "'";
				// Moves the row in place when no row with this ID exists in the current map, or
				// when the event already belongs to the current map. Otherwise the user is asked
				// to give it a new ID first.
				if (u6570u636eu5e93u64cdu4f5c.数据库查询(移动事件数据, "", "").equals("") || IntegerVariant.getIntegerVariant(移动事件地图).cmp(StringVariant.getStringVariant(当前地图索引[当前背景])) == 0) {
					String 移动事件内容;
					//地图名
					移动事件内容 = "地图名='"+ 文本值(当前地图索引[当前背景]);
					//移动位置
					移动事件内容 += "',路人位置x='" + Long.toString(素材横坐标);
					移动事件内容 += "',路人位置y='" + Long.toString(素材纵坐标) + "'";
					String 移动事件条件;
					// Selects the row by the event's original ID and original map, so this must be
					// built from 移动事件ID and 移动事件地图 before they are reset to -1.
					移动事件条件 = "路人ID='"+ Integer.toString(移动事件ID)+"' and 地图名='"+  Integer.toString(移动事件地图)+"'";
					u6570u636eu5e93u64cdu4f5c.修改记录("路人属性", 移动事件内容,移动事件条件);
					u5e94u7528u64cdu4f5c.弹出提示("移动成功");
					刷新路人数据();
					刷新路人图片("重置");
					u516cu7528u6a21u5757.高级列表框_置选中项目2(高级列表框_路人列表, u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(路人ID组), IntegerVariant.getIntegerVariant(移动事件ID)),-7829368, true);
					高级列表框_路人列表.置项目标记(u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(路人ID组), IntegerVariant.getIntegerVariant(移动事件ID)),Long.toString(素材横坐标)+"_"+Long.toString(素材纵坐标));
					// Resetting both to -1 ends move mode, so the next tap opens events again
					// instead of moving.
					移动事件ID = -1;
					移动事件地图 = -1;
					启航画板_块初始化();
				}
				//其他的时候需要更换移动事件的Id!!
				else {
					信息框分类 = "移动事件提示";
					启航仿QQdialog1.信息框2("提示", "检测到当前地图已存在相同ID的事件,是否更改ID后移动到此地图？", "是", "否", true, true);
				}
			}
		} else{
			// Tab 3 always places a single 1×1 tile, whatever range is selected.
			if (素材tab索引 == 3){
				置素材层参数(图层, (int)素材横坐标 ,(int)素材纵坐标, 1, 1,素材ID,"1$1", 启航画板_块.宽度(), 启航画板_块.高度(), true);
			} else {
				置素材层参数(图层, (int)素材横坐标 ,(int)素材纵坐标, 素材起始索引, 素材结束索引,素材ID,素材横纵, 启航画板_块.宽度(), 启航画板_块.高度(), true);
			}
			是否拖动画素材 = true;
			地图手势 = "选中滑动";
		}
	}

	/**
	 * Acts on the category set just before the dialog was shown. An unknown category does nothing.
	 */
	public void 启航仿QQdialog1$信息框2确定按钮被单击(int msg)  {
		switch (信息框分类) {
			case "替换复制事件":
				导入复制事件(Integer.toString(复制事件ID));
				break;
			case "替换快捷事件":
				导入快捷事件(Integer.toString(快捷事件ID));
				break;
			case "打包游戏":
				u5e94u7528u76f8u5173u7c7b.安装应用(u516cu7528u6a21u5757.目录地址 + "打包/安装包/playgamed.apk");
				break;
			case "关闭地图":
				关闭地图();
				break;
			case "删除快捷事件":
				String 快捷事件数据;
				快捷事件数据 = "Id='"+ 文本值(u516cu7528u6a21u5757.传入事件ID) + "'";
				u6570u636eu5e93u64cdu4f5c.删除记录("快捷事件", 快捷事件数据);
				u5e94u7528u64cdu4f5c.弹出提示("删除完毕");
				弹出快捷事件列表();
				break;
			case "判断导入工程2":
				u5e94u7528u64cdu4f5c.弹出提示("正在导入工程,请耐心等待...");
				沙盒操作(判断导入工程地址);
				break;
			case "判断导入工程":
				ObjectReferenceParameter 广播参数 = new ObjectReferenceParameter<>(系统广播1);
				u516cu7528u6a21u5757.文件操作(广播参数, "导入工程",判断导入工程地址,"",6,"","正在导入工程...");
				// 文件操作 may replace the broadcast component, so the field is reassigned from the
				// parameter.
				系统广播1 = (u7cfbu7edfu5e7fu64ad) 广播参数.get();
				break;
			case "移动事件提示":
				// 路人ID still holds the result of the last position check. If an event is there,
				// the user must first confirm replacing it.
				if (StringVariant.getStringVariant(路人ID).cmp(ByteVariant.getByteVariant((byte)(-1))) != 0){
					信息框分类 = "移动事件替换";
					启航仿QQdialog1.信息框2("提示", "检测到当前位置已经存在事件,是否替换", "替换", "不替换", true, true);
				} else{
					路人ID = Integer.toString(获取剩余路人ID());
					//移动事件
					//地图名
					String 移动事件内容;
					移动事件内容 = "地图名='"+ 文本值(当前地图索引[当前背景]);
					移动事件内容 += "',路人ID='"+ 路人ID;
					//移动位置
					移动事件内容 += "',路人位置x='" + Long.toString(素材横坐标);
					移动事件内容 += "',路人位置y='" + Long.toString(素材纵坐标) + "'";
					String 移动事件条件;
					移动事件条件 = "路人ID='"+ Integer.toString(移动事件ID)+"' and 地图名='"+  Integer.toString(移动事件地图)+"'";
					u6570u636eu5e93u64cdu4f5c.修改记录("路人属性", 移动事件内容, 移动事件条件);
					u5e94u7528u64cdu4f5c.弹出提示("移动成功");
					u516cu7528u6a21u5757.高级列表框_置选中项目2(高级列表框_路人列表, u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(路人ID组), IntegerVariant.getIntegerVariant(移动事件ID)),-7829368, true);
					移动事件ID = -1;
					移动事件地图 = -1;
					刷新路人数据();
					刷新路人图片("刷新");
					启航画板_块初始化();
				}
				break;
			case "移动事件替换":
				路人ID = Integer.toString(获取剩余路人ID());
				String 移动事件内容;
				移动事件内容 = "地图名='"+ 文本值(当前地图索引[当前背景]);
				移动事件内容 += "' and 路人ID='"+ 路人ID + "'";
				// Deletes the row holding this ID in the current map before the moved row is
				// renamed to it, so two rows never share the ID.
				u6570u636eu5e93u64cdu4f5c.删除记录("路人属性", 移动事件内容);
				移动事件内容 = "地图名='"+ 文本值(当前地图索引[当前背景]);
				移动事件内容 += "',路人ID='"+ 路人ID;
				//移动位置
				移动事件内容 += "',路人位置x='" + Long.toString(素材横坐标);
				移动事件内容 += "',路人位置y='" + Long.toString(素材纵坐标) + "'";
				String 移动事件条件;
				移动事件条件 = "路人ID='"+ Integer.toString(移动事件ID)+"' and 地图名='"+  Integer.toString(移动事件地图)+"'";
				u6570u636eu5e93u64cdu4f5c.修改记录("路人属性", 移动事件内容, 移动事件条件);
				u5e94u7528u64cdu4f5c.弹出提示("移动成功");
				u516cu7528u6a21u5757.高级列表框_置选中项目2(高级列表框_路人列表, u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(路人ID组), IntegerVariant.getIntegerVariant(移动事件ID)),-7829368, true);
				移动事件ID = -1;
				移动事件地图 = -1;
				刷新路人数据();
				刷新路人图片("刷新");
				启航画板_块初始化();
				break;
			case "打包分享":
				u6587u4ef6u64cdu4f5c.打开文件(打包分享名称);
				break;
		}
	}

	public void 播放攻击动画1$播放完毕(int index, String url, u56feu7247u6846 pic) {
		UI线程.UI操作(StringVariant.getStringVariant(url), Integer.toString(index), new Variant[0]);
	}

	public void 按钮_标题$被长按() {
		u516cu7528u6a21u5757.Sqlite导入SQL数据(编辑框1.内容());
	}

	public void 编辑框_帧率$获得焦点() {
		// Records which edit box has focus in the shared 编辑框组件.
		u516cu7528u6a21u5757.编辑框组件 = 编辑框_帧率;
	}

	public void 编辑框_横数$获得焦点() {
		u516cu7528u6a21u5757.编辑框组件 = 编辑框_横数;
	}

	public void 编辑框_纵数$获得焦点() {
		u516cu7528u6a21u5757.编辑框组件 = 编辑框_纵数;
	}


    public void 面板_选择列表$创建完毕() {
        面板_选择列表.移动(0, 0, u516cu7528u6a21u5757.弹窗宽度, u516cu7528u6a21u5757.弹窗高度);
        标签_选择列表.移动(0, 0, 面板_列表.宽度(), u516cu7528u6a21u5757.列表高度);

        int container2Width = 面板_列表.宽度();
        
        // The list fills the popup minus the label row, the button row and one proportional pixel;
        // with popup height 800, row height 80 and 2 for that pixel, it gets 638.
        高级列表框_选择列表.移动(0, 标签_选择列表.高度(), container2Width, u516cu7528u6a21u5757.弹窗高度 - u516cu7528u6a21u5757.列表高度 * 2 - u516cu7528u6a21u5757.取比例像素(1.0F, "高"));
        按钮_选择列表.移动(0, 高级列表框_列表内容.顶边() + 高级列表框_列表内容.高度(), 面板_列表.宽度(), u516cu7528u6a21u5757.列表高度);
        
        面板_选择列表.添加组件((ViewComponent) 标签_选择列表);
        面板_选择列表.添加组件((ViewComponent) 高级列表框_选择列表);
        面板_选择列表.添加组件((ViewComponent) 按钮_选择列表);

        // 按钮高度按字体大小计算出的文字高度再加 1 像素
        高级列表框_路人列表.按钮高度(u5b57u7b26u64cdu4f5c.取文字高度("编辑", (int) (高级列表框_路人列表.按钮字体大小() * u516cu7528u6a21u5757.默认字体倍数)) + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(1));
        高级列表框_路人列表.按钮宽度(-1);

        高级列表框_选择列表.初始化下载引擎(R.drawable.touming, R.drawable.touming, R.drawable.touming, 2, false);
        
        //美化
        标签_选择列表.置背景图片(R.drawable.text_normal); 
        qh高级对话框_选择列表.初始化((Object) 面板_选择列表, 面板_选择列表.宽度(), 面板_选择列表.高度(), true);
    }

    public void 启航Tab特效_地图设置$创建完毕() {
        启航Tab特效_地图设置.初始内容(u6587u672cu64cdu4f5c.分割文本("基本参数,遇敌", ","));
        启航Tab特效_地图设置.置选中项(0);
        启航Tab特效_地图设置.背景颜色(-2829100);
        启航Tab特效_地图设置.置横线颜色(-49023);
        启航Tab特效_地图设置.置横线高度(5);
        启航Tab特效_地图设置.置选中停留(2);
        启航Tab特效_地图设置.置字体颜色(-16777216);
        启航Tab特效_地图设置.置字体大小(24);
        启航Tab特效_地图设置.置选中颜色(-49023);
        启航Tab特效_地图设置.置特效类型(1);
        启航Tab特效_地图设置.置特效效果时间(100);
    }

    public void 面板_列表$创建完毕() {
        // Clearing first keeps a repeated create from adding the children twice.
        面板_列表.清空组件();
        面板_列表.背景颜色(-1);
        图片框_列表背景.背景颜色(-1);
        面板_列表.移动(0, 0, u516cu7528u6a21u5757.弹窗宽度, u516cu7528u6a21u5757.弹窗高度);
        图片框_列表背景.移动(0, 0, 面板_列表.宽度(), 面板_列表.高度());
        启航Tab特效_地图设置.移动(0, 0, 面板_列表.宽度(), u516cu7528u6a21u5757.列表高度);
        高级列表框_列表内容.移动(0,  启航Tab特效_地图设置.高度(), 面板_列表.宽度(), u516cu7528u6a21u5757.弹窗高度 - u516cu7528u6a21u5757.列表高度 * 2 - u516cu7528u6a21u5757.取比例像素(1.0F, "高"));
        高级列表框_列表内容2.移动(0, 启航Tab特效_地图设置.高度(), 面板_列表.宽度(), u516cu7528u6a21u5757.弹窗高度 - u516cu7528u6a21u5757.列表高度 * 2 - u516cu7528u6a21u5757.取比例像素(1.0F, "高"));
        按钮_列表确定.移动(0, 高级列表框_列表内容.顶边() + 高级列表框_列表内容.高度(), 面板_列表.宽度(), u516cu7528u6a21u5757.列表高度);
        
        // The background picture is added first so the components added later are drawn over it.
        面板_列表.添加组件((ViewComponent) 图片框_列表背景);
        面板_列表.添加组件((ViewComponent) 启航Tab特效_地图设置);
        面板_列表.添加组件((ViewComponent) 高级列表框_列表内容);
        面板_列表.添加组件((ViewComponent) 高级列表框_列表内容2);
        面板_列表.添加组件((ViewComponent) 按钮_列表确定);
        
        // Sizes scale with list width; at 720 the image is 48 by 24, this list's buttons are 120
        // and the second list's buttons are 72.
        高级列表框_列表内容.图片宽度((int) (高级列表框_列表内容.宽度() / 15.0));
        高级列表框_列表内容.图片高度((int) (高级列表框_列表内容.宽度() / 30.0));
        高级列表框_列表内容.按钮宽度((int) (高级列表框_列表内容.宽度() / 6.0));
        
        // The first list's width is used; both lists are sized to the panel width, so they match.
        高级列表框_列表内容2.按钮宽度((int) (高级列表框_列表内容.宽度() / 10.0));

        高级列表框_列表内容.按钮高度(-1);
        高级列表框_列表内容2.按钮高度(-1);
        
        //美化
        Future组件UI1.置圆角((Object) 按钮_列表确定, -1, 20.0F, 2, -16777216);        
        // The dialog is built last, after layout, so it gets the final panel size.
        qh高级对话框_列表.初始化((Object) 面板_列表, 面板_列表.宽度(), 面板_列表.高度(), true);
    }

	public void 启航Tab特效_地图设置$完成跳转 (int position, String text)
	{
			刷新地图设置数据(position );
	}

    public void 刷新地图设置数据(int index) {
        // Tab 0 ("基本参数") shows the first list; every other tab shows the second list and reloads
        // the encounter list.
        if (IntegerVariant.getIntegerVariant(index).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
            高级列表框_列表内容.可视(true);
            高级列表框_列表内容.到顶层();
        } else {
            高级列表框_列表内容2.可视(true);
            高级列表框_列表内容2.到顶层();
            刷新遇敌列表();
        }
    }

    public void 高级列表框_列表内容$表项被单击(int index) {
        列表选中项目(index);
    }

    public void 高级列表框_列表内容$按钮被单击(int index) {
        列表选中项目(index);
    }

    public void 列表选中项目(int index) {
        String title = 高级列表框_列表内容.取项目标题(index);
        String buttonTitle = 高级列表框_列表内容.取项目按钮标题(index);
        // The clicked row is stored before dispatch, whichever setting it is.
        列表索引 = index;
        if (列表类型.equals("地图设置")) {
            if (title.equals("战斗背景图")) {
                刷新战斗背景列表();
            } else if (title.equals("敌人队伍")) {
                刷新敌队列表();
            } else if (title.equals("背景音乐")) {
                // The file-result broadcast is registered before the browser opens.
                系统广播_文件.注册广播("浏览文件_返回路径");
                u516cu7528u6a21u5757.浏览文件(0, "选择音效", u516cu7528u6a21u5757.当前工程目录 + "音效/BGM/", u516cu7528u6a21u5757.音频格式集, false);
            } else if (title.equals("是否循环背景音乐")) {
                // Anything other than "是" switches to "是".
                if (buttonTitle.equals("是")) {
                    高级列表框_列表内容.置项目按钮标题(index, "否");
                } else {
                    高级列表框_列表内容.置项目按钮标题(index, "是");
                }
            } else if (title.equals("无敌步数")) {
                // 输入框分类 marks which setting the shared input dialog is editing.
                输入框分类 = "地图设置_无敌步数";
                启航仿QQdialog1.输入框2("请输入无敌步数", buttonTitle, "必须为正整数", "确定", "取消", true, true);
            } else if (title.equals("遇敌率")) {
                输入框分类 = "地图设置_遇敌率";
                启航仿QQdialog1.输入框2("请输入遇敌率", buttonTitle, "必须为正数", "确定", "取消", true, true);
            } else if (title.equals("地图背景颜色")) {
                // The current colour is parsed from the button title, and the chosen one is
                // written back as a decimal string.
                int color = u5bf9u8bddu6846u7c7b.颜色选择框("请选择背景颜色", ConvHelpers.string2integer(buttonTitle));
                高级列表框_列表内容.置项目按钮标题(index, Integer.toString(color));
                高级列表框_列表内容.置项目背景色(index, color);
                // The text shadow is applied again after the row background changes.
                Future组件UI1.置字投影2((Object) 高级列表框_列表内容, u516cu7528u6a21u5757.字投影度, 0, 0, -1);
            } else if (title.equals("地图背景图片")) {
                u6587u4ef6u64cdu4f5c.创建目录(u516cu7528u6a21u5757.当前工程目录 + "素材/地图背景/");
                系统广播_文件.注册广播("浏览文件_返回路径");
                u516cu7528u6a21u5757.浏览文件(4, "选择地图背景图片", u516cu7528u6a21u5757.当前工程目录 + "素材/地图背景/", u516cu7528u6a21u5757.图片格式集, false);
            } else if (title.equals("临摹设置")) {
                u6587u4ef6u64cdu4f5c.创建目录(u516cu7528u6a21u5757.当前工程目录 + "素材/临摹图片/");
                系统广播_文件.注册广播("浏览文件_返回路径");
                u516cu7528u6a21u5757.浏览文件(5, "选择临摹图片", u516cu7528u6a21u5757.当前工程目录 + "素材/临摹图片/", u516cu7528u6a21u5757.图片格式集, false);
            } else if (title.equals("地图循环方式")) {
                选择列表类型 = "地图循环方式";
                高级菜单_选择列表.初始化2(R.drawable.bjk, -16777216, 7, ConvHelpers.integer2boolean(0));
                // Every option carries the clicked row index as text.
                高级菜单_选择列表.添加菜单项2("", "无", Integer.toString(index));
                高级菜单_选择列表.添加菜单项2("", "横向循环", Integer.toString(index));
                高级菜单_选择列表.添加菜单项2("", "纵向循环", Integer.toString(index));
                高级菜单_选择列表.添加菜单项2("", "横纵循环", Integer.toString(index));
                弹出高级菜单(高级菜单_选择列表);
            }
        }
    }

    public void 按钮_列表确定$被单击() {
        if (列表类型.equals("地图设置")) {
            // Settings are read by row position, so the list rows must keep this order: 0 battle
            // background, 2 colour, 3 music, 4 loop, and 5 and 6 joined with "&" into the single
            // 遇敌率 column.
            String battleValues = "战斗背景='" + 转义引号(高级列表框_列表内容.取项目按钮标题(0))
                    + "',遇敌率='" + 转义引号(高级列表框_列表内容.取项目按钮标题(5))
                    + "&" + 转义引号(高级列表框_列表内容.取项目按钮标题(6))
                    + "',背景音乐='" + 转义引号(高级列表框_列表内容.取项目按钮标题(3))
                    + "',音乐循环='" + 转义引号(高级列表框_列表内容.取项目按钮标题(4))
                    + "',背景颜色='" + 转义引号(高级列表框_列表内容.取项目按钮标题(2)) + "'";
            // 当前背景 starts at -1, so it must be set to a valid index into 当前地图索引 before confirming,
            // or this lookup throws.
            u6570u636eu5e93u64cdu4f5c.修改记录("地图参数", battleValues, "Id='" + 当前地图索引[当前背景] + "'");
            // Rows 1, 7 and 8 go in a second update of the same record, matched by the same Id.
            String mapValues = "背景图片='" + 转义引号(高级列表框_列表内容.取项目按钮标题(1))
                    + "',循环方式='" + 转义引号(高级列表框_列表内容.取项目按钮标题(7))
                    + "',临摹背景='" + 转义引号(高级列表框_列表内容.取项目按钮标题(8)) + "'";
            u6570u636eu5e93u64cdu4f5c.修改记录("地图参数", mapValues, "Id='" + 当前地图索引[当前背景] + "'");
            u5e94u7528u64cdu4f5c.弹出提示("设置成功");
            // The tracing background is refreshed from the saved values before the dialog closes.
            刷新临摹背景();
            qh高级对话框_列表.关闭对话框();
        }
    }

    // 将值中的单引号加倍，使其在 SQL 字符串字面量中安全
    private static String 转义引号(String value) {
        // A null title becomes the text "null" rather than failing.
        return String.valueOf(value).replace("'", "''");
    }

    public void 系统广播_提示$收到广播(int type) {
        // The progress dialog and the custom dialog are closed for every broadcast type.
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        显示对话框(false, "");
        // 0 shows a toast, 1 a message box, 2 refreshes the menu window then toasts, and 3 reloads
        // and saves the animation settings.
        if (type == 0) {
            u5e94u7528u64cdu4f5c.弹出提示(系统广播_提示.取广播内容());
        } else if (type == 1) {
            u5bf9u8bddu6846u7c7b.信息框("提示信息", 系统广播_提示.取广播内容(), "确定");
        } else if (type == 2) {
            ((u7a97u53e3_u83dcu5355u8bbeu7f6e) u5e94u7528u64cdu4f5c.读取窗口("窗口_菜单设置")).刷新菜单列表();
            u5e94u7528u64cdu4f5c.弹出提示(系统广播_提示.取广播内容());
        } else if (type == 3) {
            u7a97u53e3_u52a8u753bu8bbeu7f6e animationWindow = (u7a97u53e3_u52a8u753bu8bbeu7f6e) u5e94u7528u64cdu4f5c.读取窗口("窗口_动画设置");
            animationWindow.读入动画列表(animationWindow.列表类型);
            // This selects the last animation; with a count of 0 it passes -1.
            animationWindow.列表选中项目(animationWindow.动画数量 - 1);
            animationWindow.保存动画设置();
        }
    }

    //本类为窗口、组件事件类

/* 
 * #startregion
 *【图片框框选被单击】
*/
			public void 图片框_框选$被单击() {
				// Records which menu is open, for whoever handles its item selection.
				属性菜单类型 = "置块模式";

				高级菜单_属性.初始化(R.drawable.bjk, 0xFF000000, true);
				高级菜单_属性.置图标尺寸(-2, -2);

				// The menu items take indices 0–5 in this order.
				高级菜单_属性.添加菜单项("drow_dan.png","单选置块");
				高级菜单_属性.添加菜单项("drow_duo.png","框选置块");
				高级菜单_属性.添加菜单项("drawfill_duo.png","填充置块");
				高级菜单_属性.添加菜单项("delect_dan.png","单选擦除");
				高级菜单_属性.添加菜单项("delect_duo.png","框选擦除");
				高级菜单_属性.添加菜单项("delectfill_duo.png","填充擦除");

				高级菜单_属性.弹出菜单_中央(u516cu7528u6a21u5757.弹窗宽度,0, 0);
			}
/* 
 * #endregion
*/


/* 
 * #startregion
 *【图片框锁定被单击】
*/
			public void 图片框_锁定$被单击() {
				if(!地图滑动锁定) {
					地图滑动锁定 = true;
					图片框_锁定.图像("cd_icon_sd.png");
					u5e94u7528u64cdu4f5c.弹出提示("锁定单指移动地图");
				}else {
					图片框_锁定.图像("cd_icon_js.png");
					地图滑动锁定 = false;
					u5e94u7528u64cdu4f5c.弹出提示("解除单指移动地图");
				}
				
			}
/* 
 * #endregion
*/


	    //素材框选,拖动模式切换
/* 
 * #startregion
 *【图片框素材框选被单击】
*/
			public void 图片框_素材框选$被单击() {
				// Any mode other than "拖动" switches to "拖动".
				if(素材操作模式.equals("拖动")) {
					素材操作模式 = "框选";
					图片框_素材框选.图像("drow_duo.png");
				}else {
					素材操作模式 = "拖动";
					图片框_素材框选.图像("tuodong.png");
				}
			}
/* 
 * #endregion
*/


/* 
 * #startregion
 *【高级列表框图块表项被单击】
*/
			public void 高级列表框_图块$表项被单击(int 表项索引) {
				// Clicking a row and clicking its button both select the tile.
				图块项目被单击(表项索引);
			}
/* 
 * #endregion
*/


/* 
 * #startregion
 *【高级列表框图块按钮被单击】
*/
			public void 高级列表框_图块$按钮被单击(int 按钮索引) {
				图块项目被单击(按钮索引);
			}
/* 
 * #endregion
*/


/* 
 * #startregion
 *【图块项目被单击】
*/
			public void 图块项目被单击(int 被单击的索引) {
				u516cu7528u6a21u5757.高级列表框_置选中项目2(高级列表框_图块,被单击的索引,0xFF888888,false);
				图块列表索引 = 被单击的索引;
				启航画板_块.置画布尺寸(启航画板_块.宽度(),启航画板_块.高度());
				启航画板_块.画图片缩放2(R.drawable.biankuang, 0, 0,启航画板_块.宽度(), 启航画板_块.高度());

			}
/* 
 * #endregion
*/


/* 
 * #startregion
 *【图片列表框图块表项被单击】
*/
			public void 图片列表框_图块$表项被单击(int 表项索引) {
				u516cu7528u6a21u5757.图片列表框_置选中项目2(图片列表框_图块,表项索引,0xFFFF0000,false);
				图块列表索引 = 表项索引;
				启航画板_块.置画布尺寸(启航画板_块.宽度(),启航画板_块.高度());
				启航画板_块.画图片缩放2(R.drawable.biankuang, 0, 0,启航画板_块.宽度(), 启航画板_块.高度());
				ObjectReferenceParameter<u542fu822au753bu677f> 画板参数 = new ObjectReferenceParameter<>(启航画板_块);
				置画板区域块颜色(表项索引,画板参数,0, 0, 启航画板_块.宽度(), 启航画板_块.高度());
				// Takes back the canvas reference that 置画板区域块颜色 wrote into the parameter.
				启航画板_块 = 画板参数.get();
				// For index 0 nothing visible was painted, so the border is drawn again on top.
				if(0 == ((Integer)表项索引).intValue()) {
					启航画板_块.画图片缩放2(R.drawable.biankuang,0, 0, 启航画板_块.宽度(), 启航画板_块.高度());
				}
			}
/* 
 * #endregion
*/


/* 
 * #startregion
 *【置画板区域块颜色】
*/
			// 按索引取色,半透明填充区域,并在区域中间写上索引号
			public void 置画板区域块颜色(int _index, ObjectReferenceParameter<u542fu822au753bu677f> $_mpyCanvas, int _left, int _top, int _right, int _bottom) {
				// The canvas is passed by reference and written back at the end, so the caller
				// must read it back with get(). Index 0 is fully transparent. Every other index
				// takes one of eight colours by index % 8, so 8 and 16 both get grey. A negative
				// index matches no branch and keeps the previous pen colour.
				u542fu822au753bu677f mpyCanvas = $_mpyCanvas.get();
				if(_index == 0) {
					mpyCanvas.画笔颜色(0x00);
				}else if(_index % 8 == 0) {
					mpyCanvas.画笔颜色(0xFF888888);
				}else if(_index % 8 == 1) {
					mpyCanvas.画笔颜色(0xFF00FF00);
				}else if(_index % 8 == 2) {
					mpyCanvas.画笔颜色(0xFFFF0000);
				}else if(_index % 8 == 3) {
					mpyCanvas.画笔颜色(0xFF0000FF);
				}else if(_index % 8 == 4) {
					mpyCanvas.画笔颜色(0xFFFFFF00);
				}else if(_index % 8 == 5) {
					mpyCanvas.画笔颜色(0xFFFF00FF);
				}else if(_index % 8 == 6) {
					mpyCanvas.画笔颜色(0xFF8000FF);
				}else if(_index % 8 == 7) {
					mpyCanvas.画笔颜色(0xFF00FFFF);
				}

				u989cu8272u503cu64cdu4f5c.取阿尔法值(mpyCanvas.画笔颜色());
				// Keeps the chosen RGB but forces alpha to 100 of 255, so the fill is half
				// see-through.
				mpyCanvas.画笔颜色(u989cu8272u503cu64cdu4f5c.到颜色值(100, u989cu8272u503cu64cdu4f5c.取红色值(mpyCanvas.画笔颜色()), u989cu8272u503cu64cdu4f5c.取绿色值(mpyCanvas.画笔颜色()), u989cu8272u503cu64cdu4f5c.取蓝色值(mpyCanvas.画笔颜色())));
				// Index 0 is reset here because the alpha step would otherwise make it a
				// semi-transparent black.
				if(0 == ((Integer)_index).intValue()) {
					mpyCanvas.画笔颜色(0x00);
				}
				mpyCanvas.画矩形(_left, _top, _right,_bottom);
				mpyCanvas.画笔颜色(0xFFFFFFFF);
				if(0 == ((Integer)_index).intValue()) {
					mpyCanvas.画笔颜色(0x00);
				}
				mpyCanvas.字体大小((float) (单位 / 2.0 * u516cu7528u6a21u5757.字体自适应));
				int text_width = mpyCanvas.取文字宽度(Integer.toString(_index));
				int text_height = mpyCanvas.取文字高度(Integer.toString(_index));
				// The label is centred as if _right and _bottom were the width and height. With
				// left 0, right 64 and text width 20, x is 0 + 44/2 = 22.
				int 位置左 = (int) (_left + (_right - text_width) / 2.0);
				// This y is the text baseline. With top 0, bottom 64 and text height 20, y is 64 -
				// 44/2 = 42.
				int 位置上 = (int) (_top + _bottom - (_bottom - text_height) / 2.0);
				mpyCanvas.画文字(位置左, 位置上, Integer.toString(_index));

				$_mpyCanvas.set(mpyCanvas);
			}
/* 
 * #endregion
*/

/* 
 * #startregion
 *【高级列表框列表内容2表项被单击】
*/
			public void 高级列表框_列表内容2$表项被单击(int 表项索引) {
				敌人队伍列表被点击(表项索引);
			}
/* 
 * #endregion
*/


/* 
 * #startregion
 *【高级列表框列表内容2按钮被单击】
*/
			public void 高级列表框_列表内容2$按钮被单击(int 按钮索引) {
				// The button's item tag holds the row Id. The closing quote is added in the next
				// call.
				String 删除指令="Id='"+高级列表框_列表内容2.取项目标记(按钮索引);
				u6570u636eu5e93u64cdu4f5c.删除记录("地图参数_遇敌",删除指令+"'");
				刷新遇敌列表();
				u5e94u7528u64cdu4f5c.弹出提示("删除队伍成功");
			}
/* 
 * #endregion
*/


/* 
 * #startregion
 *【敌人队伍列表被点击】
*/
			public void 敌人队伍列表被点击(int 表项索引) {
				高级列表框_列表内容2.取项目标题(表项索引);
				String d1 = 高级列表框_列表内容2.取项目标记(表项索引);

				敌人队伍索引 = 表项索引;
				弹出选敌列表(d1);
			}
/* 
 * #endregion
*/


/* 
 * #startregion
 *【弹出选敌列表】
*/
			public void 弹出选敌列表(String d1) {
				高级列表类型 = "选敌列表";
				// The quote opened after 地图ID is closed on the next query line. 当前背景 starts at -1,
				// so it must hold a valid index into 当前地图索引 before this runs.
				String 查询指令="select 队伍ID,权重,区域ID from 地图参数_遇敌 where Id='"+d1+"' and 地图ID='"+当前地图索引[当前背景];
				String 队伍ID = "";
				String 权重 = "";
				String 区域ID = "";
				// The columns come back in select order: 队伍ID, 权重, 区域ID.
				String midDate[] = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询(查询指令+"' limit 1","<列>",""), "<列>");
				// With an empty d1 all three fields stay blank, so the list opens for a new team.
				if(!d1.equals("")) {
					队伍ID = midDate[0];
					权重 = midDate[1];
					区域ID = midDate[2];
				}

				高级列表框_选择列表.清空项目();
				高级列表框_选择列表.添加项目("", "选择敌人队伍", "", "",队伍ID);
				高级列表框_选择列表.添加项目("", "权重", "", "",权重);
				高级列表框_选择列表.添加项目("", "区域ID", "", "",区域ID);
				高级列表框_选择列表.获取焦点();
				qh高级对话框_选择列表.弹出对话框();
			}
/* 
 * #endregion
*/


/* 
 * #startregion
 *【弹出高级菜单】
*/
			public void 弹出高级菜单(u9ad8u7ea7u83dcu5355 m1) {
				m1.弹出菜单_中央(u516cu7528u6a21u5757.弹窗宽度,0, 0);
			}
/* 
 * #endregion
*/


/* 
 * #startregion
 *【选择列表被单击】
*/
			public void 选择列表被单击(int 表项索引) {
				String 标题 = 高级列表框_选择列表.取项目标题(表项索引);
				String midData[];
				String temp;

				if(高级列表类型.equals("选敌列表")) {
					if(标题.equals("选择敌人队伍")) {
						选择列表类型 = "选择敌人队伍";
						// Each menu item is one row shown as "Id:名称".
						temp = u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 敌人队伍", ":", "<行>");

						midData = u6587u672cu64cdu4f5c.分割文本(temp, "<行>");

						高级菜单_选择列表.初始化2(R.drawable.bjk, 0xFF000000, 7, false);

						for(int 循环变量 = 0; 循环变量 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(midData)); 循环变量++) {
							高级菜单_选择列表.添加菜单项("",midData[循环变量]);
						}
						弹出高级菜单(高级菜单_选择列表);
					}else if(标题.equals("权重")) {
						输入框分类="选敌权重";
						// The row index travels with the input dialog so the entered value can be
						// matched to its row.
						String 动作指令 = ","+Integer.toString(表项索引),消息指令[]={};
						消息指令 = u6587u672cu64cdu4f5c.分割文本(动作指令+",",",");
						启航仿QQdialog1.输入框3("请输入权重(0-10)",
								高级列表框_选择列表.取项目按钮标题(表项索引), "", "确定", "取消", true,true,5, 消息指令);

					}else if(标题.equals("区域ID")) {
						输入框分类 = "选敌区域ID";
						String 动作指令 = ","+Integer.toString(表项索引),消息指令[]={};
						消息指令 = u6587u672cu64cdu4f5c.分割文本(动作指令+",",",");
						启航仿QQdialog1.输入框3("请输入优先级(0-99,0则代表整个地图)",
								高级列表框_选择列表.取项目按钮标题(表项索引), "", "确定", "取消", true,true,5, 消息指令);
					}
				}else if(高级列表类型.equals("地图移动")) {
					// A map cannot be moved onto its own index, nor under one of its own child maps:
					// the target's 上级地图 chain is climbed until it ends ("") or meets the map.
					String 上级 = 高级列表框_选择列表.取项目标记(表项索引);
					while(!上级.equals("") && !上级.equals(待移动地图ID)) {
						上级 = u516cu7528u6a21u5757.参数查询值(u6570u636eu5e93u64cdu4f5c.取数据库(), "select 上级地图 from 地图参数 where Id=?", 上级);
					}
					if(上级.equals(待移动地图ID)) {
						u5e94u7528u64cdu4f5c.弹出提示("不可选择本地图索引");
					}else {
						u516cu7528u6a21u5757.高级列表框_置选中项目2(高级列表框_选择列表,表项索引,0xFF888888,false);
						// Passing the tag through an integer stores it as plain integer text.
						移动地图ID = Integer.toString(u8f6cu6362u64cdu4f5c.到整数(高级列表框_选择列表.取项目标记(表项索引)));
					}
				}else if(高级列表类型.equals("游戏打包")) {
					if(标题.equals("应用图标")) {
						u516cu7528u6a21u5757.当前窗口 = "主窗口";
						系统广播_文件.注册广播("浏览文件_返回路径");
						u516cu7528u6a21u5757.浏览文件(3, "游戏图标", u516cu7528u6a21u5757.当前工程目录+"icon/", u516cu7528u6a21u5757.图片格式集,false);
					}else {
						输入框分类 = "游戏打包";
						String 动作指令 = ","+Integer.toString(表项索引),消息指令[]={};
						消息指令 = u6587u672cu64cdu4f5c.分割文本(动作指令+",",",");
						启航仿QQdialog1.输入框3("请输入"+标题, 高级列表框_选择列表.取项目按钮标题(表项索引), "", "确定", "取消", true,true,1, 消息指令);
					}
				}else if(高级列表类型.equals("地图尺寸_正")||高级列表类型.equals("地图尺寸_反")) {
					输入框分类 = "地图尺寸";
					String 动作指令 = ","+Integer.toString(表项索引),消息指令[]={};
					消息指令 = u6587u672cu64cdu4f5c.分割文本(动作指令+",",",");
					启航仿QQdialog1.输入框3("请输入"+标题, 高级列表框_选择列表.取项目按钮标题(表项索引), "", "确定", "取消", true,true,5, 消息指令);

				}
			}
/* 
 * #endregion
*/


	public void 高级列表框_选择列表$表项被单击(int 索引) {
		选择列表被单击(索引);
	}

	public void 高级列表框_选择列表$按钮被单击(int 索引) {
		选择列表按钮被单击(索引);
	}

	public void 选择列表按钮被单击(int 索引) {// 子程序：地图移动时按钮展开或收起子地图，其他类型交给选择列表被单击
		if(高级列表类型.equals("地图移动")) {
			String 图片 = 高级列表框_选择列表.取项目按钮图片(索引);
			String 标记 = 高级列表框_选择列表.取项目标记(索引);
			if(图片.equals("icon_zk.9.png")) {
				// The closing quote is appended in the query call below.
				String sql = "select * from 地图参数 where 上级地图='"+标记;
				// A non-empty result means the map has child maps.
				if(!u6570u636eu5e93u64cdu4f5c.数据库查询(sql+"'", "", "").equals("")) {
					// Put the map at the front of the expanded IDs, then rebuild the list from
					// them.
					移动地图ID组 = (String[]) u516cu7528u6a21u5757.数组插入元素(ArrayVariant.getArrayVariant(移动地图ID组), 标记, 0).getArray();
					ObjectReferenceParameter tmpParam0 = new ObjectReferenceParameter(高级列表框_选择列表);
					获取地图列表2(移动地图ID组, tmpParam0);高级列表框_选择列表=(u9ad8u7ea7u5217u8868u6846)tmpParam0.get();
				}else {
					u5e94u7528u64cdu4f5c.弹出提示("无子节点");
				}
			}else if(图片.equals("icon_yzk.9.png")) {
				// Collapse drops the ID only if it is present, but always rebuilds the list.
				int index = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(移动地图ID组), StringVariant.getStringVariant(标记));
				if(index!=-1) {
					移动地图ID组 = (String[]) u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(移动地图ID组), index).getArray();
				}
				ObjectReferenceParameter tmpParam1 = new ObjectReferenceParameter(高级列表框_选择列表);
				获取地图列表2(移动地图ID组, tmpParam1);高级列表框_选择列表=(u9ad8u7ea7u5217u8868u6846)tmpParam1.get();
			}else {
				u5e94u7528u64cdu4f5c.弹出提示("无子节点");
			}
		}else {
			选择列表被单击(索引);
		}
	}

	public void 高级菜单_选择列表$菜单被选择(int ListIndex, String MenuTag, String MenuName) {
		String str1 = 选择列表类型;
		if(str1.equals("选择敌人队伍")) {
			高级列表框_选择列表.置项目按钮标题(0, MenuName);
		}else if(str1.equals("地图循环方式")) {
			// The menu item's tag holds the target row index.
			int index = u8f6cu6362u64cdu4f5c.到整数(高级菜单_选择列表.取菜单项标记(ListIndex));
			高级列表框_列表内容.置项目按钮标题(index, MenuName);
		}
	}

	public void 按钮_选择列表$被单击() throws IOException {
		qh高级对话框_选择列表.关闭对话框();
		String str1 = 高级列表类型;
		if(str1.equals("选敌列表")) {
			// Every button title must be filled in. An empty one stops the save, but the dialog is
			// already closed by then.
			for(int i = 0 ;i < 高级列表框_选择列表.取项目数() ; i=(i+1)) {
				if(高级列表框_选择列表.取项目按钮标题(i).equals("")) {
					u5e94u7528u64cdu4f5c.弹出提示("请完善信息");
					return;
				}
			}
			String 语句;
			// The last row of the enemy list is the add slot: that index inserts a new record, and
			// any other index edits an existing one.
			if(敌人队伍索引==高级列表框_列表内容2.取项目数()-1) {
				//插入
				语句 = "null,'"+当前地图索引[当前背景]+"','";
				语句 = 语句+Integer.toString(u516cu7528u6a21u5757.取ID(高级列表框_选择列表.取项目按钮标题(0)))+"','";
				语句 = 语句+高级列表框_选择列表.取项目按钮标题(1)+"','";
				语句 = 语句+高级列表框_选择列表.取项目按钮标题(2)+"'";
				u6570u636eu5e93u64cdu4f5c.插入记录("地图参数_遇敌", 语句);
				高级列表框_列表内容2.插入项目(敌人队伍索引, "", "队伍："+高级列表框_选择列表.取项目按钮标题(0), "权重："+高级列表框_选择列表.取项目按钮标题(1)+"  ,  区域ID："+高级列表框_选择列表.取项目按钮标题(2), "", "删除");
			}else {
				//修改
				高级列表框_列表内容2.置项目标题(敌人队伍索引, "队伍："+高级列表框_选择列表.取项目按钮标题(0));
				高级列表框_列表内容2.置项目信息(敌人队伍索引, "权重："+高级列表框_选择列表.取项目按钮标题(1)+"  ,  区域ID："+高级列表框_选择列表.取项目按钮标题(2));
				语句 = "队伍ID='"+Integer.toString(u516cu7528u6a21u5757.取ID(高级列表框_选择列表.取项目按钮标题(0)))+"',权重='"+高级列表框_选择列表.取项目按钮标题(1)+"',区域ID='"+高级列表框_选择列表.取项目按钮标题(2)+"'";
				String 索引="Id='"+高级列表框_列表内容2.取项目标记(敌人队伍索引);
				u6570u636eu5e93u64cdu4f5c.修改记录("地图参数_遇敌", 语句, 索引+"'");
			}
			刷新遇敌列表();
		}else if(str1.equals("地图移动")) {
			if(!移动地图ID.equals("")){
				// 原位置之后的地图优先级前移，目标位置之后的地图优先级后移，再放入目标地图下
				int count = u8f6cu6362u64cdu4f5c.到整数(u6570u636eu5e93u64cdu4f5c.数据库查询("select 地图优先级 from 地图参数 where Id='"+待移动地图ID+"' limit 1", "", ""));
				// Read the moved map's old priority before any shift. Every priority at or above
				// it then drops by one to close its gap, the moved row included.
				u6570u636eu5e93u64cdu4f5c.修改记录("地图参数", "地图优先级=地图优先级-1", "地图优先级>='"+Integer.toString(count)+"'");
				// Read the target's priority only after the first shift, so it is current. For
				// example, old 5 and target 8: the target becomes 7, so count is 8.
				count = u8f6cu6362u64cdu4f5c.到整数(u6570u636eu5e93u64cdu4f5c.数据库查询("select 地图优先级 from 地图参数 where Id='"+移动地图ID+"' limit 1", "", ""))+1;
				// Open a slot at count, so the moved map lands directly after the target.
				u6570u636eu5e93u64cdu4f5c.修改记录("地图参数", "地图优先级=地图优先级+1", "地图优先级>='"+Integer.toString(count)+"'");
				u6570u636eu5e93u64cdu4f5c.修改记录("地图参数", "上级地图='"+移动地图ID+"',地图优先级='"+Integer.toString(count)+"'", "Id='"+待移动地图ID+"'");
				刷新地图列表(地图列表ID组);
				u5e94u7528u64cdu4f5c.弹出提示("地图："+待移动地图ID+" 移动成功");
			}else{
				u5e94u7528u64cdu4f5c.弹出提示("地图移动失败");
			}
		}else if(str1.equals("游戏打包")) {
			u516cu7528u6a21u5757.生成APP名称=高级列表框_选择列表.取项目按钮标题(1);
			u516cu7528u6a21u5757.生成APP包名=高级列表框_选择列表.取项目按钮标题(2);
			u516cu7528u6a21u5757.生成APP版本号=ConvHelpers.string2integer(高级列表框_选择列表.取项目按钮标题(3));
			u516cu7528u6a21u5757.生成APP版本名称=高级列表框_选择列表.取项目按钮标题(4);
			String 语句;
			语句 = "名称='"+u516cu7528u6a21u5757.生成APP名称+"',包名='"+u516cu7528u6a21u5757.生成APP包名+"',版本号='"+Integer.toString(u516cu7528u6a21u5757.生成APP版本号)+"',版本名称='"+u516cu7528u6a21u5757.生成APP版本名称+"'";
			// Package settings are kept in the single row with Id 0.
			u6570u636eu5e93u64cdu4f5c.修改记录("生成应用参数", 语句, "Id='0'");
			开始打包();
		}else if(str1.equals("地图尺寸_正")) {
			// Each size argument is the entered value minus the current bound. For example,
			// entered 20 against bound 15 passes 5.
			增加面积(u8f6cu6362u64cdu4f5c.到整数(高级列表框_选择列表.取项目按钮标题(0))-u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(背景素材组), 2), u8f6cu6362u64cdu4f5c.到整数(高级列表框_选择列表.取项目按钮标题(1))-u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(背景素材组), 1), "正");
			// Redraw and save only when a map is loaded.
			if(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(当前地图名称)) > 0) {
				刷新格子();
				if(u516cu7528u6a21u5757.地图保存模式.equals("即时")) {
					保存地图子线程("");
				}
			}
		}else if(str1.equals("地图尺寸_反")) {
			增加面积(u8f6cu6362u64cdu4f5c.到整数(高级列表框_选择列表.取项目按钮标题(0))-u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(背景素材组), 2), u8f6cu6362u64cdu4f5c.到整数(高级列表框_选择列表.取项目按钮标题(1))-u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(背景素材组), 1), "反");
			if(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(当前地图名称)) > 0) {
				刷新格子();
				if(u516cu7528u6a21u5757.地图保存模式.equals("即时")) {
					保存地图子线程("");
				}
			}	
		}
	}

	/**
	 * Main window component. 数据初始化 builds the project folders and the game database, and can be run
	 * again on a database that already exists.
	 */

	// Creates the needed folders, opens the game database, and creates its tables and default rows.
	public void 数据初始化() {
		// Paths are built by plain concatenation, so 当前工程目录 must end with a slash; "/proj/" gives
		// "/proj/素材/GIF/".
		u6587u4ef6u64cdu4f5c.创建目录(u516cu7528u6a21u5757.当前工程目录+"素材/GIF/");
		u6587u4ef6u64cdu4f5c.创建目录(u516cu7528u6a21u5757.当前工程目录+"素材/小图标/");
		
		// The database file is created only when it is absent. It is opened in both cases, so
		// every later step runs against either a fresh database or an existing one.
		if(u6587u4ef6u64cdu4f5c.文件是否存在(u516cu7528u6a21u5757.当前工程目录+"data/Database.db")==false){//不存在
			u6570u636eu5e93u64cdu4f5c.创建数据库(u516cu7528u6a21u5757.当前工程目录+"data/Database.db");
		}
		
		// 打开数据库
		u6570u636eu5e93u64cdu4f5c.打开数据库(u516cu7528u6a21u5757.当前工程目录+"data/Database.db");
		// Each table is created only when it does not exist, so existing rows survive a rerun. A
		// CREATE column list is used only on that first creation. A column added to it later never
		// reaches older databases, which is why a 数据表字段增加 call follows many of these blocks.
		if(!u6570u636eu5e93u64cdu4f5c.数据表是否存在("变量设置")){
			u6570u636eu5e93u64cdu4f5c.创建数据表("变量设置",
						"Id INTEGER PRIMARY KEY,"+
						"名称 text,"+
						"状态 text,"+
						"备注 text"
						);
		}
		if(!u6570u636eu5e93u64cdu4f5c.数据表是否存在("开关设置")){
			u6570u636eu5e93u64cdu4f5c.创建数据表("开关设置",
						"Id INTEGER PRIMARY KEY,"+
						"名称 text,"+
						"状态 text,"+
						"备注 text"
						);
		}
		if(!u6570u636eu5e93u64cdu4f5c.数据表是否存在("防具")){
			u6570u636eu5e93u64cdu4f5c.创建数据表("防具",
						"Id INTEGER PRIMARY KEY,"+
						"名称 text,"+
						"图标 TEXT,"+
						"说明 text,"+

						"种类 text,"+
						"自动状态 text,"+
						"价格 text,"+
						"物理攻击 text,"+
						"魔法攻击 text,"+
						"物理防御 text,"+
						"魔法防御 text,"+
						"回避修正 text,"+
						
						"力量 text,"+
						"智力 text,"+
						"速度 text,"+
						"体力 text,"+
						"暴击率 text,"+
						"特性 text,"+
						"防御状态 text,"+
						"类型 text,"+

						
						"其它1 text,"+
						"其它2 text,"+
						"其它3 text,"+
						"其它4 text,"+
						"其它5 text,"+
						"攻击力 text"
						);
		}

		// This call runs on every start, for fresh and existing tables alike, even for names the
		// CREATE above already lists. Names and defaults are both split on ",", so a default can
		// never contain a comma. Defaults pair with names by position: 其它1…其它5 and 攻击力 each get
		// "0".
		u516cu7528u6a21u5757.数据表字段增加("防具",
				u6587u672cu64cdu4f5c.分割文本("其它1,其它2,其它3,其它4,其它5,"+
				"攻击力", ","),
				u6587u672cu64cdu4f5c.分割文本("0,0,0,0,0,"+
				"0,", ","));

		
		if(!u6570u636eu5e93u64cdu4f5c.数据表是否存在("武器")){
			u6570u636eu5e93u64cdu4f5c.创建数据表("武器",
						"Id INTEGER PRIMARY KEY,"+
						"名称 text,"+
						"图标 TEXT,"+
						"说明 text,"+
						"我方动画 text,"+
						"过程动画 text,"+
						"对方动画 text,"+
						
						"攻击力 text,"+
						
						"价格 text,"+
						"物理攻击 text,"+
						"魔法攻击 text,"+
						"物理防御 text,"+
						"魔法防御 text,"+
						"回避修正 text,"+
						
						"力量 text,"+
						"智力 text,"+
						"速度 text,"+
						"体力 text,"+
						"暴击率 text,"+
						
						"特性 text,"+
						"防御状态 text,"+
						"效果范围 text,"+
						"种类 text,"+
						"使用次数 text,"+
						
						"其它1 text,"+
						"其它2 text,"+
						"其它3 text,"+
						"其它4 text,"+
						"其它5 text"
						);
		}
		// The defaults pair up as 其它1–5 = 0, 类型 = -1, 动作动画 = 发射, 攻击参数 = -1, 击中动作 = 受伤. 发射 and 受伤
		// are action names seeded into 战斗设置_动作 below, so keep the names in step.
		u516cu7528u6a21u5757.数据表字段增加("武器",
				u6587u672cu64cdu4f5c.分割文本("其它1,其它2,其它3,其它4,其它5,"+
				"类型,动作动画,攻击参数,击中动作", ","),
				u6587u672cu64cdu4f5c.分割文本("0,0,0,0,0,"+
				"-1,发射,-1,受伤", ","));

		if(!u6570u636eu5e93u64cdu4f5c.数据表是否存在("物品")){
			u6570u636eu5e93u64cdu4f5c.创建数据表("物品",
						"Id INTEGER PRIMARY KEY,"+
						"名称 text,"+
						"图标 TEXT,"+
						"说明 text,"+
						
						"效果范围 text,"+
						"使用场景 text,"+
						"我方动画 text,"+
						"过程动画 text,"+
						"对方动画 text,"+
						
						"使用时SE text,"+
						"价格 text,"+
						"是否消耗 text,"+

						"物品类型 text,"+
						"使用对象 text,"+
						"速度补正 text,"+
						"连续次数 text,"+
						"获得TP text,"+
						"成功率 text,"+
						"是否暴击 text,"+
						"伤害类型 text,"+
						"伤害属性 text,"+
						"伤害公式 text,"+
						
						"使用次数 text,"+
						"效果 text,"+
						
						"显示信息1 text,"+
						"显示信息2 text,"+
						"动作动画 text"
						);
		}
		// The defaults pair up as 显示信息1 = "%1 使用了 %2", 显示信息2 = 使用失败, 动作动画 = 使用物品, 命中类型 = 必定命中,
		// 攻击参数 = -1, 击中动作 = 受伤.
		u516cu7528u6a21u5757.数据表字段增加("物品",
				u6587u672cu64cdu4f5c.分割文本("显示信息1,显示信息2,动作动画,"+
				"命中类型,攻击参数,击中动作", ","),
				u6587u672cu64cdu4f5c.分割文本("%1 使用了 %2,使用失败,使用物品,"+
				"必定命中,-1,"+
				"受伤", ","));
		

		if(!u6570u636eu5e93u64cdu4f5c.数据表是否存在("状态")){
			u6570u636eu5e93u64cdu4f5c.创建数据表("状态",
						"Id INTEGER PRIMARY KEY,"+
						"名称 text,"+
						"图标 text,"+
						"动作 TEXT,"+
						"遮罩 text,"+
						"限制 text,"+
						"优先级 INTEGER,"+
						"战斗结束时解除 text,"+
						
						"行动限制时解除 text,"+
						"自动解除时机 text,"+
						"持续回合数 text,"+
						"受伤时解除 text,"+
						"按步数解除 text,"+
						"附加状态信息 text,"+
						"持续状态信息 text,"+
						
						"解除状态信息 text,"+
						"特性 text"
						);
		}
		
		if(!u6570u636eu5e93u64cdu4f5c.数据表是否存在("属性")){
			u6570u636eu5e93u64cdu4f5c.创建数据表("属性",
						"Id INTEGER PRIMARY KEY,"+
						"名称 text"			
						);
		}

		if(!u6570u636eu5e93u64cdu4f5c.数据表是否存在("技能类型")){
			u6570u636eu5e93u64cdu4f5c.创建数据表("技能类型",
						"Id INTEGER PRIMARY KEY,"+
						"名称 text"			
						);
		}

		if(!u6570u636eu5e93u64cdu4f5c.数据表是否存在("武器类型")){
			u6570u636eu5e93u64cdu4f5c.创建数据表("武器类型",
						"Id INTEGER PRIMARY KEY,"+
						"名称 text"			
						);
		}

		if(!u6570u636eu5e93u64cdu4f5c.数据表是否存在("防具类型")){
			u6570u636eu5e93u64cdu4f5c.创建数据表("防具类型",
						"Id INTEGER PRIMARY KEY,"+
						"名称 text"			
						);
		}

		if(!u6570u636eu5e93u64cdu4f5c.数据表是否存在("装备类型")){
			u6570u636eu5e93u64cdu4f5c.创建数据表("装备类型",
						"Id INTEGER PRIMARY KEY,"+
						"名称 text,"+
						"装备种类 INTEGER"
						);
		}

		if(!u6570u636eu5e93u64cdu4f5c.数据表是否存在("角色类型")){
			u6570u636eu5e93u64cdu4f5c.创建数据表("角色类型",
						"Id INTEGER PRIMARY KEY,"+
						"名称 text,"+
						"攻击力 text,"+
						"物理攻击 text,"+
						"魔法攻击 text,"+
						"物理防御 text,"+
						"魔法防御 text,"+
						
						"力量 text,"+
						"智力 text,"+
						"速度 text,"+
						"体力 text,"+
						
						"武器1 text,"+
						"武器2 text,"+
						"武器3 text,"+
						"头 text,"+
						"肩 text,"+
						"身 text,"+
						"手 text,"+
						"足 text,"+
						"首饰 text,"+
						"HP text,"+
						"MP text"
						);
		}
		// Each default equals its own name: HP gets "HP" and MP gets "MP".
		u516cu7528u6a21u5757.数据表字段增加("角色类型",
				u6587u672cu64cdu4f5c.分割文本("HP,MP,", ","),
				u6587u672cu64cdu4f5c.分割文本("HP,MP,", ","));

		if(!u6570u636eu5e93u64cdu4f5c.数据表是否存在("系统设置")){
			u6570u636eu5e93u64cdu4f5c.创建数据表("系统设置",
						"Id INTEGER PRIMARY KEY,"+
						"初期同伴 text,出生地图 text,"+
						"出生坐标 text,"+
						
						"用语_货币 text,"+
						"用语_攻击 text,"+
						"用语_特技 text,"+
						"用语_防御 text,"+
						"用语_物品 text,"+
						"用语_装备 text,"+
						"用语_保护 text,"+
						"用语_逃跑 text"
						);
			// The insert is positional, so its 12 values must follow the CREATE order: Id 0, 初期同伴
			// "", 出生地图 "", 出生坐标 "0_0", 用语_货币 "G", then the seven 用语_ words. Adding a column to the
			// CREATE means adding a value here.
			u6570u636eu5e93u64cdu4f5c.插入记录("系统设置","'0','','',"+"'0_0','G','攻击','特技','防御','物品','装备','保护','逃跑'");
		}
		// There are 24 names and 24 defaults. For example, 出生地图 "", 出生坐标 0_0, 当前金钱 0, 人物高度 1, 队伍人数
		// 4, both 显示范围 13, the six counters 0, 行动等级 2, 显示队员 ON and 回避公式 "命中m-回避y". The formulas
		// hold no commas, because a comma would shift every later default. Damage example: with
		// 物攻m 100, 物防y 40, 体力y 50 and 力量m 20, the steps are 40*1.5/2 = 30, then 100-30 = 70, then
		// 70*1.2 = 84 before the ±0.05 factor.
		u516cu7528u6a21u5757.数据表字段增加("系统设置",
				u6587u672cu64cdu4f5c.分割文本("出生地图,出生坐标,"+
				"用语_货币,"+
				"当前金钱,"+
				"游戏时间,"+

				"位置偏移x,"+
				"位置偏移y,"+
				"人物高度,"+
				"队伍人数,"+
				"显示范围横,"+
				"显示范围纵,"+
				"伤害公式,"+
				"移动步数,"+
				"保存次数,"+
				"战斗次数,"+
				"胜利次数,"+
				"失败次数,"+
				"逃跑次数,"+
				"行动等级,"+
				"行动高度,"+
				"显示队员,"+
				"自定义字体,"+
				"回避公式,"+
				"显示玩家", ","),
				u6587u672cu64cdu4f5c.分割文本(",0_0,G,"+
				"0,"+
				","+
				"0,"+
				"0,"+

				"1,"+
				"4,"+
				"13,"+
				"13,"+
				"(物攻m-(物防y*(1+体力y*0.01)/2))*(1+力量m*0.01)*(1±0.05),"+
				"0,"+
				"0,"+
				"0,"+
				"0,"+
				"0,"+
				"0,"+
				"2,"+
				"0,"+
				"ON,"+
				","+
				"命中m-回避y,"+
				"ON,", ","));
		// The whole formula is one default, with no comma in it. At 等级m = 1 both (等级m-1) factors
		// are 0, so it yields 0 while 0.9+增长值A/250 stays positive.
		u516cu7528u6a21u5757.数据表字段增加("系统设置",
				u6587u672cu64cdu4f5c.分割文本("经验公式,", ","),
				u6587u672cu64cdu4f5c.分割文本("基本值*((等级m-1)^(0.9+增长值A/250))*等级m*(等级m+1)/(6+(等级m^2)/50/增长值B)+(等级m-1)*补正值,", ","));
		

		// The defaults are 战败操作 无, 地图对齐方式 居中, 移动速度 150, and empty 跟班队伍 and 跟班同伴.
		u516cu7528u6a21u5757.数据表字段增加("系统设置",
				u6587u672cu64cdu4f5c.分割文本("战败操作,地图对齐方式,移动速度,跟班队伍,跟班同伴", ","),
				u6587u672cu64cdu4f5c.分割文本("无,居中,150,,,", ","));
			
		if(!u6570u636eu5e93u64cdu4f5c.数据表是否存在("系统设置_音效")){
			u6570u636eu5e93u64cdu4f5c.创建数据表("系统设置_音效",
						"Id INTEGER PRIMARY KEY,"+
						
						"音效_光标 text,"+
						"音效_确定 text,"+
						"音效_取消 text,"+
						"音效_警告 text,"+
						"音效_装备 text,"+
						
						"音效_存档 text,"+
						"音效_读档 text,"+
						"音效_战斗开始 text,"+
						"音效_战斗胜利 text,"+
						"音效_战斗失败 text,"+
						
						"音效_逃跑 text,"+
						"音效_敌人消灭 text,"+
						"音效_Boss消灭 text,"+
						"音效_队友死亡 text,"+
						"音效_恢复 text,"+
						
						"音效_未命中 text,"+
						"音效_回避 text,"+
						"音效_商店 text,"+
						"音效_使用物品 text,"+
						"音效_使用技能 text,"+
						
						"音效_升级 text"
						
						);
			// The 22 positional values are Id 0 plus the 21 音效_ columns in CREATE order. Only 确定
			// and 取消 (same file) and 战斗开始 get a sound; the rest stay empty.
			u6570u636eu5e93u64cdu4f5c.插入记录("系统设置_音效","'0','','SE/0x3E-Enter.wav','SE/0x3E-Enter.wav','','','','','SE/0x17-Encounter_s.wav','','','','','','','','','','','','',''");
		}
						
		u516cu7528u6a21u5757.数据表字段增加("系统设置_音效",
				u6587u672cu64cdu4f5c.分割文本("音效_脚步声,", ","),
				u6587u672cu64cdu4f5c.分割文本("无,", ","));

			// 界面
		if(!u6570u636eu5e93u64cdu4f5c.数据表是否存在("系统设置_界面")){
			u6570u636eu5e93u64cdu4f5c.创建数据表("系统设置_界面",
						"Id INTEGER PRIMARY KEY,"+
						
						"光标图片 text,"+
						"光标位置 text,"+
						"光标效果 text"
						);
			// The seed row is Id 0, with an empty 光标图片, 光标位置 靠左 and 光标效果 左右移动. Like the other seed
			// rows, it is written only when the table is first created.
			u6570u636eu5e93u64cdu4f5c.插入记录("系统设置_界面","'0','','靠左','左右移动'");
		}
		// The defaults are 选敌范围光标 "", 地图加载动图 默认 and 界面菜单 -1.
		u516cu7528u6a21u5757.数据表字段增加("系统设置_界面",
				u6587u672cu64cdu4f5c.分割文本("选敌范围光标,地图加载动图,界面菜单", ","),
				u6587u672cu64cdu4f5c.分割文本(",默认,-1,", ","));
		
		if(!u6570u636eu5e93u64cdu4f5c.数据表是否存在("特技")){
			u6570u636eu5e93u64cdu4f5c.创建数据表("特技",
						"Id INTEGER PRIMARY KEY,"+
						"名称 text,"+
						"图标 TEXT,"+
						"说明 text,"+
						"效果范围 text,"+
						"使用场景 text,"+
						"我方动画 text,"+
						"过程动画 text,"+
						"对方动画 text,"+
						
						"使用时SE text,"+
						"MP消耗 text,"+
						"TP消耗 text,"+

						"特技类型 text,"+
						"使用对象 text,"+
						"速度补正 text,"+
						"连续次数 text,"+
						"获得TP text,"+
						"成功率 text,"+
						"是否暴击 text,"+
						"伤害类型 text,"+
						"伤害属性 text,"+
						"伤害公式 text,"+
						
						"使用次数 text,"+
						"效果 text,"+
						
						"显示信息1 text,"+
						"显示信息2 text,"+
						"需要武器1 text,"+
						"需要武器2 text,"+
						"动作动画 text"
						);
		}
		// The defaults are 动作动画 技能, 命中类型 必定命中, 攻击参数 -1 and 击中动作 受伤. 技能 and 受伤 are action names
		// seeded in 战斗设置_动作.
		u516cu7528u6a21u5757.数据表字段增加("特技",
				u6587u672cu64cdu4f5c.分割文本("动作动画,"+
				"命中类型,攻击参数,击中动作", ","),
				u6587u672cu64cdu4f5c.分割文本("技能,"+
				"必定命中,-1,"+
				"受伤", ","));

		if(!u6570u636eu5e93u64cdu4f5c.数据表是否存在("职业")){
			u6570u636eu5e93u64cdu4f5c.创建数据表("职业",
						"Id INTEGER PRIMARY KEY,"+
						"名称 text,"+
						"位置 TEXT,"+
						"可装备武器 text,"+
						"可装备防具 text,"+
						"特技 text,"+
						"特性 text,"+
						"状态 text,"+
						
						"MaxHP曲线 text,"+
						"MaxMP曲线 text,"+
						"力量曲线 text,"+
						"智力曲线 text,"+
						"速度曲线 text,"+
						"体力曲线 text,"+
						"初期等级 text,"+
						"最高等级 text,"+
						"经验曲线 text"
						);
		}


		if(!u6570u636eu5e93u64cdu4f5c.数据表是否存在("角色")){
			u6570u636eu5e93u64cdu4f5c.创建数据表("角色",
						"Id INTEGER PRIMARY KEY,"+
						"名称 text,"+
						"职业 text,"+
						"初期等级 text,"+
						"最高等级 text,"+
						"经验曲线 text,"+
						"角色图像 text,"+
						
						"战斗图像 text,"+
						"MaxHP曲线 text,"+
						"MaxMP曲线 text,"+
						"力量曲线 text,"+
						"智力曲线 text,"+
						"速度曲线 text,"+
						"体力曲线 text,"+
						
						"力量 text,"+
						"智力 text,"+
						"速度 text,"+
						"体力 text,"+
						
						"MaxHP text,"+
						"MaxMP text,"+
						"MaxTP text,"+
						
						"HP text,"+
						"MP text,"+
						"TP text,"+
						
						"当前经验 text,"+
						"状态 text,"+
						"类型 text,"+
						"战斗图像正反 text,"+
						"武器动画位置 text,"+
						"特性 text"			
						);
		}
		if(!u6570u636eu5e93u64cdu4f5c.数据表是否存在("装甲设置")){
			u6570u636eu5e93u64cdu4f5c.创建数据表("装甲设置",
						"Id INTEGER PRIMARY KEY,"+
						"名称 text,"+
						"职业 text,"+
						"初期等级 text,"+
						"最高等级 text,"+
						"经验曲线 text,"+
						"角色图像 text,"+
						
						"战斗图像 text,"+
						"MaxHP曲线 text,"+
						"MaxMP曲线 text,"+
						"力量曲线 text,"+
						"智力曲线 text,"+
						"速度曲线 text,"+
						"体力曲线 text,"+
						
						"力量 text,"+
						"智力 text,"+
						"速度 text,"+
						"体力 text,"+
						
						"MaxHP text,"+
						"MaxMP text,"+
						"MaxTP text,"+
						
						"HP text,"+
						"MP text,"+
						"TP text,"+
						
						"当前经验 text,"+
						"状态 text,"+
						"类型 text,"+
						"战斗图像正反 text,"+
						"武器动画位置 text,"+
						"特性 text,"+
						
						"所在地图 text,"+
						"所在位置 text,"+
						"当前方向 text"			
						);
		}
		
		if(!u6570u636eu5e93u64cdu4f5c.数据表是否存在("装甲")){
			u6570u636eu5e93u64cdu4f5c.创建数据表("装甲",
						"Id INTEGER PRIMARY KEY,"+
						"名称 text,"+
						"职业 text,"+
						"初期等级 text,"+
						"最高等级 text,"+
						"经验曲线 text,"+
						"角色图像 text,"+
						
						"战斗图像 text,"+
						"MaxHP曲线 text,"+
						"MaxMP曲线 text,"+
						"力量曲线 text,"+
						"智力曲线 text,"+
						"速度曲线 text,"+
						"体力曲线 text,"+
						
						"力量 text,"+
						"智力 text,"+
						"速度 text,"+
						"体力 text,"+
						
						"MaxHP text,"+
						"MaxMP text,"+
						"MaxTP text,"+
						
						"HP text,"+
						"MP text,"+
						"TP text,"+
						
						"当前经验 text,"+
						"状态 text,"+
						"类型 text,"+
						"战斗图像正反 text,"+
						"武器动画位置 text,"+
						"特性 text,"+
						
						"图标 text,"+
						"说明 text,"+
						"是否动作 text,"+
						
						"所在地图 text,"+
						"所在位置 text,"+
						"当前方向 text"			
						);
		}
		
		// The same three columns are added to 角色, 装甲设置 and 装甲, with 图标 "", 说明 "" and 是否动作 是. The
		// call runs even where the CREATE already lists them.
		u516cu7528u6a21u5757.数据表字段增加("角色",
				u6587u672cu64cdu4f5c.分割文本("图标,说明,"+
				"是否动作", ","),
				u6587u672cu64cdu4f5c.分割文本(",,"+
				"是,", ","));
		u516cu7528u6a21u5757.数据表字段增加("装甲设置",
				u6587u672cu64cdu4f5c.分割文本("图标,说明,"+
				"是否动作", ","),
				u6587u672cu64cdu4f5c.分割文本(",,"+
				"是,", ","));
		u516cu7528u6a21u5757.数据表字段增加("装甲",
				u6587u672cu64cdu4f5c.分割文本("图标,说明,"+
				"是否动作", ","),
				u6587u672cu64cdu4f5c.分割文本(",,"+
				"是,", ","));

		if(!u6570u636eu5e93u64cdu4f5c.数据表是否存在("角色装备")){
			u6570u636eu5e93u64cdu4f5c.创建数据表("角色装备",
						"Id INTEGER PRIMARY KEY,"+
						"角色ID INTEGER,"+
						"装备类型 INTEGER,"+

						"装备种类 INTEGER,"+
						"装备ID INTEGER"
						);
		}

		if(!u6570u636eu5e93u64cdu4f5c.数据表是否存在("装甲装备")){
			u6570u636eu5e93u64cdu4f5c.创建数据表("装甲装备",
						"Id INTEGER PRIMARY KEY,"+
						"装甲ID INTEGER,"+
						"装备类型 INTEGER,"+
						
						"装备种类 INTEGER,"+
						"装备ID INTEGER"
						);
		}

		if(!u6570u636eu5e93u64cdu4f5c.数据表是否存在("附加属性")){
			u6570u636eu5e93u64cdu4f5c.创建数据表("附加属性",
						"Id INTEGER PRIMARY KEY,"+
						
						"名称 text,"+
						"MaxHP text,"+
						"MaxMP text,"+
						"MaxTP text,"+
						
						"力量 text,"+
						
						"智力 text,"+
						"速度 text,"+
						"体力 text,"+
						"其它1 text,"+
						"其它2 text,"+
						"其它3 text,"+
						"其它4 text,"+
						"其它5 text,"+
						"攻击力 text,"+
						"魔法攻击 text,"+
						"物理防御 text,"+
						"魔法防御 text,"+
						"命中率 text,"+
						"回避率 text,"+
						"暴击率 text,"+
						"物理攻击 text"			
						);
		}
		u516cu7528u6a21u5757.数据表字段增加("附加属性",
				u6587u672cu64cdu4f5c.分割文本("物理攻击,反击,魔法反射,"+
				"HP自动恢复,MP自动恢复,TP自动恢复", ","),
				u6587u672cu64cdu4f5c.分割文本("0,0,0,"+
				"0,0,0", ","));


		if(!u6570u636eu5e93u64cdu4f5c.数据表是否存在("附加属性_装甲")){
			u6570u636eu5e93u64cdu4f5c.创建数据表("附加属性_装甲",
						"Id INTEGER PRIMARY KEY,"+
						
						"名称 text,"+
						"MaxHP text,"+
						"MaxMP text,"+
						"MaxTP text,"+
						
						"力量 text,"+
						
						"智力 text,"+
						"速度 text,"+
						"体力 text,"+
						"其它1 text,"+
						"其它2 text,"+
						"其它3 text,"+
						"其它4 text,"+
						"其它5 text,"+
						"攻击力 text,"+
						"魔法攻击 text,"+
						"物理防御 text,"+
						"魔法防御 text,"+
						"命中率 text,"+
						"回避率 text,"+
						"暴击率 text,"+
						"物理攻击 text"			
						);
		}
		u516cu7528u6a21u5757.数据表字段增加("附加属性_装甲",
				u6587u672cu64cdu4f5c.分割文本("物理攻击,反击,魔法反射,"+
				"HP自动恢复,MP自动恢复,TP自动恢复", ","),
				u6587u672cu64cdu4f5c.分割文本("0,0,0,"+
				"0,0,0", ","));

		if(!u6570u636eu5e93u64cdu4f5c.数据表是否存在("角色状态")){
			u6570u636eu5e93u64cdu4f5c.创建数据表("角色状态",
						"Id INTEGER PRIMARY KEY,"+
						"角色ID text,"+
						"状态ID text,"+
						"状态名称 text,"+
						"状态回合 INTEGER"
						);
		}
		// New status rows default to 行动步数 0 and 优先度 100.
		u516cu7528u6a21u5757.数据表字段增加("角色状态",
				u6587u672cu64cdu4f5c.分割文本("行动步数,优先度", ","),
				u6587u672cu64cdu4f5c.分割文本("0,100", ","));

		if(!u6570u636eu5e93u64cdu4f5c.数据表是否存在("装甲状态")){
			u6570u636eu5e93u64cdu4f5c.创建数据表("装甲状态",
						"Id INTEGER PRIMARY KEY,"+
						"角色ID text,"+
						"状态ID text,"+
						"状态名称 text,"+
						"状态回合 INTEGER,"+
						
						"行动步数 text,"+
						"优先度 text"
						);
		}

		if(!u6570u636eu5e93u64cdu4f5c.数据表是否存在("角色特性")){
			u6570u636eu5e93u64cdu4f5c.创建数据表("角色特性",
						"Id INTEGER PRIMARY KEY,"+
						"角色ID text,"+
						"特性类型 text,"+
						
						"特性内容1 text,"+
						"特性内容2 text,"+
						"武器ID text"
						);
		}

		if(!u6570u636eu5e93u64cdu4f5c.数据表是否存在("装甲特性")){
			u6570u636eu5e93u64cdu4f5c.创建数据表("装甲特性",
						"Id INTEGER PRIMARY KEY,"+
						"装甲ID text,"+
						"特性类型 text,"+
						
						"特性内容1 text,"+
						"特性内容2 text,"+
						"武器ID text"
						);
		}

		if(!u6570u636eu5e93u64cdu4f5c.数据表是否存在("敌人特性")){
			u6570u636eu5e93u64cdu4f5c.创建数据表("敌人特性",
						"Id INTEGER PRIMARY KEY,"+
						"敌人ID text,"+
						"特性类型 text,"+
						
						"特性内容1 text,"+
						"特性内容2 text"
						);
		}
		
		if(!u6570u636eu5e93u64cdu4f5c.数据表是否存在("角色特殊能力")){
			u6570u636eu5e93u64cdu4f5c.创建数据表("角色特殊能力",
						"Id INTEGER PRIMARY KEY,"+
						
						"人物ID text,"+
						"受到攻击几率 text,"+
						"伤害效果 text,"+
						
						"防御效果 text,"+
						"恢复效果 text,"+
						"MP消耗率 text,"+
						"TP补充率 text,"+
						"经验值 text,"+
						"金钱值 text,"+
						
						"特殊标志 text"
						);
		}
		if(!u6570u636eu5e93u64cdu4f5c.数据表是否存在("装甲特殊能力")){
			u6570u636eu5e93u64cdu4f5c.创建数据表("装甲特殊能力",
						"Id INTEGER PRIMARY KEY,"+
						
						"装甲ID text,"+
						"受到攻击几率 text,"+
						"伤害效果 text,"+
						
						"防御效果 text,"+
						"恢复效果 text,"+
						"MP消耗率 text,"+
						"TP补充率 text,"+
						"经验值 text,"+
						"金钱值 text,"+
						
						"特殊标志 text"
						);
		}
		if(!u6570u636eu5e93u64cdu4f5c.数据表是否存在("敌人特殊能力")){
			u6570u636eu5e93u64cdu4f5c.创建数据表("敌人特殊能力",
						"Id INTEGER PRIMARY KEY,"+
						
						"人物ID text,"+
						"受到攻击几率 text,"+
						"伤害效果 text,"+
						
						"防御效果 text,"+
						"恢复效果 text,"+
						"MP消耗率 text,"+
						"TP补充率 text,"+
						"经验值 text,"+
						"金钱值 text,"+
						
						"特殊标志 text"
						);
		}
		if(!u6570u636eu5e93u64cdu4f5c.数据表是否存在("角色特殊标志")){
			u6570u636eu5e93u64cdu4f5c.创建数据表("角色特殊标志",
					"Id INTEGER PRIMARY KEY,"+
					"人物ID text,"+
					"特殊标志 text"
					);
		}
		if(!u6570u636eu5e93u64cdu4f5c.数据表是否存在("敌人特殊标志")){
			u6570u636eu5e93u64cdu4f5c.创建数据表("敌人特殊标志",
					"Id INTEGER PRIMARY KEY,"+
					"人物ID text,"+
					"特殊标志 text"
					);
		}

		if(!u6570u636eu5e93u64cdu4f5c.数据表是否存在("队伍能力")){
			u6570u636eu5e93u64cdu4f5c.创建数据表("队伍能力",
						"Id INTEGER PRIMARY KEY,"+
						"能力名称 text"			
						);
		}

		if(!u6570u636eu5e93u64cdu4f5c.数据表是否存在("效果缓存")){
			u6570u636eu5e93u64cdu4f5c.创建数据表("效果缓存",
						"Id INTEGER PRIMARY KEY,"+
						"目标对象 text,"+
						"目标ID text,"+
						"目标组件序号 text,"+
						"效果类型 text,"+
						"效果内容 text,"+
						
						"效果回合 INTEGER,"+
						"持续回合 INTEGER,"+
						"叠加次数 INTEGER"
						);
		}

			// 技能
		if(!u6570u636eu5e93u64cdu4f5c.数据表是否存在("角色技能")){
			u6570u636eu5e93u64cdu4f5c.创建数据表("角色技能",
						"Id INTEGER PRIMARY KEY,"+
						"角色ID text,"+
						"技能ID text,"+
						"技能名称 text,"+
						"已使用次数 text,"+
						"使用总数 text,"+
						"习得方式 text,"+
						"是否禁用 text,"+
						"技能类型 text"
						);
		}
		if(!u6570u636eu5e93u64cdu4f5c.数据表是否存在("装甲技能")){
			u6570u636eu5e93u64cdu4f5c.创建数据表("装甲技能",
						"Id INTEGER PRIMARY KEY,"+
						"装甲ID text,"+
						"技能ID text,"+
						"技能名称 text,"+
						"已使用次数 text,"+
						"使用总数 text,"+
						"习得方式 text,"+
						"是否禁用 text,"+
						"技能类型 text"
						);
		}
		if(!u6570u636eu5e93u64cdu4f5c.数据表是否存在("角色封印技能")){
			u6570u636eu5e93u64cdu4f5c.创建数据表("角色封印技能",
						"Id INTEGER PRIMARY KEY,"+
						"角色ID text,"+
						"技能ID text,"+
						"技能名称 text"
						);
		}

			// 敌人
		if(!u6570u636eu5e93u64cdu4f5c.数据表是否存在("敌人")){
			u6570u636eu5e93u64cdu4f5c.创建数据表("敌人",
						"Id INTEGER PRIMARY KEY,"+
						
						"名称 text,"+
						"图像 text,"+
						"MaxHP text,"+
						"MaxMP text,"+
						
						"力量 text,"+
						"智力 text,"+
						"速度 text,"+
						"体力 text,"+
						
						"攻击力 text,"+
						"物理防御 text,"+
						"魔法防御 text,"+
						"回避修正 text,"+
						
						"经验 text,"+
						"金钱 text,"+
						
						"我方动画 text,"+
						"过程动画 text,"+
						"对方动画 text,"+
						
						"宝物 text,"+
						"特性 text,"+
						"状态有效 text,"+
						
						"行为 text,"+
						"状态 text,"+
						"效果范围 text,"+
						"物理攻击 text,"+
						"是否动作 text,"+
						
						"图像反向 text,"+
						"普攻动作 text"
						);
		}
		// 普攻击中动作 comes last, after 命中率, 暴击率 and 魔法攻击 (added here), in the column order that
		// 窗口_战斗, 窗口_敌人设置 and its new-row insert use by position.
		// The 8 defaults pair as 物理攻击 10, 是否动作 是, 图像反向 否, 普攻动作 前攻, 命中率 100, 暴击率 0, 魔法攻击 0 and
		// 普攻击中动作 受伤. 前攻 and 受伤 must stay action names from 战斗设置_动作.
		u516cu7528u6a21u5757.数据表字段增加("敌人",
				u6587u672cu64cdu4f5c.分割文本("物理攻击,是否动作,图像反向,"+
				"普攻动作,命中率,暴击率,"+
				"魔法攻击,普攻击中动作", ","),
				u6587u672cu64cdu4f5c.分割文本("10,是,否,"+
				"前攻,100,0,"+
				"0,受伤", ","));

		if(!u6570u636eu5e93u64cdu4f5c.数据表是否存在("敌人_战斗")){
			u6570u636eu5e93u64cdu4f5c.创建数据表("敌人_战斗",
						"Id INTEGER PRIMARY KEY,"+
						
						"敌人ID INTEGER,"+
						"名称 text,"+
						"MaxHP text,"+
						"MaxMP text,"+
						"HP text,"+
						"MP text,"+
						
						"力量 text,"+
						"智力 text,"+
						"速度 text,"+
						"体力 text,"+
						"攻击力 text,"+
	
						"物理攻击 text,"+
						"物理防御 text,"+
						"魔法攻击 text,"+
						"魔法防御 text,"+
						"回避修正 text,"+
						
						"命中率 text,"+
						"暴击率 text,"+
						
						"状态 text"			
					);
		}
		u516cu7528u6a21u5757.数据表字段增加("敌人_战斗",
				u6587u672cu64cdu4f5c.分割文本("反击,魔法反射,"+
				"HP自动恢复,MP自动恢复,TP自动恢复", ","),
				u6587u672cu64cdu4f5c.分割文本("0,0,"+
				"0,0,0", ","));

		if(!u6570u636eu5e93u64cdu4f5c.数据表是否存在("敌人状态")){
			u6570u636eu5e93u64cdu4f5c.创建数据表("敌人状态",
						"Id INTEGER PRIMARY KEY,"+
						"角色ID text,"+
						"状态ID text,"+
						"状态名称 text,"+
						"状态回合 INTEGER"
						);
		}
		u516cu7528u6a21u5757.数据表字段增加("敌人状态",
				u6587u672cu64cdu4f5c.分割文本("行动步数,优先度,", ","),
				u6587u672cu64cdu4f5c.分割文本("0,100", ","));
		
		// 触发事件状态
		if(!u6570u636eu5e93u64cdu4f5c.数据表是否存在("事件状态")){
			u6570u636eu5e93u64cdu4f5c.创建数据表("事件状态",
						"Id INTEGER PRIMARY KEY,"+
						"角色ID text,"+
						"状态ID text,"+
						"状态名称 text,"+
						"状态回合 INTEGER,"+
						
						"行动步数 text,"+
						"优先度 text"
						);
		}
		
			// 队伍
		if(!u6570u636eu5e93u64cdu4f5c.数据表是否存在("敌人队伍")){
			u6570u636eu5e93u64cdu4f5c.创建数据表("敌人队伍",
						"Id INTEGER PRIMARY KEY,"+
						"名称 text,"+
						"队伍成员 text,"+
						
						"成员位置 text,"+
						"成员大小 text,"+
						"战斗事件 text,"+
						"战斗音乐 text,"+
						
						"事件条件 text,"+
						"事件间隔 text"
						);
		}
		// 默认值以“-,”分隔
		u516cu7528u6a21u5757.数据表字段增加("敌人队伍",
				u6587u672cu64cdu4f5c.分割文本("事件条件,事件间隔,", ","),
				u6587u672cu64cdu4f5c.分割文本("不执行-,战斗-,", "-,"));

		if(!u6570u636eu5e93u64cdu4f5c.数据表是否存在("对象动画")){
			u6570u636eu5e93u64cdu4f5c.创建数据表("对象动画",
						"Id INTEGER PRIMARY KEY,"+
						"名称 text,"+
						"素材名称 TEXT,"+
						"总帧数 text,"+
						
						"帧SE text,"+
						"帧SE条件 text,"+
						
						"帧素材参数 text,"+
						"帧率 text,"+
						"帧闪烁参数 text,"+
						
						"动画位置 text,"+
						"动画ID INTEGER,"+
						
						"移动特效 text,"+
						"是否等待 text"
						);
		}
		// 子弹参数 packs its sub-values with "&", so the comma split keeps "1&-1&1&2.5&0&0" as a
		// single default.
		u516cu7528u6a21u5757.数据表字段增加("对象动画",
				u6587u672cu64cdu4f5c.分割文本("移动特效,是否等待,"+
				"适应对象,子弹参数", ","),
				u6587u672cu64cdu4f5c.分割文本("无,否,"+
				"玩家,1&-1&1&2.5&0&0,", ","));

		// 地图设置
		if(!u6570u636eu5e93u64cdu4f5c.数据表是否存在("地图素材")){
			u6570u636eu5e93u64cdu4f5c.创建数据表("地图素材",
						"Id INTEGER PRIMARY KEY,"+
						
						"素材路径 text,"+
						"素材名称 text,"+
						"素材序号 text,"+

						"素材横数 text,"+
						"素材纵数 text,"+
						"行动等级 text,"+
						"行动高度 text,"+
						
						"素材类型 text,"+
						"柜台效果 text,"+
						"丛林效果 text"
						);
		}
		
		u516cu7528u6a21u5757.数据表字段增加("地图素材",
				u6587u672cu64cdu4f5c.分割文本("素材类型,"+"柜台效果,"+"丛林效果,"+
				"带动效果", ","),
				u6587u672cu64cdu4f5c.分割文本("通常,,,,"+
				"", ","));
		
		if(!u6570u636eu5e93u64cdu4f5c.数据表是否存在("人物素材")){
			u6570u636eu5e93u64cdu4f5c.创建数据表("人物素材",
						"Id INTEGER PRIMARY KEY,"+
						"素材路径 text,"+
						"素材名称 text,"+
						
						"素材横数 text,"+
						"素材纵数 text"
						);
		}

		u516cu7528u6a21u5757.数据表字段增加("人物素材",
				u6587u672cu64cdu4f5c.分割文本("素材横数,素材纵数,", ","),
				u6587u672cu64cdu4f5c.分割文本("4,4,", ","));
		
		if(!u6570u636eu5e93u64cdu4f5c.数据表是否存在("地图设置")){
			u6570u636eu5e93u64cdu4f5c.创建数据表("地图设置",
						"Id INTEGER PRIMARY KEY,"+
						"名称 text,"+
						"背景音乐 text,"+
						"音乐循环 text,"+
						"遇敌率 text,"+
						"遇敌队伍 text,"+
						"战斗背景 text,"+
						"天气状态 text,"+
						"背景颜色 text"
						);
		}
		// The L suffix keeps the top bit from making the value negative. 0xff99ccffL is stored as
		// "4288269567", whereas an int literal would print "-6697729".
		u516cu7528u6a21u5757.数据表字段增加("地图设置",
				u6587u672cu64cdu4f5c.分割文本("背景颜色,循环方式", ","),
				u6587u672cu64cdu4f5c.分割文本(Long.toString(0xff99ccffL)+",无,", ","));
		
		// 地图属性
		if(!u6570u636eu5e93u64cdu4f5c.数据表是否存在("地图参数")){
			u6570u636eu5e93u64cdu4f5c.创建数据表("地图参数",
						"Id INTEGER PRIMARY KEY,"+

						"地图优先级 INTEGER,"+
						"名称 text,"+
						
						"内容 text,"+
						"图层1 text,"+
						"图层2 text,"+
						"图层3 text,"+
						"图层4 text,"+
						
						"事件 text,"+
						"行动类型 text,"+
						"行动高度 text,"+
						"柜台属性 text,"+
						
						"背景音乐 text,"+
						"音乐循环 text,"+
						"遇敌率 text,"+
						"遇敌队伍 text,"+
						"战斗背景 text,"+
						
						"天气状态 text,"+
						"背景颜色 text,"+
						"循环方式 text"
						);
		}

		// 11 names are paired with the defaults built below.
		String[] string = u6587u672cu64cdu4f5c.分割文本("背景音乐,"+"音乐循环,"+
				"遇敌率,"+
				"遇敌队伍,战斗背景,"+
				
				"天气状态,"+
				"背景颜色,"+"循环方式,"+"背景图片,上级地图,临摹背景",
				",");
		// This is the same decimal string as the 地图设置 default, 4288269567.
		String 色 = Long.toString(0xff99ccffL);
		// The defaults resolve to 背景音乐 "", 音乐循环 是, 遇敌率 0, 遇敌队伍 "", 战斗背景 "", 天气状态 "", 背景颜色 色, 循环方式
		// 无, 背景图片 "", 上级地图 -1 and 临摹背景 无.
		u516cu7528u6a21u5757.数据表字段增加("地图参数",
				string,
				u6587u672cu64cdu4f5c.分割文本(","+
				"是,"+

				"0,,"+

				",,"+
				
				色
				+","+
				"无,,-1,无,", ","));

		if(!u6570u636eu5e93u64cdu4f5c.数据表是否存在("地图参数_遇敌")){
			u6570u636eu5e93u64cdu4f5c.创建数据表("地图参数_遇敌",
						"Id INTEGER PRIMARY KEY,"+
						
						"地图ID INTEGER,"+
						"队伍ID text,"+
						"权重 text,"+
						"区域ID text"
						);
		}

			// 普通事件
		if(!u6570u636eu5e93u64cdu4f5c.数据表是否存在("普通事件")){
			u6570u636eu5e93u64cdu4f5c.创建数据表("普通事件",
						"Id INTEGER PRIMARY KEY,"+
						"名称 text,"+
						"事件页 text,"+
						"执行条件 text,"+
						"执行内容 text,"+
						"执行开关 text,"+
						
						"执行地图 text,"+
						"条件开关1 text,"+
						"条件开关2 text,"+
						"条件变量 text,"+
						"条件变量值 text,"+
						
						"类型 text,"+
						
						"地图名 text"
						);
		}
		u516cu7528u6a21u5757.数据表字段增加("普通事件",
				u6587u672cu64cdu4f5c.分割文本("类型,地图名,", ","),
				u6587u672cu64cdu4f5c.分割文本("普通事件,,", ","));


		// This check makes the ALTER run at most once per database, so a rerun does not try to add
		// the column twice.
		if(!u6570u636eu5e93u64cdu4f5c.字段是否存在("普通事件","执行地图")){
			u6570u636eu5e93u64cdu4f5c.数据库执行("ALTER TABLE 普通事件 ADD 执行地图 text");
		}
		
		if(!u6570u636eu5e93u64cdu4f5c.字段是否存在("普通事件","事件页")){
			u6570u636eu5e93u64cdu4f5c.数据库执行("ALTER TABLE 普通事件 ADD  column 事件页 text   COMMENT '0' after 名称 ");
		}

		if(!u6570u636eu5e93u64cdu4f5c.数据表是否存在("路人属性")){
			u6570u636eu5e93u64cdu4f5c.创建数据表("路人属性",
						"Id INTEGER PRIMARY KEY,"+
						"地图名 INTEGER,"+
						"路人ID INTEGER,"+
						"路人名称 text,"+
						
						"路人样貌 text,"+
						"路人位置x text,"+
						"路人位置y text,"+
						
						"路人路径 text,"+

						// 路人行为
						"路人事件 text,"+
						"路人行走速度 text,"+
						"路人是否可推 text,"+
						"初始方向 text,"+
						"是否穿透 text,"+
						
						// 事件执行条件
						"事件页 text,"+
						
						"触发条件 text,"+
						
						"执行开关 text,"+
						"条件开关1 text,"+
						"条件开关2 text,"+
						"条件变量 text,"+
						"条件变量值 text,"+
						
						// 事件内容
						"执行事件内容 text,"+
						
						// 独立开关
						"独立开关A text,"+
						"独立开关B text,"+
						"独立开关C text,"+
						"独立开关D text,"+
						
						// 事件属性
						"事件可视 text,"+
						"事件优先级 text"
						);
		}

		if(!u6570u636eu5e93u64cdu4f5c.数据表是否存在("快捷事件")){
			u6570u636eu5e93u64cdu4f5c.创建数据表("快捷事件",
						"Id INTEGER PRIMARY KEY,"+
						"地图名 INTEGER,"+
						"路人ID INTEGER,"+
						"路人名称 text,"+
						
						"路人样貌 text,"+
						"路人位置x text,"+
						"路人位置y text,"+
						
						"路人路径 text,"+

						// 路人行为
						"路人事件 text,"+
						"路人行走速度 text,"+
						"路人是否可推 text,"+
						"初始方向 text,"+
						"是否穿透 text,"+
						
						// 事件执行条件
						"事件页 text,"+
						
						"触发条件 text,"+
						
						"执行开关 text,"+
						"条件开关1 text,"+
						"条件开关2 text,"+
						"条件变量 text,"+
						"条件变量值 text,"+
						
						// 事件内容
						"执行事件内容 text,"+
						
						// 独立开关
						"独立开关A text,"+
						"独立开关B text,"+
						"独立开关C text,"+
						"独立开关D text,"+
						
						// 事件属性
						"事件可视 text,"+
						"事件优先级 text,"+
						"行动等级 text,"+
						"行动高度 text"
						);
		}
		
		u516cu7528u6a21u5757.数据表字段增加("路人属性",
				u6587u672cu64cdu4f5c.分割文本("是否穿透,"+
				
				"事件页,"+

				"触发条件,"+
				
				"执行开关,"+
				"条件开关1,"+
				"条件开关2,"+
				"条件变量,"+
				"条件变量值,"+

				"执行事件内容,"+
				
				"独立开关A,"+
				"独立开关B,"+
				"独立开关C,"+
				"独立开关D,"+

				"事件可视,"+
				"事件优先级,", ","),
				u6587u672cu64cdu4f5c.分割文本("否,"+
				"0-,"+

				"决定键,"+

				","+
				","+
				","+
				","+
				","+
				","+
				
				"OFF,"+
				"OFF,"+
				"OFF,"+
				"OFF,"+
				
				"ON,"+
				"与人物相同", ","));
		
		u516cu7528u6a21u5757.数据表字段增加("路人属性",
				u6587u672cu64cdu4f5c.分割文本("行动等级,"+
				"行动高度,"+
				"物品条件,"+
				"角色条件,"+
				"固定朝向,"+
				"拉伸横,拉伸纵,"+
				"显示名称,"+
				"名称样式,"+
				"绑定敌人", ","),
				u6587u672cu64cdu4f5c.分割文本("1,"+
				"1,"+
				"无-,"+
				"无-,"+
				"否,"+
				"1,1,"+
				"否,"+
				
				"12<fg>-16777216<fg>靠中居中<fg><fg>,"+
				"无,"+
				"", ","));
		
		u516cu7528u6a21u5757.数据表字段增加("快捷事件",
				u6587u672cu64cdu4f5c.分割文本("事件可视,"+
				"事件优先级,"+
				
				"行动等级,"+
				"行动高度,"+
				"物品条件,"+
				"角色条件,"+
				"固定朝向,"+
				"拉伸横,拉伸纵,"+
				"显示名称,"+
				"名称样式,"+
				"绑定敌人", ","),
				u6587u672cu64cdu4f5c.分割文本("ON,"+
				"与人物相同,"+

				"1,"+
				"1,"+
				"无-,"+
				"无-,"+
				"否,"+
				"1,1,"+
				"否,"+
				
				"12<fg>-16777216<fg>靠中居中<fg><fg>,"+
				"无,"+
				"", ","));

		if(!u6570u636eu5e93u64cdu4f5c.数据表是否存在("公用事件")){
			u6570u636eu5e93u64cdu4f5c.创建数据表("公用事件",
						"Id INTEGER PRIMARY KEY,"+
						"事件名称 text,"+
						"触发条件 text,"+
						"执行开关 text,"+
						"执行事件内容 text"
						);
		}
			// 背景音乐
		if(!u6570u636eu5e93u64cdu4f5c.数据表是否存在("背景音乐")){
			u6570u636eu5e93u64cdu4f5c.创建数据表("背景音乐",
						"Id INTEGER PRIMARY KEY,"+
						"地图名 text,"+
						"音乐地址 TEXT,"+
						"是否循环 text"
						);
		}

			// 生成应用
		if(!u6570u636eu5e93u64cdu4f5c.数据表是否存在("生成应用参数")){
			u6570u636eu5e93u64cdu4f5c.创建数据表("生成应用参数",
						"Id INTEGER PRIMARY KEY,"+
						
						"名称 text,"+
						"包名 TEXT,"+
						"版本号 text,"+
						"版本名称 text"
						);
			// Positional seed row: Id 0, then 名称, 包名, 版本号 "1" and 版本名称 "1.0", in CREATE order.
			u6570u636eu5e93u64cdu4f5c.插入记录("生成应用参数","'0','我的游戏','com.mygames','1','1.0'");
		}
		
			// 按键设置
		if(!u6570u636eu5e93u64cdu4f5c.数据表是否存在("按键设置")){
			u6570u636eu5e93u64cdu4f5c.创建数据表("按键设置",
						"Id INTEGER PRIMARY KEY,"+
						"组件类型 text,"+
						"按下操作 TEXT,"+
						"左边 text,"+
						"顶边 text,"+
						"宽度 text,"+
						
						"高度 text,"+
						"宽高相等 text,"+

						"内容 text,"+
						"字体大小 text,"+
						"字体颜色 text,"+
						"字体对齐方式 text,"+
						"背景图片 text,"+
						
						"按下图片 text,"+
						"弹起图片 text,"+
						"背景颜色 text,"+
						"透明度 text,"+
						
						"备注 text"
						);
		}
		u516cu7528u6a21u5757.数据表字段增加("按键设置",
				u6587u672cu64cdu4f5c.分割文本("显示窗口,弹起操作", ","),
				u6587u672cu64cdu4f5c.分割文本("常显,,", ","));

			// 信息框设置
		if(!u6570u636eu5e93u64cdu4f5c.数据表是否存在("信息框设置")){
			u6570u636eu5e93u64cdu4f5c.创建数据表("信息框设置",
					"Id INTEGER PRIMARY KEY,"+
					"方案ID integer,"+
					"方案名 text,"+
					"参数 TEXT,"+
					"信息框背景 text,"+
					"信息框文本 text,"+
					"信息框图片 text,"+
					"信息框名称 text,"+
					"信息选择项 text,"+
					"信息框光标 text"
					);
		}

		if(!u6570u636eu5e93u64cdu4f5c.数据表是否存在("战斗设置_队形")){
			u6570u636eu5e93u64cdu4f5c.创建数据表("战斗设置_队形",
						"Id INTEGER PRIMARY KEY,"+
						
						"名称 text,"+
						"类型 TEXT,"+
						"左边 text,"+
						"顶边 text,"+
						"大小 text,"+
						
						"范围宽 text,"+
						"范围高 text,"+
						
						"启用 text,"+
						"备注 text,"+
						"显示方式 text,"+
						"前进角度 text"
						);
		}

		u516cu7528u6a21u5757.数据表字段增加("战斗设置_队形",
				u6587u672cu64cdu4f5c.分割文本("显示方式,前进角度", ","),
				u6587u672cu64cdu4f5c.分割文本("2,0", ","));
			
		if(!u6570u636eu5e93u64cdu4f5c.数据表是否存在("战斗设置_事件")){
			u6570u636eu5e93u64cdu4f5c.创建数据表("战斗设置_事件",
						"Id INTEGER PRIMARY KEY,"+
						"流程 text,"+
						"事件 TEXT,"+
						"备注 text"
						);
			
			// The event rows get fixed Ids 0 to 15 and are written only when the table is first
			// created.
			u6570u636eu5e93u64cdu4f5c.插入记录("战斗设置_事件","'0','设置菜单','','设置战斗调用的菜单'");
			u6570u636eu5e93u64cdu4f5c.插入记录("战斗设置_事件","'1','绑定提示信息','','绑定提示信息的组件'");
			u6570u636eu5e93u64cdu4f5c.插入记录("战斗设置_事件","'2','绑定战况信息','','绑定实时显示战况信息的组件'");
			
			u6570u636eu5e93u64cdu4f5c.插入记录("战斗设置_事件","'3','敌人出现','','设置我方回合时的事件'");
			u6570u636eu5e93u64cdu4f5c.插入记录("战斗设置_事件","'4','回合开始','','设置开始回合时的事件'");
			u6570u636eu5e93u64cdu4f5c.插入记录("战斗设置_事件","'5','我方回合','','设置敌方回合时的事件'");
			u6570u636eu5e93u64cdu4f5c.插入记录("战斗设置_事件","'6','敌方回合','','设置回合结束时的事件'");
			
			u6570u636eu5e93u64cdu4f5c.插入记录("战斗设置_事件","'7','开始战斗','','设置开始进入战斗时的事件'");
			u6570u636eu5e93u64cdu4f5c.插入记录("战斗设置_事件","'8','回合结束','','设置回合结束时的事件'");
			u6570u636eu5e93u64cdu4f5c.插入记录("战斗设置_事件","'9','战斗结束','','设置战斗结束时的事件'");
			
			u6570u636eu5e93u64cdu4f5c.插入记录("战斗设置_事件","'10','战斗胜利','','设置战斗胜利时的事件'");
			u6570u636eu5e93u64cdu4f5c.插入记录("战斗设置_事件","'11','战斗失败','','设置战斗失败时的事件'");
			
			u6570u636eu5e93u64cdu4f5c.插入记录("战斗设置_事件","'12','逃跑','','设置脱离战斗时的事件'");
			u6570u636eu5e93u64cdu4f5c.插入记录("战斗设置_事件","'13','实时','','设置实时动态事件'");
			
			u6570u636eu5e93u64cdu4f5c.插入记录("战斗设置_事件","'14','绑定我方操作','9:预留','将战斗时的敌人操作队伍序号绑定到某个变量中'");
			u6570u636eu5e93u64cdu4f5c.插入记录("战斗设置_事件","'15','绑定敌方操作','10:预留','将战斗时的我方操作队伍序号绑定到某个变量中'");
		}

		if(u6570u636eu5e93u64cdu4f5c.数据库查询("select 绑定敌方序号,绑定我方序号 from 战斗设置_事件","","").equals("")){
			u6570u636eu5e93u64cdu4f5c.插入记录("战斗设置_事件"
					,"'14','绑定我方操作','9:预留','将战斗时的敌人操作队伍序号绑定到某个变量中'");
			u6570u636eu5e93u64cdu4f5c.插入记录("战斗设置_事件"
					,"'15','绑定敌方操作','10:预留','将战斗时的我方操作队伍序号绑定到某个变量中'");
		}
			
		if(!u6570u636eu5e93u64cdu4f5c.数据表是否存在("战斗设置_图像")){
			u6570u636eu5e93u64cdu4f5c.创建数据表("战斗设置_图像",
					"Id INTEGER PRIMARY KEY,"+
					"横切割数 text,"+
					"纵切割数 TEXT,"+

					"待机 text,"+
					"前攻 text,"+
					"后撤 text,"+
					"站立 text,"+
					"摇摆 text,"+
					
					"胜利 text,"+
					"咏唱 text,"+
					"发射 text,"+
					"濒死 text,"+
					"防卫 text,"+
					
					"技能 text,"+
					"状态异常 text,"+
					"受伤 text,"+
					"施法 text,"+
					"睡眠 text,"+
					
					"避开 text,"+
					"使用物品 text,"+
					
					"死亡 text,"+
					"帧率倍数 text"
					);

			// Here 横切割数 6 × 纵切割数 9 gives 54 cells. The 18 actions with 3 frame numbers each cover
			// 0 to 53, ending with 死亡 at 51,52,53.
			u6570u636eu5e93u64cdu4f5c.插入记录("战斗设置_图像","'0','6','9',"+
					"'0,1,2','3,4,5','6,7,8','9,10,11',"+
					"'12,13,14','15,16,17','18,19,20',"+
					"'21,22,23','24,25,26','27,28,29,',"+
					"'30,31,32','33,34,35','36,37,38',"+
					"'39,40,41','42,43,44','45,46,47','48,49,50',"+
					"'51,52,53','5'");
		}

		u516cu7528u6a21u5757.数据表字段增加("战斗设置_图像",
				u6587u672cu64cdu4f5c.分割文本("帧率倍数,", ","),
				u6587u672cu64cdu4f5c.分割文本("5,", ","));

			// 战斗设置_动作
		if(!u6570u636eu5e93u64cdu4f5c.数据表是否存在("战斗设置_动作")){
			u6570u636eu5e93u64cdu4f5c.创建数据表("战斗设置_动作",
					"Id INTEGER PRIMARY KEY,"+
					"名称 text,"+
					"参数 text"
					);

			// A NULL Id lets an INTEGER PRIMARY KEY column take the next rowid, so these key/value
			// rows need no numbering. The frame lists repeat those in 战斗设置_图像.
			u6570u636eu5e93u64cdu4f5c.插入记录("战斗设置_动作","null,'横切割数','6'");
			u6570u636eu5e93u64cdu4f5c.插入记录("战斗设置_动作","null,'纵切割数','9'");
			u6570u636eu5e93u64cdu4f5c.插入记录("战斗设置_动作","null,'帧率倍数','5'");
			
			u6570u636eu5e93u64cdu4f5c.插入记录("战斗设置_动作","null,'待机','0,1,2'");
			u6570u636eu5e93u64cdu4f5c.插入记录("战斗设置_动作","null,'前攻','3,4,5,'");

			u6570u636eu5e93u64cdu4f5c.插入记录("战斗设置_动作","null,'后撤','6,7,8,'");
			u6570u636eu5e93u64cdu4f5c.插入记录("战斗设置_动作","null,'站立','9,10,11'");
			u6570u636eu5e93u64cdu4f5c.插入记录("战斗设置_动作","null,'摇摆','12,13,14'");

			u6570u636eu5e93u64cdu4f5c.插入记录("战斗设置_动作","null,'胜利','15,16,17'");
			u6570u636eu5e93u64cdu4f5c.插入记录("战斗设置_动作","null,'咏唱','18,19,20'");
			u6570u636eu5e93u64cdu4f5c.插入记录("战斗设置_动作","null,'发射','21,22,23'");

			u6570u636eu5e93u64cdu4f5c.插入记录("战斗设置_动作","null,'濒死','24,25,26'");
			u6570u636eu5e93u64cdu4f5c.插入记录("战斗设置_动作","null,'防卫','27,28,29,'");
			
			u6570u636eu5e93u64cdu4f5c.插入记录("战斗设置_动作","null,'技能','30,31,32'");
			u6570u636eu5e93u64cdu4f5c.插入记录("战斗设置_动作","null,'状态异常','33,34,35'");
			u6570u636eu5e93u64cdu4f5c.插入记录("战斗设置_动作","null,'受伤','36,37,38'");
			u6570u636eu5e93u64cdu4f5c.插入记录("战斗设置_动作","null,'施法','39,40,41'");
			
			u6570u636eu5e93u64cdu4f5c.插入记录("战斗设置_动作","null,'睡眠','42,43,44'");
			
			u6570u636eu5e93u64cdu4f5c.插入记录("战斗设置_动作","null,'避开','45,46,47'");
			u6570u636eu5e93u64cdu4f5c.插入记录("战斗设置_动作","null,'使用物品','48,49,50'");

			u6570u636eu5e93u64cdu4f5c.插入记录("战斗设置_动作","null,'死亡','51,52,53'");
		}

		// 敌人-消灭计数
		if(!u6570u636eu5e93u64cdu4f5c.数据表是否存在("敌人_消灭计数")){
			u6570u636eu5e93u64cdu4f5c.创建数据表("敌人_消灭计数",
					"Id INTEGER PRIMARY KEY,"+
					"敌人ID INTEGER,"+
					"名称 TEXT,"+
					"消灭数量 INTEGER,"+
					
					"备注 text"
					);
		}

			// 背包
		u516cu7528u6a21u5757.数据表字段增加("背包",
				u6587u672cu64cdu4f5c.分割文本("对象", ","),
				u6587u672cu64cdu4f5c.分割文本("角色,"+
				"", ","));

		// The 菜单_ tables are not created in this method. These calls run whether or not they
		// exist, and each adds 字体 with the default 默认.
		u516cu7528u6a21u5757.数据表字段增加("菜单_按钮",
				u6587u672cu64cdu4f5c.分割文本("字体,", ","),
				u6587u672cu64cdu4f5c.分割文本("默认,"+
				"", ","));
		u516cu7528u6a21u5757.数据表字段增加("菜单_标签",
				u6587u672cu64cdu4f5c.分割文本("字体,", ","),
				u6587u672cu64cdu4f5c.分割文本("默认,"+
				"", ","));
		u516cu7528u6a21u5757.数据表字段增加("菜单_高级列表框",
				u6587u672cu64cdu4f5c.分割文本("字体,", ","),
				u6587u672cu64cdu4f5c.分割文本("默认,"+
				"", ","));

			// 信息框设置
		if(u6570u636eu5e93u64cdu4f5c.数据表是否存在("信息框设置")){
			// 获取所有方案ID
			String[] s值 = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select DISTINCT 方案ID from 信息框设置","",
					"\n"),
					"\n");

			// For every distinct 方案ID, this makes sure the four 参数 rows 字体, 项目背景图, 项目高度 and 列数
			// exist. Each row is inserted only when its lookup returns "", so reruns add nothing
			// twice.
			for(int i=0; i<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(s值)); i++){
				// 获取方案ID的方案名称
				String sql = "select 方案名 from 信息框设置 where 方案ID='" + s值[i];
				String s方案名 = u6570u636eu5e93u64cdu4f5c.数据库查询(sql + "' limit 1", "", "");
				
				// 获取方案ID的参数
				String sql1 = "select 方案ID from 信息框设置 where 方案ID='" + s值[i];
				String s参数 = u6570u636eu5e93u64cdu4f5c.数据库查询(sql1 + "' and 参数='字体'", "", "");
				
				// The 10 positional values map to Id (NULL), 方案ID, 方案名, 参数, and then the six
				// 信息框/信息选择项/信息框光标 columns, all empty here.
				if(s参数.equals("")){
					/*
					参数的列表
					字体
					项目背景图
					项目高度
					列数
					*/
					u6570u636eu5e93u64cdu4f5c.插入记录("信息框设置"
							,"null,'" + s值[i] + "','" + s方案名 + "','" 
							+ "字体','','','','','',''");
				}
				
				String sql2 = "select 方案ID from 信息框设置 where 方案ID='" + s值[i];
				s参数 = u6570u636eu5e93u64cdu4f5c.数据库查询(sql2 + "' and 参数='项目背景图'", "", "");
				if(s参数.equals("")){
					u6570u636eu5e93u64cdu4f5c.插入记录("信息框设置"
							,"null,'" + s值[i] + "','" + s方案名 + "','" 
							+ "项目背景图','','','','','',''");
				}
				
				String sql3 = "select 方案ID from 信息框设置 where 方案ID='" + s值[i];
				s参数 = u6570u636eu5e93u64cdu4f5c.数据库查询(sql3 + "' and 参数='项目高度'", "", "");
				if(s参数.equals("")){
					// Here the '1' is the ninth value, which lands in 信息选择项. 列数 below uses the
					// same slot.
					u6570u636eu5e93u64cdu4f5c.插入记录("信息框设置"
							,"null,'" + s值[i] + "','" + s方案名 + "','" 
							+ "项目高度','','','','','1',''");
				}
				
				String sql4 = "select 方案ID from 信息框设置 where 方案ID='" + s值[i];
				s参数 = u6570u636eu5e93u64cdu4f5c.数据库查询(sql4 + "' and 参数='列数'", "", "");
				if(s参数.equals("")){
					u6570u636eu5e93u64cdu4f5c.插入记录("信息框设置"
							,"null,'" + s值[i] + "','" + s方案名 + "','" 
							+ "列数','','','','','1',''");
				}
			}
		}

			// 攻击参数
		if(!u6570u636eu5e93u64cdu4f5c.数据表是否存在("攻击参数")){
			u6570u636eu5e93u64cdu4f5c.创建数据表("攻击参数",
						"Id INTEGER PRIMARY KEY,"+
						"名称 text,"+
						"说明 text,"+
						"攻击类型 text,"+
						
						"子弹数量 text,"+
						"子弹最大数量 text,"+
						"子弹间隔 text,"+
						"贯穿数量 text,"+
						
						"攻击范围 text,"+
						"射程 text,"+
						"速度 text,"+
						"分散角度 text,"+
						
						"我方动画大小 text,"+
						"过程动画大小 text,"+
						"对方动画大小 text"
						);
		}
		// New attack-parameter rows default to 自动瞄准 关闭.
		u516cu7528u6a21u5757.数据表字段增加("攻击参数",
				u6587u672cu64cdu4f5c.分割文本("自动瞄准,", ","),
				u6587u672cu64cdu4f5c.分割文本("关闭,", ","));
			
	} // 初始化


	@SimpleDataElement
	public long 素材横坐标 = 0;

	@SimpleDataElement
	public long 素材纵坐标 = 0;

	@SimpleDataElement
	public int 复制事件地图 = 0;

	// Copies the given passerby's event from the copy-source map: when no passerby is selected
	// (路人ID is -1) a new row is inserted on the current map, otherwise the selected one is overwritten.
	public void 导入复制事件(String sourcePasserbyId) {
		String mapName;
		mapName = sqlText(当前地图索引[当前背景]);
		String x;
		x = Long.toString(素材横坐标);
		String y;
		y = Long.toString(素材纵坐标);
		u516cu7528u6a21u5757.事件对象 = "地面";
		String[] cuts;
		// The row must split into at least 37 fields, since indexes up to 36 are read.
		cuts = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询(
				("select * from 路人属性 where 路人ID='" + sqlText(sourcePasserbyId) + "' and 地图名='" + Integer.toString(复制事件地图))
						+ "' limit 1",
				"<列>", ""),
				"<列>");
		// Taken before the escaping loop below, so the event name and ID passed on keep their
		// unescaped text.
		u516cu7528u6a21u5757.传入事件名称 = cuts[8];
		u516cu7528u6a21u5757.传入事件ID = cuts[0];
		for (int i = 0; i < cuts.length; i++) {
			cuts[i] = sqlText(cuts[i]);
		}
		// Set before 路人ID may be replaced, so on insert this still holds -1.
		u516cu7528u6a21u5757.本角色对象 = 路人ID;
		if (StringVariant.getStringVariant(路人ID)
				.cmp(ByteVariant.getByteVariant((byte) -1)) == 0) {
			// The new row's event name is "EV00" plus this ID plus one: ID 4 gives "EV005", ID 12
			// gives "EV0013".
			路人ID = Integer.toString(获取剩余路人ID());
			// Values follow the table's column order. The map, ID, coordinates and event name come
			// from the target, not the source, and the four fields after 执行事件内容 are always reset
			// to OFF.
			u6570u636eu5e93u64cdu4f5c.数据库执行("INSERT INTO 路人属性 VALUES (null,'"
					+ mapName + "','" + 路人ID + "','"
					+ cuts[3] + "','"
					+ cuts[4] + "','"
					+ x + "','"
					+ y + "','"
					+ cuts[7] + "','"
					+ "EV00"
					+ (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(路人ID))
							.add(ByteVariant.getByteVariant((byte) 1))
							.getString()) + "','"
					+ cuts[9] + "','"
					+ cuts[10] + "','"
					+ cuts[11] + "','"
					+ cuts[12] + "','"
					+ cuts[13] + "','"
					+ cuts[14] + "','"
					+ cuts[15] + "','"
					+ cuts[16] + "','"
					+ cuts[17] + "','"
					+ cuts[18] + "','"
					+ cuts[19] + "','"
					+ cuts[20] + "','OFF','OFF','OFF','OFF','"
					+ cuts[25] + "','"
					+ cuts[26] + "','"
					+ cuts[27] + "','"
					+ cuts[28] + "','"
					+ cuts[29] + "','"
					+ cuts[30] + "','"
					+ cuts[31] + "','"
					+ cuts[32] + "','"
					+ cuts[33] + "','"
					+ cuts[34] + "','"
					+ cuts[35] + "','"
					+ cuts[36] + "')");
		} else {
			String passerbyKey = sqlText(路人ID);
			// All five updates use the same key on the current map. Source fields 21 to 24 are not
			// copied on overwrite.
			u6570u636eu5e93u64cdu4f5c.修改记录("路人属性", ("路人名称='" + cuts[3]
					+ "',路人样貌='"
					+ cuts[4]
					+ "',路人路径='"
					+ cuts[7]
					+ "',路人行走速度='"
					+ cuts[9]
					+ "',路人是否可推='"
					+ cuts[10]
					+ "'"), ("路人ID='" + passerbyKey + "' and 地图名='" + mapName)
					+ "'");
			u6570u636eu5e93u64cdu4f5c.修改记录("路人属性", ("初始方向='"
					+ cuts[11]
					+ "',是否穿透='"
					+ cuts[12]
					+ "',事件页='"
					+ cuts[13]
					+ "',触发条件='"
					+ cuts[14]
					+ "',条件开关1='"
					+ cuts[16]
					+ "'"), ("路人ID='" + passerbyKey + "' and 地图名='" + mapName)
					+ "'");
			u6570u636eu5e93u64cdu4f5c.修改记录("路人属性", ("条件开关2='"
					+ cuts[17]
					+ "',执行开关='"
					+ cuts[15]
					+ "',事件可视='"
					+ cuts[25]
					+ "',条件变量='"
					+ cuts[18]
					+ "',条件变量值='"
					+ cuts[19]
					+ "',执行事件内容='"
					+ cuts[20]
					+ "'"), ("路人ID='" + passerbyKey + "' and 地图名='" + mapName)
					+ "'");
			u6570u636eu5e93u64cdu4f5c.修改记录("路人属性", ("事件优先级='"
					+ cuts[26]
					+ "',行动等级='"
					+ cuts[27]
					+ "',行动高度='"
					+ cuts[28]
					+ "',物品条件='"
					+ cuts[29]
					+ "',角色条件='"
					+ cuts[30]
					+ "',固定朝向='"
					+ cuts[31]
					+ "'"), ("路人ID='" + passerbyKey + "' and 地图名='"
							+ mapName)
									+ "'");
			u6570u636eu5e93u64cdu4f5c.修改记录("路人属性",
					("拉伸横='" + cuts[32] + "',拉伸纵='"
							+ cuts[33] + "',显示名称='"
							+ cuts[34] + "',名称样式='"
							+ cuts[35] + "',绑定敌人='"
							+ cuts[36] + "'"),
					("路人ID='" + passerbyKey + "' and 地图名='" + mapName) + "'");
			u5e94u7528u64cdu4f5c.弹出提示("复制事件成功");
		}
		刷新路人数据();
		刷新路人图片("重置");
		u516cu7528u6a21u5757.高级列表框_置选中项目2(高级列表框_路人列表,
				u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(路人ID组),
						StringVariant.getStringVariant(sourcePasserbyId)),
				-16711936, false);
	}

	/**
	 * Doubles single quotes so a value can sit inside a '...' SQL literal; null passes through as
	 * null.
	 */
	private static String sqlText(String value) {
		return value == null ? null : value.replace("'", "''");
	}


    /**
     * Worked example for the existing note: if 取绝对像素(20) returned 25, halving gives 12.5,
     * truncation gives 12 and doubling gives 24. Because a whole number is multiplied by 2, 单位 is
     * always even.
     */
    public u4e3bu7a97u53e3() {
        // Half of 20 absolute pixels, truncated to a whole number, then doubled
        单位 = LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20) / 2.0)))
                .mul(ByteVariant.getByteVariant((byte) 2)).getSingle();
        背景横坐标 = 0;
        背景纵坐标 = 0;
        速度 = 30;
        传送位置 = "";
        传送音效 = "";
        开始 = 0;
        开始_块移动 = 0;
        
        素材集合组 = new Object[3];
        // Each path ends with "/", so a file or folder name can be appended directly.
        素材路径 = u516cu7528u6a21u5757.目录地址 + "默认工程/素材/";
        素材地址 = "";
        音效路径 = u516cu7528u6a21u5757.目录地址 + "默认工程/音效/";
        素材路径2 = "";
        素材图片路径 = "";
        地图路径 = u516cu7528u6a21u5757.目录地址 + "地图/";
        // These arrays start with every slot null, and their fixed lengths cap the indices that
        // can be written without allocating a new array.
        地图ID = new String[5];
        地图ID2 = new String[4];
        素材ID = "";
        素材图 = new String[2];
        素材图2 = new String[2];
        类型图 = new String[2];
        素材横纵 = "";
        素材层参数 = new String[2];
        设置传送坐标 = "";
        设置传送地图 = "";
        设置传送音效 = "";
        背景音乐 = "无";
        图层 = 0;
        素材横坐标 = 0;
        素材纵坐标 = 0;
        事件类型 = "主动事件";
        触发事件方式 = "决定键";
        对话框分类 = ""; 
        
        战斗背景 = "";
        地图块数据 = "";
        事件数据 = "";
        地图坐标数据 = "";
        地图范围数据 = "";
        出生地图 = "";
        出生坐标 = "";
        地图手势 = "";
        高级菜单类型 = "";
        // The list is built by splitting "-1," on commas, so its first entry is "-1".
        地图列表ID组 = u6587u672cu64cdu4f5c.分割文本("-1,", ",");
        弹出列表类型 = "";
        当前素材名称 = ""; 
        当前素材ID = "";
        当前工程标题 = "";
        // These fields start at -1, a value no array index can take.
        复制事件ID = -1;
        复制事件地图 = -1;
        事件列表索引 = -1;
        事件控制位置 = "";
        移动事件ID = -1;
        移动事件地图 = -1;
        授权类型 = "";
        // 地图素材类型ID starts at 0, so it selects "通常" in this list.
        地图素材类型 = u6587u672cu64cdu4f5c.分割文本("通常,填充,普通动图,填充动图", ",");
        // 图块类型ID starts at 0, so it selects "等级" in this list.
        图块素材类型 = u6587u672cu64cdu4f5c.分割文本("等级,高度,柜台,丛林,滑动,区域ID", ",");
        地图素材类型ID = 0;
        打开路径 = "";
        列表类型 = "";
        图块类型ID = 0;
        属性菜单类型 = "行动等级";
        列表索引 = -1;
        待移动地图ID = "";
        移动地图ID = "";
        当前工程名称 = "";
        判断导入工程地址 = "";
        素材操作模式 = "拖动";
        高级列表类型 = "";
        高级列表类型2 = "";
        置块模式 = "单选置块";
        打包分享名称 = "";
        // The component's properties are initialized before it is assigned, so the field never
        // holds an uninitialized instance.
        u64adu653eu653bu51fbu52a8u753b attackAnimation = new u64adu653eu653bu51fbu52a8u753b();
        Objects.initializeProperties(attackAnimation);
        播放攻击动画1 = attackAnimation;
        地图长按事件 = "";
        面积操作 = "";
        路人ID = "";
        总路人ID = 0;
        路人名称 = "";
        路人位置 = "";
        路人行径 = "-1→";
        路人事件 = "";
        路人样貌 = "";
        路人移动速度 = "";
        路人是否可推 = "";
        路人初始方向 = "";
        路人是否穿透 = "";
        地面事件 = "";
        移动菜单点击类型 = "";
        
        素材名称 = "0";
        选择列表类型 = "";
        
        // These two calls run only after every field has its default. Any assignment moved below
        // them would take effect only after whatever they do with the values above.
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Shows (true) or closes (false) the progress dialog with the given text. Worker threads call
     * it too, so the work goes to the UI thread through 组件UI操作1 ("显示对话框" → 显示对话框2).
     */
    public void 显示对话框(boolean 是否显示, String 提示内容) {
        组件UI操作1.UI操作(StringVariant.getStringVariant(""), "显示对话框",
                new Variant[] { BooleanVariant.getBooleanVariant(是否显示), StringVariant.getStringVariant(提示内容) });
    }

    /**
     * 显示对话框 on the UI thread: one progress dialog at a time, so a new text replaces the one
     * shown.
     */
    public void 显示对话框2(boolean 是否显示, String 提示内容) {
        厨师_进度对话框1.关闭对话框();
        if (是否显示) {
            厨师_进度对话框1.显示对话框(提示内容, false);
        }
    }

    /**
     * Lists the project folders under 工程空间目录 in 高级列表框_工程. Row 0 creates or imports a
     * project (as row 0 of the map list adds a map); every other row is one folder, tagged with its
     * name, and shows the project's game icon when it has one.
     */
    public void 刷新工程列表() {
        高级列表框_工程.清空项目();
        高级列表框_工程.添加项目("", "   ++新建工程", "新建工程或导入工程文件(.hm/.zip)", "", "新建");
        String 子目录 = u6587u4ef6u64cdu4f5c.取子目录(u516cu7528u6a21u5757.工程空间目录);
        if (子目录.equals("")) {
            return;
        }
        String[] 工程目录组 = u6587u672cu64cdu4f5c.分割文本(子目录, "|");
        for (int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(工程目录组)); i++) {
            String 工程目录 = 工程目录组[i];
            if (工程目录.endsWith("/")) {
                工程目录 = 工程目录.substring(0, 工程目录.length() - 1);
            }
            String 工程名称 = 最终路径(工程目录);
            if (工程名称.equals("")) {
                continue;
            }
            String 图标 = u516cu7528u6a21u5757.工程空间目录 + 工程名称 + "/icon/icon.png";
            高级列表框_工程.添加项目(u6587u4ef6u64cdu4f5c.文件是否存在(图标) ? "file:///" + 图标 : "", 工程名称,
                    u516cu7528u6a21u5757.工程空间目录 + 工程名称 + "/", "", "操作");
            高级列表框_工程.置项目标记(高级列表框_工程.取项目数() - 1, 工程名称);
        }
    }

    /**
     * Row 0 offers a new project; any other row opens that project.
     */
    public void 高级列表框_工程$表项被单击(int 项目索引) throws IOException, ClassNotFoundException {
        if (项目索引 == 0) {
            新建项目菜单();
        } else {
            打开工程(u516cu7528u6a21u5757.工程空间目录 + 高级列表框_工程.取项目标记(项目索引) + "/");
        }
    }

    /**
     * A row's button makes that project the current one and offers the 工程列表 menu (rename, copy,
     * export, delete), whose items carry the project name as their tag; row 0's button offers a new
     * project.
     */
    public void 高级列表框_工程$按钮被单击(int 项目索引) {
        if (项目索引 == 0) {
            新建项目菜单();
            return;
        }
        String 工程名称 = 高级列表框_工程.取项目标记(项目索引);
        u516cu7528u6a21u5757.当前工程目录 = u516cu7528u6a21u5757.工程空间目录 + 工程名称 + "/";
        当前工程标题 = 工程名称;
        高级菜单类型 = "工程列表";
        高级菜单1.初始化2(R.drawable.bjk, 0xff000000, 7, false);
        高级菜单1.置图标尺寸(0, 0);
        高级菜单1.置背景颜色(0x90000000);
        高级菜单1.添加菜单项2("", "重命名", 工程名称);
        高级菜单1.添加菜单项2("", "复制当前工程", 工程名称);
        高级菜单1.添加菜单项2("", "导出当前工程", 工程名称);
        高级菜单1.添加菜单项2("", "删除当前工程", 工程名称);
        高级菜单1.弹出菜单_中央(u516cu7528u6a21u5757.取比例像素(80F, "宽"), 0, 0);
    }

    /**
     * The 新建项目 menu: each item's tag is what 新建项目选择 receives.
     */
    public void 新建项目菜单() {
        高级菜单类型 = "新建项目";
        高级菜单1.初始化2(R.drawable.bjk, 0xff000000, 7, false);
        高级菜单1.置图标尺寸(0, 0);
        高级菜单1.置背景颜色(0x90000000);
        高级菜单1.添加菜单项2("", "新建工程", "创建工程");
        高级菜单1.添加菜单项2("", "新建空工程", "创建空工程");
        高级菜单1.添加菜单项2("", "导入工程", "导入工程");
        高级菜单1.弹出菜单_中央(u516cu7528u6a21u5757.取比例像素(80F, "宽"), 0, 0);
    }

    /**
     * 标记 "创建工程" or "创建空工程" asks for the new project's name; the input box hands the tag on
     * as 附加数据[0], the 文件操作 that 启航仿QQdialog1$输入框3确定按钮被单击 ("新建项目") runs. "导入工程"
     * browses for an archive, which 系统广播_文件$收到广播(2) imports.
     */
    public void 新建项目选择(String 标记) {
        if (标记.equals("导入工程")) {
            u516cu7528u6a21u5757.当前窗口 = "主窗口";
            系统广播_文件.注册广播("浏览文件_返回路径");
            u516cu7528u6a21u5757.浏览文件(2, "导入工程", u516cu7528u6a21u5757.目录地址 + "打包/工程/", "hm,zip", false);
        } else {
            输入框分类 = "新建项目";
            启航仿QQdialog1.输入框3("请输入新工程名称", "", "", "确定", "取消", false, false, 1, new String[] { 标记 });
        }
    }

    /**
     * Opens the project folder 工程目录 (工程空间目录 + name + "/", as its callers pass it): it becomes
     * the current and the opened project, the project list closes and 切换初始化 loads its database,
     * settings and materials; the loading ends in ok处理程序_广播 (工程初始化, 打开出生地图).
     */
    public void 打开工程(String 工程目录) throws IOException, ClassNotFoundException {
        if (!工程目录.endsWith("/")) {
            工程目录 = 工程目录 + "/";
        }
        if (!u6587u4ef6u64cdu4f5c.文件是否存在(工程目录 + "data/Database.db")) {
            u5e94u7528u64cdu4f5c.弹出提示("工程数据不存在,无法打开");
            return;
        }
        u6570u636eu5e93u64cdu4f5c.关闭数据库();
        u516cu7528u6a21u5757.当前工程目录 = 工程目录;
        u516cu7528u6a21u5757.打开工程目录 = 工程目录;
        当前工程标题 = 最终路径(工程目录.substring(0, 工程目录.length() - 1));
        u516cu7528u6a21u5757.工程运行目录 = u516cu7528u6a21u5757.目录地址 + "运行目录/" + 当前工程标题 + "/";
        u6587u4ef6u64cdu4f5c.创建目录(u516cu7528u6a21u5757.工程运行目录);
        显示工程列表(false);
        切换初始化();
    }

    /**
     * Resets the editor for the opened project: no map open (当前背景 -1), no undo history, no
     * events shown, empty layers, the map list and the map tabs as for a new project.
     */
    public void 工程初始化() {
        当前地图索引 = new String[0];
        当前地图名称 = new String[0];
        地图编辑坐标 = new String[0];
        u516cu7528u6a21u5757.路人属性文本组 = new String[0];
        背景 = new Variant[0];
        当前背景 = -1;
        操作记录组_背景数据 = new u96c6u5408();
        操作记录组_背景序号 = new int[0];
        是否更改地图 = false;
        清空地图块();
        启航画板_1层.清空();
        启航画板_2层.清空();
        启航画板_3层.清空();
        画板_格子.清空();
        初始化tab();
        地图列表ID组 = u6587u672cu64cdu4f5c.分割文本("-1,", ",");
        刷新地图列表(地图列表ID组);
    }

    /**
     * Opens the project's spawn map (system setting 出生地图) and centres it on the spawn point; a
     * project without one opens its first map in 地图优先级 order.
     */
    public void 打开出生地图() {
        出生地图 = u516cu7528u6a21u5757.读取系统设置("出生地图").getString();
        出生坐标 = u516cu7528u6a21u5757.读取系统设置("出生坐标").getString();
        String[] 地图ID组 = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id from 地图参数 order by 地图优先级", "", "<行>"), "<行>");
        if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(地图ID组)) == 0 || 地图ID组[0].equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("工程中还没有地图,请在地图列表中添加");
            return;
        }
        if (u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(地图ID组), StringVariant.getStringVariant(出生地图)) != -1) {
            打开地图2(出生地图);
            if (u6587u672cu64cdu4f5c.寻找文本(出生坐标, "_", 0) != -1) {
                移动到出生点();
            }
        } else {
            打开地图2(地图ID组[0]);
        }
    }

    /**
     * Moves the map boards (面板_地图, 面板_地图2, 面板_地图3) from (起始横坐标, 起始纵坐标) to (目标横坐标,
     * 目标纵坐标) over 时长, as 图片框_背景 and 面板_人物 are moved beside it.
     */
    public void 地图画板移动(int 起始横坐标, int 目标横坐标, int 起始纵坐标, int 目标纵坐标, int 时长, boolean 是否停留) {
        面板_地图.移动特效(起始横坐标, 目标横坐标, 起始纵坐标, 目标纵坐标, 时长, 是否停留);
        面板_地图2.移动特效(起始横坐标, 目标横坐标, 起始纵坐标, 目标纵坐标, 时长, 是否停留);
        面板_地图3.移动特效(起始横坐标, 目标横坐标, 起始纵坐标, 目标纵坐标, 时长, 是否停留);
    }

    /**
     * Places and sizes the three map boards; 修改地图画板2 does the same for the drawing layers.
     */
    public void 修改地图画板(int x, int y, int width, int height) {
        面板_地图.移动(x, y, width, height);
        面板_地图2.移动(x, y, width, height);
        面板_地图3.移动(x, y, width, height);
    }

    /**
     * Puts the block cursor back to one empty cell: one 单位 square, the plain block colour and the
     * frame, as when nothing is being placed (tile and event tabs, after a copied or moved event).
     */
    public void 启航画板_块初始化() {
        启航画板_块.宽度((int) 单位);
        启航画板_块.高度((int) 单位);
        启航画板_块.置画布尺寸(启航画板_块.宽度(), 启航画板_块.高度());
        启航画板_块.背景颜色(-1439221961);
        启航画板_块.画图片缩放2(R.drawable.biankuang, 0, 0, 启航画板_块.宽度(), 启航画板_块.高度());
    }

    /**
     * Puts quick event 快捷事件ID (a 快捷事件 row, laid out like 路人属性) on the selected cell of the
     * current map. An event already on that cell is replaced and keeps its 路人ID; otherwise the
     * lowest free ID is used. As for a copied event, the name is "EV00" + (ID + 1) and the four own
     * switches start OFF.
     */
    public void 导入快捷事件(String 快捷事件ID) {
        if (当前背景 < 0) {
            u5e94u7528u64cdu4f5c.弹出提示("请先打开地图");
            return;
        }
        String[] 快捷事件组 = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id from 快捷事件", "", "<行>"), "<行>");
        if (u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(快捷事件组), StringVariant.getStringVariant(快捷事件ID)) == -1) {
            u5e94u7528u64cdu4f5c.弹出提示("此快捷事件已不存在");
            return;
        }
        String 地图名 = 当前地图索引[当前背景];
        SQLiteDatabase 数据库 = u6570u636eu5e93u64cdu4f5c.取数据库();
        StringReferenceParameter 原有路人 = new StringReferenceParameter(路人ID);
        boolean 替换 = 判断此位置是否存在路人((int) 素材横坐标, (int) 素材纵坐标, 原有路人);
        路人ID = 原有路人.get();
        // 刷新路人数据 below rewrites the 路人ID field, so the new event's ID is kept here.
        String 事件ID = 路人ID;
        if (替换) {
            数据库.execSQL("delete from 路人属性 where 地图名=? and 路人ID=?", new Object[] { 地图名, 事件ID });
        } else {
            事件ID = Integer.toString(获取剩余路人ID());
        }
        数据库.execSQL("insert into 路人属性 (地图名,路人ID,路人名称,路人样貌,路人位置x,路人位置y,路人路径,路人事件,路人行走速度,"
                + "路人是否可推,初始方向,是否穿透,事件页,触发条件,执行开关,条件开关1,条件开关2,条件变量,条件变量值,执行事件内容,"
                + "独立开关A,独立开关B,独立开关C,独立开关D,事件可视,事件优先级,行动等级,行动高度,物品条件,角色条件,固定朝向,"
                + "拉伸横,拉伸纵,显示名称,名称样式,绑定敌人) "
                + "select ?,?,路人名称,路人样貌,?,?,路人路径,?,路人行走速度,路人是否可推,初始方向,是否穿透,事件页,触发条件,执行开关,"
                + "条件开关1,条件开关2,条件变量,条件变量值,执行事件内容,'OFF','OFF','OFF','OFF',事件可视,事件优先级,行动等级,"
                + "行动高度,物品条件,角色条件,固定朝向,拉伸横,拉伸纵,显示名称,名称样式,绑定敌人 from 快捷事件 where Id=?",
                new Object[] { 地图名, 事件ID, Long.toString(素材横坐标), Long.toString(素材纵坐标),
                        "EV00" + Integer.toString(u8f6cu6362u64cdu4f5c.到整数(事件ID) + 1), 快捷事件ID });
        u5e94u7528u64cdu4f5c.弹出提示("导入快捷事件成功");
        刷新路人数据();
        刷新路人图片("重置");
        u516cu7528u6a21u5757.高级列表框_置选中项目2(高级列表框_路人列表,
                u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(路人ID组), StringVariant.getStringVariant(事件ID)),
                -16711936, false);
    }

    /**
     * Builds the window and its components, as every window does: its own properties, then one
     * component per component field inside the container that the code puts it in (a panel for
     * the parts that 布局初始化, 面板_列表$创建完毕 ... add to one), then the event registrations, then
     * 创建完毕 on the window and on each component. Positions and sizes are fractions of the screen.
     * 多线程执行_地图 is not built: no code uses it, and 多线程执行Impl stays out of the build with
     * the hidden strings.
     */
    public void $define() {
        主窗口 = this;
        主窗口.标题("主窗口");
        主窗口.背景颜色(-1);
        主窗口.布局(IntegerVariant.getIntegerVariant(4));
        主窗口.显示方式(1);
        主窗口.可否滚动(false);
        // The map editor fills the left 0.75 of the screen under the 0.067-high map tabs (okTab特效1), as
        // in 窗口_地图选择. 布局初始化 re-adds the layers below into 面板_设计 in their drawing order.
        面板_设计 = new u9762u677fImpl(主窗口);
        Objects.initializeProperties(面板_设计);
        面板_设计.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_设计.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        面板_设计.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_设计.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        面板_设计.布局(IntegerVariant.getIntegerVariant(4));
        面板_设计.背景颜色(-13750738);
        面板_设计.可视(true);
        // The three map boards are sized to the whole map by the code (修改地图画板, 地图面积调整) and moved with
        // it (地图画板移动); transparent, so the layers show.
        面板_地图 = new u9762u677fImpl(面板_设计);
        Objects.initializeProperties(面板_地图);
        面板_地图.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_地图.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        面板_地图.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_地图.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        面板_地图.布局(IntegerVariant.getIntegerVariant(4));
        面板_地图.背景颜色(0);
        面板_地图.可视(true);
        面板_地图2 = new u9762u677fImpl(面板_设计);
        Objects.initializeProperties(面板_地图2);
        面板_地图2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_地图2.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        面板_地图2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_地图2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        面板_地图2.布局(IntegerVariant.getIntegerVariant(4));
        面板_地图2.背景颜色(0);
        面板_地图2.可视(true);
        面板_地图3 = new u9762u677fImpl(面板_设计);
        Objects.initializeProperties(面板_地图3);
        面板_地图3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_地图3.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        面板_地图3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_地图3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        面板_地图3.布局(IntegerVariant.getIntegerVariant(4));
        面板_地图3.背景颜色(0);
        面板_地图3.可视(true);
        图片框_背景 = new u56feu7247u6846Impl(面板_设计);
        Objects.initializeProperties(图片框_背景);
        图片框_背景.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_背景.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框_背景.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_背景.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框_背景.背景颜色(-1);
        图片框_背景.显示方式(1);
        图片框_背景.可视(true);
        启航画板_1层 = new u542fu822au753bu677fImpl(面板_设计);
        Objects.initializeProperties(启航画板_1层);
        启航画板_1层.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        启航画板_1层.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        启航画板_1层.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        启航画板_1层.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        启航画板_1层.背景颜色(0);
        启航画板_1层.可视(true);
        启航画板_2层 = new u542fu822au753bu677fImpl(面板_设计);
        Objects.initializeProperties(启航画板_2层);
        启航画板_2层.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        启航画板_2层.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        启航画板_2层.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        启航画板_2层.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        启航画板_2层.背景颜色(0);
        启航画板_2层.可视(true);
        面板_人物 = new u9762u677fImpl(面板_设计);
        Objects.initializeProperties(面板_人物);
        面板_人物.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_人物.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        面板_人物.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_人物.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        面板_人物.布局(IntegerVariant.getIntegerVariant(4));
        面板_人物.背景颜色(0);
        面板_人物.可视(true);
        启航画板_3层 = new u542fu822au753bu677fImpl(面板_设计);
        Objects.initializeProperties(启航画板_3层);
        启航画板_3层.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        启航画板_3层.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        启航画板_3层.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        启航画板_3层.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        启航画板_3层.背景颜色(0);
        启航画板_3层.可视(true);
        画板_格子 = new u753bu677fImpl(面板_设计);
        Objects.initializeProperties(画板_格子);
        画板_格子.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        画板_格子.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        画板_格子.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        画板_格子.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        画板_格子.画布宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        画板_格子.画布高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        画板_格子.背景颜色(0);
        画板_格子.画笔颜色(-7829368);
        画板_格子.画笔粗细(1);
        画板_格子.画笔类型(1);
        画板_格子.字体大小(7.0F);
        画板_格子.可视(true);
        // Shown only on the tile tab (素材层完成跳转 index 3); the editor starts on layer 1.
        启航画板_参数 = new u542fu822au753bu677fImpl(面板_设计);
        Objects.initializeProperties(启航画板_参数);
        启航画板_参数.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        启航画板_参数.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        启航画板_参数.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        启航画板_参数.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        启航画板_参数.背景颜色(0);
        启航画板_参数.可视(false);
        // Transparent touch surface over the map (启航_多点触控_地图 is attached to it in 布局初始化).
        图片框_坐标 = new u56feu7247u6846Impl(主窗口);
        Objects.initializeProperties(图片框_坐标);
        图片框_坐标.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_坐标.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框_坐标.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_坐标.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框_坐标.背景颜色(0);
        图片框_坐标.显示方式(1);
        图片框_坐标.可视(true);
        图片框_角色 = new u56feu7247u6846Impl(主窗口);
        Objects.initializeProperties(图片框_角色);
        图片框_角色.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_角色.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框_角色.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_角色.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框_角色.背景颜色(0);
        图片框_角色.显示方式(1);
        图片框_角色.可视(true);
        // The block cursor; 布局初始化 sizes it to one cell (启航画板_块初始化) and the code moves it in window
        // coordinates.
        启航画板_块 = new u542fu822au753bu677fImpl(主窗口);
        Objects.initializeProperties(启航画板_块);
        启航画板_块.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        启航画板_块.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        启航画板_块.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        启航画板_块.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        启航画板_块.背景颜色(-1439221961);
        启航画板_块.可视(true);
        okTab特效1 = new okTabu7279u6548Impl(主窗口);
        Objects.initializeProperties(okTab特效1);
        okTab特效1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        okTab特效1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        okTab特效1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        okTab特效1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        okTab特效1.可视(true);
        图片框_关闭地图 = new u56feu7247u6846Impl(主窗口);
        Objects.initializeProperties(图片框_关闭地图);
        图片框_关闭地图.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.71).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_关闭地图.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框_关闭地图.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_关闭地图.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框_关闭地图.背景颜色(0);
        图片框_关闭地图.显示方式(1);
        图片框_关闭地图.图像("quxiao.png");
        图片框_关闭地图.可视(true);
        // Tool icons in a column along the right edge of the map; each picture is the state the code
        // starts in (置块模式 单选置块, unlocked, 即时 save mode ...).
        图片框_地图设置 = new u56feu7247u6846Impl(主窗口);
        Objects.initializeProperties(图片框_地图设置);
        图片框_地图设置.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.705).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_地图设置.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框_地图设置.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_地图设置.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框_地图设置.背景颜色(0);
        图片框_地图设置.显示方式(1);
        图片框_地图设置.图像("shezhi.png");
        图片框_地图设置.可视(true);
        图片框_复制块 = new u56feu7247u6846Impl(主窗口);
        Objects.initializeProperties(图片框_复制块);
        图片框_复制块.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.705).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_复制块.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.155).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框_复制块.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_复制块.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框_复制块.背景颜色(0);
        图片框_复制块.显示方式(1);
        图片框_复制块.图像("fuzhi.png");
        图片框_复制块.可视(true);
        图片框_框选 = new u56feu7247u6846Impl(主窗口);
        Objects.initializeProperties(图片框_框选);
        图片框_框选.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.705).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_框选.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.23).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框_框选.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_框选.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框_框选.背景颜色(0);
        图片框_框选.显示方式(1);
        图片框_框选.图像("drow_dan.png");
        图片框_框选.可视(true);
        图片框_长按 = new u56feu7247u6846Impl(主窗口);
        Objects.initializeProperties(图片框_长按);
        图片框_长按.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.705).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_长按.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.305).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框_长按.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_长按.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框_长按.背景颜色(0);
        图片框_长按.显示方式(1);
        图片框_长按.图像("shouzhi.png");
        图片框_长按.可视(true);
        图片框_临摹 = new u56feu7247u6846Impl(主窗口);
        Objects.initializeProperties(图片框_临摹);
        图片框_临摹.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.705).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_临摹.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.38).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框_临摹.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_临摹.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框_临摹.背景颜色(0);
        图片框_临摹.显示方式(1);
        图片框_临摹.图像2(R.drawable.icon_keshi2);
        图片框_临摹.可视(true);
        图片框_锁定 = new u56feu7247u6846Impl(主窗口);
        Objects.initializeProperties(图片框_锁定);
        图片框_锁定.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.705).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_锁定.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.455).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框_锁定.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_锁定.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框_锁定.背景颜色(0);
        图片框_锁定.显示方式(1);
        图片框_锁定.图像("cd_icon_js.png");
        图片框_锁定.可视(true);
        图片框_设为出生 = new u56feu7247u6846Impl(主窗口);
        Objects.initializeProperties(图片框_设为出生);
        图片框_设为出生.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.705).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_设为出生.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.53).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框_设为出生.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_设为出生.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框_设为出生.背景颜色(0);
        图片框_设为出生.显示方式(1);
        图片框_设为出生.图像("zhu.png");
        图片框_设为出生.可视(true);
        图片框_定位出生 = new u56feu7247u6846Impl(主窗口);
        Objects.initializeProperties(图片框_定位出生);
        图片框_定位出生.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.705).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_定位出生.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.605).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框_定位出生.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_定位出生.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框_定位出生.背景颜色(0);
        图片框_定位出生.显示方式(1);
        图片框_定位出生.图像("biaoshi.png");
        图片框_定位出生.可视(true);
        图片框_撤销 = new u56feu7247u6846Impl(主窗口);
        Objects.initializeProperties(图片框_撤销);
        图片框_撤销.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.705).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_撤销.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.68).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框_撤销.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_撤销.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框_撤销.背景颜色(0);
        图片框_撤销.显示方式(1);
        图片框_撤销.图像("zuojian.png");
        图片框_撤销.可视(true);
        图片框_保存模式 = new u56feu7247u6846Impl(主窗口);
        Objects.initializeProperties(图片框_保存模式);
        图片框_保存模式.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.705).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_保存模式.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.755).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框_保存模式.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_保存模式.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框_保存模式.背景颜色(0);
        图片框_保存模式.显示方式(1);
        图片框_保存模式.图像("icon_jishi.png");
        图片框_保存模式.可视(true);
        图片框_调试 = new u56feu7247u6846Impl(主窗口);
        Objects.initializeProperties(图片框_调试);
        图片框_调试.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.705).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_调试.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.83).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框_调试.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_调试.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框_调试.背景颜色(0);
        图片框_调试.显示方式(1);
        图片框_调试.图像("jt_right.png");
        图片框_调试.可视(true);
        // The two resize corners of the map: top left and bottom right.
        图片框_左上加 = new u56feu7247u6846Impl(主窗口);
        Objects.initializeProperties(图片框_左上加);
        图片框_左上加.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_左上加.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框_左上加.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_左上加.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框_左上加.背景颜色(0);
        图片框_左上加.显示方式(1);
        图片框_左上加.图像("jia.png");
        图片框_左上加.可视(true);
        图片框_右下加 = new u56feu7247u6846Impl(主窗口);
        Objects.initializeProperties(图片框_右下加);
        图片框_右下加.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.66).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_右下加.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.905).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框_右下加.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_右下加.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框_右下加.背景颜色(0);
        图片框_右下加.显示方式(1);
        图片框_右下加.图像("jia.png");
        图片框_右下加.可视(true);
        // The two joysticks (map and block); 布局初始化 makes them square.
        按钮_地图移动 = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(按钮_地图移动);
        按钮_地图移动.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_地图移动.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.68).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_地图移动.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.12).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_地图移动.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.21).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_地图移动.标题("");
        按钮_地图移动.字体颜色(-16777216);
        按钮_地图移动.粗体(false);
        按钮_地图移动.斜体(false);
        按钮_地图移动.对齐方式(7);
        按钮_地图移动.字体大小(12.0F);
        按钮_地图移动.图片("yaogan.png");
        按钮_地图移动.按下图片("");
        按钮_地图移动.弹起图片("");
        按钮_地图移动.可用(true);
        按钮_地图移动.透明度(120);
        按钮_地图移动.可视(true);
        按钮_块移动 = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(按钮_块移动);
        按钮_块移动.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.52).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_块移动.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.68).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_块移动.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.12).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_块移动.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.21).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_块移动.标题("");
        按钮_块移动.字体颜色(-16777216);
        按钮_块移动.粗体(false);
        按钮_块移动.斜体(false);
        按钮_块移动.对齐方式(7);
        按钮_块移动.字体大小(12.0F);
        按钮_块移动.图片("yaogan.png");
        按钮_块移动.按下图片("");
        按钮_块移动.弹起图片("");
        按钮_块移动.可用(true);
        按钮_块移动.透明度(120);
        按钮_块移动.可视(true);
        标签1 = new u6807u7b7eImpl(主窗口);
        Objects.initializeProperties(标签1);
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.24).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.88).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.26).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签1.标题("");
        标签1.背景颜色(0);
        标签1.字体颜色(-1);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(4);
        标签1.字体大小(10.0F);
        标签1.透明度(255);
        标签1.可视(true);
        标签_选定ID = new u6807u7b7eImpl(主窗口);
        Objects.initializeProperties(标签_选定ID);
        标签_选定ID.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_选定ID.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.94).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_选定ID.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_选定ID.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_选定ID.标题("");
        标签_选定ID.背景颜色(-2147483648);
        标签_选定ID.字体颜色(-1);
        标签_选定ID.粗体(false);
        标签_选定ID.斜体(false);
        标签_选定ID.对齐方式(4);
        标签_选定ID.字体大小(9.0F);
        标签_选定ID.透明度(255);
        标签_选定ID.可视(true);
        // The sliding map list; 布局初始化 moves it left by the list width so only 图片框_打开地图 shows.
        面板_地图列表 = new u9762u677fImpl(主窗口);
        Objects.initializeProperties(面板_地图列表);
        面板_地图列表.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_地图列表.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        面板_地图列表.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.28).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_地图列表.高度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        面板_地图列表.布局(IntegerVariant.getIntegerVariant(4));
        面板_地图列表.背景颜色(0);
        面板_地图列表.可视(true);
        标签_地图列表 = new u6807u7b7eImpl(面板_地图列表);
        Objects.initializeProperties(标签_地图列表);
        标签_地图列表.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_地图列表.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_地图列表.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.19).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_地图列表.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_地图列表.标题("地图列表");
        标签_地图列表.背景颜色(-3548420);
        标签_地图列表.字体颜色(-16777216);
        标签_地图列表.粗体(true);
        标签_地图列表.斜体(false);
        标签_地图列表.对齐方式(7);
        标签_地图列表.字体大小(12.0F);
        标签_地图列表.透明度(255);
        标签_地图列表.可视(true);
        高级列表框_地图列表 = new u9ad8u7ea7u5217u8868u6846Impl(面板_地图列表);
        Objects.initializeProperties(高级列表框_地图列表);
        高级列表框_地图列表.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框_地图列表.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        高级列表框_地图列表.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.19).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框_地图列表.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        高级列表框_地图列表.背景颜色(-1);
        高级列表框_地图列表.标题字体大小(12.0F);
        高级列表框_地图列表.标题字体颜色(-16777216);
        高级列表框_地图列表.信息字体大小(0.0F);
        高级列表框_地图列表.信息字体颜色(-7829368);
        高级列表框_地图列表.按钮字体大小(0.0F);
        高级列表框_地图列表.按钮字体颜色(-16777216);
        高级列表框_地图列表.背景图片("");
        高级列表框_地图列表.显示按钮(true);
        高级列表框_地图列表.显示图片(false);
        高级列表框_地图列表.图片宽度(10);
        高级列表框_地图列表.图片高度(0);
        高级列表框_地图列表.按钮宽度(20);
        高级列表框_地图列表.按钮高度(15);
        高级列表框_地图列表.可视(true);
        图片框_打开地图 = new u56feu7247u6846Impl(面板_地图列表);
        Objects.initializeProperties(图片框_打开地图);
        图片框_打开地图.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.19).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_打开地图.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.917).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框_打开地图.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_打开地图.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框_打开地图.背景颜色(-1513240);
        图片框_打开地图.显示方式(1);
        图片框_打开地图.图像("an_zk.png");
        图片框_打开地图.可视(true);
        // Right column: the menu buttons, then the layer and material-type tabs and the material sheet.
        按钮_文件 = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(按钮_文件);
        按钮_文件.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_文件.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_文件.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.0625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_文件.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_文件.标题("文件");
        按钮_文件.字体颜色(-16777216);
        按钮_文件.粗体(false);
        按钮_文件.斜体(false);
        按钮_文件.对齐方式(7);
        按钮_文件.字体大小(12.0F);
        按钮_文件.图片("");
        按钮_文件.按下图片("");
        按钮_文件.弹起图片("");
        按钮_文件.可用(true);
        按钮_文件.透明度(255);
        按钮_文件.可视(true);
        按钮_设置 = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(按钮_设置);
        按钮_设置.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_设置.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_设置.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.0625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_设置.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_设置.标题("设置");
        按钮_设置.字体颜色(-16777216);
        按钮_设置.粗体(false);
        按钮_设置.斜体(false);
        按钮_设置.对齐方式(7);
        按钮_设置.字体大小(12.0F);
        按钮_设置.图片("");
        按钮_设置.按下图片("");
        按钮_设置.弹起图片("");
        按钮_设置.可用(true);
        按钮_设置.透明度(255);
        按钮_设置.可视(true);
        按钮_地图 = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(按钮_地图);
        按钮_地图.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_地图.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_地图.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.0625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_地图.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_地图.标题("地图");
        按钮_地图.字体颜色(-16777216);
        按钮_地图.粗体(false);
        按钮_地图.斜体(false);
        按钮_地图.对齐方式(7);
        按钮_地图.字体大小(12.0F);
        按钮_地图.图片("");
        按钮_地图.按下图片("");
        按钮_地图.弹起图片("");
        按钮_地图.可用(true);
        按钮_地图.透明度(255);
        按钮_地图.可视(true);
        // A long press runs the SQL typed into 编辑框1 (公用模块.Sqlite导入SQL数据).
        按钮_标题 = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(按钮_标题);
        按钮_标题.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_标题.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_标题.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.0625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_标题.标题("SQL");
        按钮_标题.字体颜色(-16777216);
        按钮_标题.粗体(false);
        按钮_标题.斜体(false);
        按钮_标题.对齐方式(7);
        按钮_标题.字体大小(12.0F);
        按钮_标题.图片("");
        按钮_标题.按下图片("");
        按钮_标题.弹起图片("");
        按钮_标题.可用(true);
        按钮_标题.透明度(255);
        按钮_标题.可视(true);
        编辑框1 = new u7f16u8f91u6846Impl(主窗口);
        Objects.initializeProperties(编辑框1);
        编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        编辑框1.内容("");
        编辑框1.字体颜色(-16777216);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(10.0F);
        编辑框1.可用(true);
        编辑框1.输入方式(1);
        编辑框1.对齐方式(4);
        编辑框1.可停留焦点(true);
        编辑框1.背景图片2(R.drawable.bjk);
        编辑框1.透明度(255);
        编辑框1.提示信息("SQL");
        编辑框1.可视(true);
        okTab特效_层 = new u542fu822aTabu7279u6548Impl(主窗口);
        Objects.initializeProperties(okTab特效_层);
        okTab特效_层.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        okTab特效_层.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.127).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        okTab特效_层.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        okTab特效_层.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        okTab特效_层.可视(true);
        okTab特效_地图类型 = new u542fu822aTabu7279u6548Impl(主窗口);
        Objects.initializeProperties(okTab特效_地图类型);
        okTab特效_地图类型.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        okTab特效_地图类型.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.194).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        okTab特效_地图类型.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.17).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        okTab特效_地图类型.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        okTab特效_地图类型.可视(true);
        标签_地图素材 = new u6807u7b7eImpl(主窗口);
        Objects.initializeProperties(标签_地图素材);
        标签_地图素材.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.92).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_地图素材.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.194).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_地图素材.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_地图素材.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_地图素材.标题("无");
        标签_地图素材.背景颜色(0);
        标签_地图素材.字体颜色(-16777216);
        标签_地图素材.粗体(false);
        标签_地图素材.斜体(false);
        标签_地图素材.对齐方式(7);
        标签_地图素材.字体大小(10.0F);
        标签_地图素材.透明度(255);
        标签_地图素材.可视(true);
        面板_素材 = new u9762u677fImpl(主窗口);
        Objects.initializeProperties(面板_素材);
        面板_素材.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_素材.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.261).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        面板_素材.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_素材.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.639).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        面板_素材.布局(IntegerVariant.getIntegerVariant(4));
        面板_素材.背景颜色(-1);
        面板_素材.可视(true);
        面板_素材背景 = new u9762u677fImpl(面板_素材);
        Objects.initializeProperties(面板_素材背景);
        面板_素材背景.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_素材背景.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        面板_素材背景.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_素材背景.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.639).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        面板_素材背景.布局(IntegerVariant.getIntegerVariant(4));
        面板_素材背景.背景颜色(-1);
        面板_素材背景.可视(true);
        图片框_素材框 = new u56feu7247u6846Impl(面板_素材背景);
        Objects.initializeProperties(图片框_素材框);
        图片框_素材框.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_素材框.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框_素材框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_素材框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框_素材框.背景颜色(0);
        图片框_素材框.显示方式(1);
        图片框_素材框.可视(true);
        图片框_素材选择框 = new u56feu7247u6846Impl(面板_素材);
        Objects.initializeProperties(图片框_素材选择框);
        图片框_素材选择框.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_素材选择框.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框_素材选择框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_素材选择框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框_素材选择框.背景颜色(0);
        图片框_素材选择框.显示方式(1);
        图片框_素材选择框.可视(false);
        图片框_素材选择 = new u56feu7247u6846Impl(面板_素材);
        Objects.initializeProperties(图片框_素材选择);
        图片框_素材选择.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_素材选择.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框_素材选择.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_素材选择.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.639).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框_素材选择.背景颜色(0);
        图片框_素材选择.显示方式(1);
        图片框_素材选择.可视(true);
        图片框_素材框选 = new u56feu7247u6846Impl(主窗口);
        Objects.initializeProperties(图片框_素材框选);
        图片框_素材框选.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.955).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_素材框选.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.266).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框_素材框选.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_素材框选.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框_素材框选.背景颜色(0);
        图片框_素材框选.显示方式(1);
        图片框_素材框选.图像("tuodong.png");
        图片框_素材框选.可视(true);
        // Frame inputs for the animated material types; 素材类型完成跳转 shows them.
        标签_帧率 = new u6807u7b7eImpl(主窗口);
        Objects.initializeProperties(标签_帧率);
        标签_帧率.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_帧率.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.91).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_帧率.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_帧率.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_帧率.标题("帧率");
        标签_帧率.背景颜色(0);
        标签_帧率.字体颜色(-16777216);
        标签_帧率.粗体(false);
        标签_帧率.斜体(false);
        标签_帧率.对齐方式(7);
        标签_帧率.字体大小(10.0F);
        标签_帧率.透明度(255);
        标签_帧率.可视(false);
        编辑框_帧率 = new u7f16u8f91u6846Impl(主窗口);
        Objects.initializeProperties(编辑框_帧率);
        编辑框_帧率.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.79).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_帧率.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.91).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        编辑框_帧率.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_帧率.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        编辑框_帧率.内容("10");
        编辑框_帧率.字体颜色(-16777216);
        编辑框_帧率.粗体(false);
        编辑框_帧率.斜体(false);
        编辑框_帧率.字体大小(10.0F);
        编辑框_帧率.可用(true);
        编辑框_帧率.输入方式(1);
        编辑框_帧率.对齐方式(4);
        编辑框_帧率.可停留焦点(true);
        编辑框_帧率.背景图片2(R.drawable.bjk);
        编辑框_帧率.透明度(255);
        编辑框_帧率.提示信息("");
        编辑框_帧率.可视(false);
        标签_横数 = new u6807u7b7eImpl(主窗口);
        Objects.initializeProperties(标签_横数);
        标签_横数.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.83).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_横数.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.91).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_横数.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_横数.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_横数.标题("横数");
        标签_横数.背景颜色(0);
        标签_横数.字体颜色(-16777216);
        标签_横数.粗体(false);
        标签_横数.斜体(false);
        标签_横数.对齐方式(7);
        标签_横数.字体大小(10.0F);
        标签_横数.透明度(255);
        标签_横数.可视(false);
        编辑框_横数 = new u7f16u8f91u6846Impl(主窗口);
        Objects.initializeProperties(编辑框_横数);
        编辑框_横数.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.87).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_横数.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.91).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        编辑框_横数.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_横数.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        编辑框_横数.内容("1");
        编辑框_横数.字体颜色(-16777216);
        编辑框_横数.粗体(false);
        编辑框_横数.斜体(false);
        编辑框_横数.字体大小(10.0F);
        编辑框_横数.可用(true);
        编辑框_横数.输入方式(1);
        编辑框_横数.对齐方式(4);
        编辑框_横数.可停留焦点(true);
        编辑框_横数.背景图片2(R.drawable.bjk);
        编辑框_横数.透明度(255);
        编辑框_横数.提示信息("");
        编辑框_横数.可视(false);
        标签_纵数 = new u6807u7b7eImpl(主窗口);
        Objects.initializeProperties(标签_纵数);
        标签_纵数.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.91).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_纵数.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.91).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_纵数.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_纵数.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_纵数.标题("纵数");
        标签_纵数.背景颜色(0);
        标签_纵数.字体颜色(-16777216);
        标签_纵数.粗体(false);
        标签_纵数.斜体(false);
        标签_纵数.对齐方式(7);
        标签_纵数.字体大小(10.0F);
        标签_纵数.透明度(255);
        标签_纵数.可视(false);
        编辑框_纵数 = new u7f16u8f91u6846Impl(主窗口);
        Objects.initializeProperties(编辑框_纵数);
        编辑框_纵数.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_纵数.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.91).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        编辑框_纵数.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_纵数.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        编辑框_纵数.内容("1");
        编辑框_纵数.字体颜色(-16777216);
        编辑框_纵数.粗体(false);
        编辑框_纵数.斜体(false);
        编辑框_纵数.字体大小(10.0F);
        编辑框_纵数.可用(true);
        编辑框_纵数.输入方式(1);
        编辑框_纵数.对齐方式(4);
        编辑框_纵数.可停留焦点(true);
        编辑框_纵数.背景图片2(R.drawable.bjk);
        编辑框_纵数.透明度(255);
        编辑框_纵数.提示信息("");
        编辑框_纵数.可视(false);
        面板_图块 = new u9762u677fImpl(主窗口);
        Objects.initializeProperties(面板_图块);
        面板_图块.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_图块.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.261).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        面板_图块.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_图块.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.739).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        面板_图块.布局(IntegerVariant.getIntegerVariant(4));
        面板_图块.背景颜色(-1);
        面板_图块.可视(false);
        高级列表框_图块 = new u9ad8u7ea7u5217u8868u6846Impl(面板_图块);
        Objects.initializeProperties(高级列表框_图块);
        高级列表框_图块.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框_图块.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        高级列表框_图块.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框_图块.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.739).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        高级列表框_图块.背景颜色(-1);
        高级列表框_图块.标题字体大小(12.0F);
        高级列表框_图块.标题字体颜色(-16777216);
        高级列表框_图块.信息字体大小(12.0F);
        高级列表框_图块.信息字体颜色(-7829368);
        高级列表框_图块.按钮字体大小(12.0F);
        高级列表框_图块.按钮字体颜色(-16777216);
        高级列表框_图块.背景图片("");
        高级列表框_图块.显示按钮(true);
        高级列表框_图块.显示图片(false);
        高级列表框_图块.图片宽度(0);
        高级列表框_图块.图片高度(0);
        高级列表框_图块.按钮宽度(0);
        高级列表框_图块.按钮高度(0);
        高级列表框_图块.可视(true);
        图片列表框_图块 = new u56feu7247u5217u8868u6846Impl(面板_图块);
        Objects.initializeProperties(图片列表框_图块);
        图片列表框_图块.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框_图块.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框_图块.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框_图块.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.739).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框_图块.背景颜色(-1);
        图片列表框_图块.字体大小(12.0F);
        图片列表框_图块.字体颜色(-16777216);
        图片列表框_图块.列数(3);
        图片列表框_图块.行间距(1);
        图片列表框_图块.列间距(1);
        图片列表框_图块.图片宽度(100);
        图片列表框_图块.图片高度(100);
        图片列表框_图块.背景图片("");
        图片列表框_图块.可视(true);
        // The event list of the 事件 tab, over the material sheet.
        高级列表框_路人列表 = new u9ad8u7ea7u5217u8868u6846Impl(主窗口);
        Objects.initializeProperties(高级列表框_路人列表);
        高级列表框_路人列表.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框_路人列表.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.261).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        高级列表框_路人列表.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框_路人列表.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.739).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        高级列表框_路人列表.背景颜色(-1);
        高级列表框_路人列表.标题字体大小(12.0F);
        高级列表框_路人列表.标题字体颜色(-16777216);
        高级列表框_路人列表.信息字体大小(12.0F);
        高级列表框_路人列表.信息字体颜色(-7829368);
        高级列表框_路人列表.按钮字体大小(12.0F);
        高级列表框_路人列表.按钮字体颜色(-16777216);
        高级列表框_路人列表.背景图片("");
        高级列表框_路人列表.显示按钮(true);
        高级列表框_路人列表.显示图片(false);
        高级列表框_路人列表.图片宽度(0);
        高级列表框_路人列表.图片高度(0);
        高级列表框_路人列表.按钮宽度(0);
        高级列表框_路人列表.按钮高度(0);
        高级列表框_路人列表.可视(false);
        // Contents of the pop-up dialogs, sized like the pop-ups (公用模块.弹窗宽度/弹窗高度 are 80% and 90% of the
        // screen); 显示音效选择 shows the sound list itself.
        分组列表框_音效 = new u5206u7ec4u5217u8868u6846Impl(主窗口);
        Objects.initializeProperties(分组列表框_音效);
        分组列表框_音效.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        分组列表框_音效.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        分组列表框_音效.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        分组列表框_音效.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        分组列表框_音效.背景颜色(-1);
        分组列表框_音效.分组标题字体大小(12.0f);
        分组列表框_音效.分组标题字体颜色(-16777216);
        分组列表框_音效.分组信息字体大小(12.0f);
        分组列表框_音效.分组信息字体颜色(-16777216);
        分组列表框_音效.子项标题字体大小(12.0f);
        分组列表框_音效.子项标题字体颜色(-16777216);
        分组列表框_音效.子项信息字体大小(12.0f);
        分组列表框_音效.子项信息字体颜色(-7829368);
        分组列表框_音效.子项按钮字体大小(12.0f);
        分组列表框_音效.子项按钮字体颜色(-16777216);
        分组列表框_音效.显示子项按钮(true);
        分组列表框_音效.背景图片("");
        分组列表框_音效.可视(false);
        图片列表框_战斗背景 = new u56feu7247u5217u8868u6846Impl(主窗口);
        Objects.initializeProperties(图片列表框_战斗背景);
        图片列表框_战斗背景.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框_战斗背景.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框_战斗背景.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框_战斗背景.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框_战斗背景.背景颜色(-1);
        图片列表框_战斗背景.字体大小(12.0F);
        图片列表框_战斗背景.字体颜色(-16777216);
        图片列表框_战斗背景.列数(3);
        图片列表框_战斗背景.行间距(1);
        图片列表框_战斗背景.列间距(1);
        图片列表框_战斗背景.图片宽度(100);
        图片列表框_战斗背景.图片高度(100);
        图片列表框_战斗背景.背景图片("");
        图片列表框_战斗背景.可视(true);
        图片列表框_素材列表 = new u56feu7247u5217u8868u6846Impl(主窗口);
        Objects.initializeProperties(图片列表框_素材列表);
        图片列表框_素材列表.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框_素材列表.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框_素材列表.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框_素材列表.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框_素材列表.背景颜色(-1);
        图片列表框_素材列表.字体大小(12.0F);
        图片列表框_素材列表.字体颜色(-16777216);
        图片列表框_素材列表.列数(3);
        图片列表框_素材列表.行间距(1);
        图片列表框_素材列表.列间距(1);
        图片列表框_素材列表.图片宽度(100);
        图片列表框_素材列表.图片高度(100);
        图片列表框_素材列表.背景图片("");
        图片列表框_素材列表.可视(true);
        高级列表框_弹出列表 = new u9ad8u7ea7u5217u8868u6846Impl(主窗口);
        Objects.initializeProperties(高级列表框_弹出列表);
        高级列表框_弹出列表.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框_弹出列表.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        高级列表框_弹出列表.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框_弹出列表.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        高级列表框_弹出列表.背景颜色(-1);
        高级列表框_弹出列表.标题字体大小(12.0F);
        高级列表框_弹出列表.标题字体颜色(-16777216);
        高级列表框_弹出列表.信息字体大小(12.0F);
        高级列表框_弹出列表.信息字体颜色(-7829368);
        高级列表框_弹出列表.按钮字体大小(12.0F);
        高级列表框_弹出列表.按钮字体颜色(-16777216);
        高级列表框_弹出列表.背景图片("");
        高级列表框_弹出列表.显示按钮(true);
        高级列表框_弹出列表.显示图片(false);
        高级列表框_弹出列表.图片宽度(0);
        高级列表框_弹出列表.图片高度(0);
        高级列表框_弹出列表.按钮宽度(0);
        高级列表框_弹出列表.按钮高度(0);
        高级列表框_弹出列表.可视(true);
        面板_列表 = new u9762u677fImpl(主窗口);
        Objects.initializeProperties(面板_列表);
        面板_列表.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_列表.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        面板_列表.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_列表.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        面板_列表.布局(IntegerVariant.getIntegerVariant(4));
        面板_列表.背景颜色(-1);
        面板_列表.可视(true);
        图片框_列表背景 = new u56feu7247u6846Impl(面板_列表);
        Objects.initializeProperties(图片框_列表背景);
        图片框_列表背景.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_列表背景.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框_列表背景.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_列表背景.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框_列表背景.背景颜色(-1);
        图片框_列表背景.显示方式(1);
        图片框_列表背景.可视(true);
        启航Tab特效_地图设置 = new u542fu822aTabu7279u6548Impl(面板_列表);
        Objects.initializeProperties(启航Tab特效_地图设置);
        启航Tab特效_地图设置.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        启航Tab特效_地图设置.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        启航Tab特效_地图设置.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        启航Tab特效_地图设置.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        启航Tab特效_地图设置.可视(true);
        高级列表框_列表内容 = new u9ad8u7ea7u5217u8868u6846Impl(面板_列表);
        Objects.initializeProperties(高级列表框_列表内容);
        高级列表框_列表内容.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框_列表内容.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        高级列表框_列表内容.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框_列表内容.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        高级列表框_列表内容.背景颜色(-1);
        高级列表框_列表内容.标题字体大小(12.0F);
        高级列表框_列表内容.标题字体颜色(-16777216);
        高级列表框_列表内容.信息字体大小(12.0F);
        高级列表框_列表内容.信息字体颜色(-7829368);
        高级列表框_列表内容.按钮字体大小(12.0F);
        高级列表框_列表内容.按钮字体颜色(-16777216);
        高级列表框_列表内容.背景图片("");
        高级列表框_列表内容.显示按钮(true);
        高级列表框_列表内容.显示图片(true);
        高级列表框_列表内容.图片宽度(0);
        高级列表框_列表内容.图片高度(0);
        高级列表框_列表内容.按钮宽度(0);
        高级列表框_列表内容.按钮高度(0);
        高级列表框_列表内容.可视(true);
        高级列表框_列表内容2 = new u9ad8u7ea7u5217u8868u6846Impl(面板_列表);
        Objects.initializeProperties(高级列表框_列表内容2);
        高级列表框_列表内容2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框_列表内容2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        高级列表框_列表内容2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框_列表内容2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        高级列表框_列表内容2.背景颜色(-1);
        高级列表框_列表内容2.标题字体大小(12.0F);
        高级列表框_列表内容2.标题字体颜色(-16777216);
        高级列表框_列表内容2.信息字体大小(12.0F);
        高级列表框_列表内容2.信息字体颜色(-7829368);
        高级列表框_列表内容2.按钮字体大小(12.0F);
        高级列表框_列表内容2.按钮字体颜色(-16777216);
        高级列表框_列表内容2.背景图片("");
        高级列表框_列表内容2.显示按钮(true);
        高级列表框_列表内容2.显示图片(false);
        高级列表框_列表内容2.图片宽度(0);
        高级列表框_列表内容2.图片高度(0);
        高级列表框_列表内容2.按钮宽度(0);
        高级列表框_列表内容2.按钮高度(0);
        高级列表框_列表内容2.可视(true);
        按钮_列表确定 = new u6309u94aeImpl(面板_列表);
        Objects.initializeProperties(按钮_列表确定);
        按钮_列表确定.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_列表确定.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.82).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_列表确定.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_列表确定.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_列表确定.标题("确定");
        按钮_列表确定.字体颜色(-16777216);
        按钮_列表确定.粗体(false);
        按钮_列表确定.斜体(false);
        按钮_列表确定.对齐方式(7);
        按钮_列表确定.字体大小(12.0F);
        按钮_列表确定.图片("");
        按钮_列表确定.按下图片("");
        按钮_列表确定.弹起图片("");
        按钮_列表确定.可用(true);
        按钮_列表确定.透明度(255);
        按钮_列表确定.可视(true);
        面板_选择列表 = new u9762u677fImpl(主窗口);
        Objects.initializeProperties(面板_选择列表);
        面板_选择列表.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_选择列表.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        面板_选择列表.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_选择列表.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        面板_选择列表.布局(IntegerVariant.getIntegerVariant(4));
        面板_选择列表.背景颜色(-1);
        面板_选择列表.可视(true);
        标签_选择列表 = new u6807u7b7eImpl(面板_选择列表);
        Objects.initializeProperties(标签_选择列表);
        标签_选择列表.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_选择列表.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_选择列表.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_选择列表.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_选择列表.标题("");
        标签_选择列表.背景颜色(0);
        标签_选择列表.字体颜色(-16777216);
        标签_选择列表.粗体(false);
        标签_选择列表.斜体(false);
        标签_选择列表.对齐方式(7);
        标签_选择列表.字体大小(12.0F);
        标签_选择列表.透明度(255);
        标签_选择列表.可视(true);
        高级列表框_选择列表 = new u9ad8u7ea7u5217u8868u6846Impl(面板_选择列表);
        Objects.initializeProperties(高级列表框_选择列表);
        高级列表框_选择列表.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框_选择列表.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        高级列表框_选择列表.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框_选择列表.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        高级列表框_选择列表.背景颜色(-1);
        高级列表框_选择列表.标题字体大小(12.0F);
        高级列表框_选择列表.标题字体颜色(-16777216);
        高级列表框_选择列表.信息字体大小(12.0F);
        高级列表框_选择列表.信息字体颜色(-7829368);
        高级列表框_选择列表.按钮字体大小(12.0F);
        高级列表框_选择列表.按钮字体颜色(-16777216);
        高级列表框_选择列表.背景图片("");
        高级列表框_选择列表.显示按钮(true);
        高级列表框_选择列表.显示图片(true);
        高级列表框_选择列表.图片宽度(0);
        高级列表框_选择列表.图片高度(0);
        高级列表框_选择列表.按钮宽度(0);
        高级列表框_选择列表.按钮高度(0);
        高级列表框_选择列表.可视(true);
        按钮_选择列表 = new u6309u94aeImpl(面板_选择列表);
        Objects.initializeProperties(按钮_选择列表);
        按钮_选择列表.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_选择列表.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.82).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_选择列表.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_选择列表.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_选择列表.标题("确定");
        按钮_选择列表.字体颜色(-16777216);
        按钮_选择列表.粗体(false);
        按钮_选择列表.斜体(false);
        按钮_选择列表.对齐方式(7);
        按钮_选择列表.字体大小(12.0F);
        按钮_选择列表.图片("");
        按钮_选择列表.按下图片("");
        按钮_选择列表.弹起图片("");
        按钮_选择列表.可用(true);
        按钮_选择列表.透明度(255);
        按钮_选择列表.可视(true);
        // The project list covers the screen; it is hidden until 显示工程列表(true), which also lays it out
        // (初始工程列表布局).
        标签_工程列表 = new u6807u7b7eImpl(主窗口);
        Objects.initializeProperties(标签_工程列表);
        标签_工程列表.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_工程列表.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_工程列表.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_工程列表.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_工程列表.标题("工程列表");
        标签_工程列表.背景颜色(-3548420);
        标签_工程列表.字体颜色(-16777216);
        标签_工程列表.粗体(true);
        标签_工程列表.斜体(false);
        标签_工程列表.对齐方式(7);
        标签_工程列表.字体大小(14.0F);
        标签_工程列表.透明度(255);
        标签_工程列表.可视(false);
        高级列表框_工程 = new u9ad8u7ea7u5217u8868u6846Impl(主窗口);
        Objects.initializeProperties(高级列表框_工程);
        高级列表框_工程.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框_工程.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        高级列表框_工程.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框_工程.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        高级列表框_工程.背景颜色(-1);
        高级列表框_工程.标题字体大小(12.0F);
        高级列表框_工程.标题字体颜色(-16777216);
        高级列表框_工程.信息字体大小(12.0F);
        高级列表框_工程.信息字体颜色(-7829368);
        高级列表框_工程.按钮字体大小(7.0F);
        高级列表框_工程.按钮字体颜色(-16777216);
        高级列表框_工程.背景图片("");
        高级列表框_工程.显示按钮(true);
        高级列表框_工程.显示图片(true);
        高级列表框_工程.图片宽度(50);
        高级列表框_工程.图片高度(50);
        高级列表框_工程.按钮宽度(55);
        高级列表框_工程.按钮高度(35);
        高级列表框_工程.可视(false);
        // No code shows these, so they stay hidden.
        面板_对话框 = new u9762u677fImpl(主窗口);
        Objects.initializeProperties(面板_对话框);
        面板_对话框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_对话框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        面板_对话框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_对话框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        面板_对话框.布局(IntegerVariant.getIntegerVariant(4));
        面板_对话框.背景颜色(-1);
        面板_对话框.可视(false);
        图片框_对话框 = new u56feu7247u6846Impl(主窗口);
        Objects.initializeProperties(图片框_对话框);
        图片框_对话框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_对话框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框_对话框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_对话框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框_对话框.背景颜色(0);
        图片框_对话框.显示方式(1);
        图片框_对话框.可视(false);
        标签_对话框 = new u6807u7b7eImpl(主窗口);
        Objects.initializeProperties(标签_对话框);
        标签_对话框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_对话框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_对话框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_对话框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_对话框.标题("");
        标签_对话框.背景颜色(0);
        标签_对话框.字体颜色(-16777216);
        标签_对话框.粗体(false);
        标签_对话框.斜体(false);
        标签_对话框.对齐方式(7);
        标签_对话框.字体大小(12.0F);
        标签_对话框.透明度(255);
        标签_对话框.可视(false);
        标签_列表标题 = new u6807u7b7eImpl(主窗口);
        Objects.initializeProperties(标签_列表标题);
        标签_列表标题.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_列表标题.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_列表标题.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_列表标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_列表标题.标题("");
        标签_列表标题.背景颜色(0);
        标签_列表标题.字体颜色(-16777216);
        标签_列表标题.粗体(false);
        标签_列表标题.斜体(false);
        标签_列表标题.对齐方式(7);
        标签_列表标题.字体大小(12.0F);
        标签_列表标题.透明度(255);
        标签_列表标题.可视(false);
        图片框_背景颜色 = new u56feu7247u6846Impl(主窗口);
        Objects.initializeProperties(图片框_背景颜色);
        图片框_背景颜色.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_背景颜色.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框_背景颜色.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_背景颜色.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框_背景颜色.背景颜色(0);
        图片框_背景颜色.显示方式(1);
        图片框_背景颜色.可视(false);
        启航Tab特效1 = new u542fu822aTabu7279u6548Impl(主窗口);
        Objects.initializeProperties(启航Tab特效1);
        启航Tab特效1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        启航Tab特效1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        启航Tab特效1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        启航Tab特效1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        启航Tab特效1.可视(false);
        进度条1 = new u8fdbu5ea6u6761Impl(主窗口);
        Objects.initializeProperties(进度条1);
        进度条1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进度条1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        进度条1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进度条1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.03).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        进度条1.可视(false);
        GIF图片框1 = new GIFu56feu7247u6846Impl(主窗口);
        Objects.initializeProperties(GIF图片框1);
        GIF图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        GIF图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        GIF图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        GIF图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        GIF图片框1.可视(false);
        GIF图片框_loading = new GIFu56feu7247u6846Impl(主窗口);
        Objects.initializeProperties(GIF图片框_loading);
        GIF图片框_loading.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        GIF图片框_loading.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        GIF图片框_loading.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        GIF图片框_loading.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        GIF图片框_loading.可视(false);
        // The start-up picture and version label lie on top until the project list is shown.
        图片框_启动 = new u56feu7247u6846Impl(主窗口);
        Objects.initializeProperties(图片框_启动);
        图片框_启动.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_启动.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框_启动.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_启动.高度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框_启动.背景颜色(-1);
        图片框_启动.显示方式(3);
        图片框_启动.图像2(R.drawable.bg2);
        图片框_启动.可视(true);
        标签_启动 = new u6807u7b7eImpl(主窗口);
        Objects.initializeProperties(标签_启动);
        标签_启动.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_启动.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_启动.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_启动.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_启动.标题("");
        标签_启动.背景颜色(0);
        标签_启动.字体颜色(-16777216);
        标签_启动.粗体(false);
        标签_启动.斜体(false);
        标签_启动.对齐方式(4);
        标签_启动.字体大小(10.0F);
        标签_启动.透明度(255);
        标签_启动.可视(true);
        // Timers start stopped; the code sets their periods when it needs them.
        时钟_移动 = new u65f6u949fImpl(主窗口);
        Objects.initializeProperties(时钟_移动);
        时钟_移动.时钟周期(0);
        时钟_块移动 = new u65f6u949fImpl(主窗口);
        Objects.initializeProperties(时钟_块移动);
        时钟_块移动.时钟周期(0);
        时钟_按下计时 = new u65f6u949fImpl(主窗口);
        Objects.initializeProperties(时钟_按下计时);
        时钟_按下计时.时钟周期(0);
        时钟_面积 = new u65f6u949fImpl(主窗口);
        Objects.initializeProperties(时钟_面积);
        时钟_面积.时钟周期(0);
        时钟1 = new u65f6u949fImpl(主窗口);
        Objects.initializeProperties(时钟1);
        时钟1.时钟周期(0);
        时钟2 = new u65f6u949fImpl(主窗口);
        Objects.initializeProperties(时钟2);
        时钟2.时钟周期(0);
        时钟3 = new u65f6u949fImpl(主窗口);
        Objects.initializeProperties(时钟3);
        时钟3.时钟周期(0);
        时钟4 = new u65f6u949fImpl(主窗口);
        Objects.initializeProperties(时钟4);
        时钟4.时钟周期(0);
        时钟5 = new u65f6u949fImpl(主窗口);
        Objects.initializeProperties(时钟5);
        时钟5.时钟周期(0);
        高级菜单1 = new u9ad8u7ea7u83dcu5355Impl(主窗口);
        Objects.initializeProperties(高级菜单1);
        高级菜单_地图列表 = new u9ad8u7ea7u83dcu5355Impl(主窗口);
        Objects.initializeProperties(高级菜单_地图列表);
        高级菜单_属性 = new u9ad8u7ea7u83dcu5355Impl(主窗口);
        Objects.initializeProperties(高级菜单_属性);
        高级菜单_移动速度 = new u9ad8u7ea7u83dcu5355Impl(主窗口);
        Objects.initializeProperties(高级菜单_移动速度);
        高级菜单_素材 = new u9ad8u7ea7u83dcu5355Impl(主窗口);
        Objects.initializeProperties(高级菜单_素材);
        高级菜单_设置 = new u9ad8u7ea7u83dcu5355Impl(主窗口);
        Objects.initializeProperties(高级菜单_设置);
        高级菜单_选择列表 = new u9ad8u7ea7u83dcu5355Impl(主窗口);
        Objects.initializeProperties(高级菜单_选择列表);
        高级菜单_高度属性 = new u9ad8u7ea7u83dcu5355Impl(主窗口);
        Objects.initializeProperties(高级菜单_高度属性);
        qh高级对话框_列表 = new qhu9ad8u7ea7u5bf9u8bddu6846Impl(主窗口);
        Objects.initializeProperties(qh高级对话框_列表);
        qh高级对话框_对话框 = new qhu9ad8u7ea7u5bf9u8bddu6846Impl(主窗口);
        Objects.initializeProperties(qh高级对话框_对话框);
        qh高级对话框_弹出列表 = new qhu9ad8u7ea7u5bf9u8bddu6846Impl(主窗口);
        Objects.initializeProperties(qh高级对话框_弹出列表);
        qh高级对话框_选择列表 = new qhu9ad8u7ea7u5bf9u8bddu6846Impl(主窗口);
        Objects.initializeProperties(qh高级对话框_选择列表);
        高级对话框_音效 = new qhu9ad8u7ea7u5bf9u8bddu6846Impl(主窗口);
        Objects.initializeProperties(高级对话框_音效);
        高级对话框_音效1 = new u9ad8u7ea7u5bf9u8bddu6846Impl(主窗口);
        Objects.initializeProperties(高级对话框_音效1);
        高级对话框_路径设置 = new u9ad8u7ea7u5bf9u8bddu6846Impl(主窗口);
        Objects.initializeProperties(高级对话框_路径设置);
        高级对话框_人物素材 = new u9ad8u7ea7u5bf9u8bddu6846Impl(主窗口);
        Objects.initializeProperties(高级对话框_人物素材);
        高级对话框_战斗背景 = new u9ad8u7ea7u5bf9u8bddu6846Impl(主窗口);
        Objects.initializeProperties(高级对话框_战斗背景);
        高级对话框_敌队 = new u9ad8u7ea7u5bf9u8bddu6846Impl(主窗口);
        Objects.initializeProperties(高级对话框_敌队);
        启航仿QQdialog1 = new u542fu822au4effQQdialogImpl(主窗口);
        Objects.initializeProperties(启航仿QQdialog1);
        ok多选选择框_敌队 = new oku591au9009u9009u62e9u6846Impl(主窗口);
        Objects.initializeProperties(ok多选选择框_敌队);
        厨师_进度对话框1 = new u53a8u5e08_u8fdbu5ea6u5bf9u8bddu6846Impl(主窗口);
        Objects.initializeProperties(厨师_进度对话框1);
        系统广播1 = new u7cfbu7edfu5e7fu64adImpl(主窗口);
        Objects.initializeProperties(系统广播1);
        系统广播2 = new u7cfbu7edfu5e7fu64adImpl(主窗口);
        Objects.initializeProperties(系统广播2);
        系统广播_打包 = new u7cfbu7edfu5e7fu64adImpl(主窗口);
        Objects.initializeProperties(系统广播_打包);
        系统广播_文件 = new u7cfbu7edfu5e7fu64adImpl(主窗口);
        Objects.initializeProperties(系统广播_文件);
        系统广播_提示 = new u7cfbu7edfu5e7fu64adImpl(主窗口);
        Objects.initializeProperties(系统广播_提示);
        ok处理程序1 = new u822au68a6u5904u7406u7a0bu5e8fImpl(主窗口);
        Objects.initializeProperties(ok处理程序1);
        ok处理程序_广播 = new u822au68a6u5904u7406u7a0bu5e8fImpl(主窗口);
        Objects.initializeProperties(ok处理程序_广播);
        组件UI操作1 = new u7ec4u4ef6UIu64cdu4f5cImpl(主窗口);
        Objects.initializeProperties(组件UI操作1);
        Future组件UI1 = new Futureu7ec4u4ef6UIImpl(主窗口);
        Objects.initializeProperties(Future组件UI1);
        启航_多点触控_地图 = new u542fu822a_u591au70b9u89e6u63a7Impl(主窗口);
        Objects.initializeProperties(启航_多点触控_地图);
        启航_多点触控_素材 = new u542fu822a_u591au70b9u89e6u63a7Impl(主窗口);
        Objects.initializeProperties(启航_多点触控_素材);
        启航图像处理1 = new u542fu822au56feu50cfu5904u7406Impl(主窗口);
        Objects.initializeProperties(启航图像处理1);
        启航图像处理2 = new u542fu822au56feu50cfu5904u7406Impl(主窗口);
        Objects.initializeProperties(启航图像处理2);
        启航图像处理3 = new u542fu822au56feu50cfu5904u7406Impl(主窗口);
        Objects.initializeProperties(启航图像处理3);
        启航Bitmap操作1 = new u542fu822aBitmapu64cdu4f5cImpl(主窗口);
        Objects.initializeProperties(启航Bitmap操作1);
        启航_图片加载1 = new u542fu822a_u56feu7247u52a0u8f7dImpl(主窗口);
        Objects.initializeProperties(启航_图片加载1);
        启航组件特效1 = new u542fu822au7ec4u4ef6u7279u6548Impl(主窗口);
        Objects.initializeProperties(启航组件特效1);
        启航控件截图1 = new u542fu822au63a7u4ef6u622au56feImpl(主窗口);
        Objects.initializeProperties(启航控件截图1);
        qh控件截图1 = new qhu63a7u4ef6u622au56feImpl(主窗口);
        Objects.initializeProperties(qh控件截图1);
        启航算术1 = new u542fu822au7b97u672fImpl(主窗口);
        Objects.initializeProperties(启航算术1);
        qh_工具箱1 = new qh_u5de5u5177u7bb1Impl(主窗口);
        Objects.initializeProperties(qh_工具箱1);
        qh_音乐播放1 = new qh_u97f3u4e50u64adu653eImpl(主窗口);
        Objects.initializeProperties(qh_音乐播放1);
        航梦音效播放1 = new u822au68a6u97f3u6548u64adu653eImpl(主窗口);
        Objects.initializeProperties(航梦音效播放1);
        启航_防闪退1 = new u542fu822a_u9632u95eau9000Impl(主窗口);
        Objects.initializeProperties(启航_防闪退1);
        程序卡顿监测1 = new u7a0bu5e8fu5361u987fu76d1u6d4bImpl(主窗口);
        Objects.initializeProperties(程序卡顿监测1);
        刘海屏操作1 = new u5218u6d77u5c4fu64cdu4f5cImpl(主窗口);
        Objects.initializeProperties(刘海屏操作1);
        ok沉浸工具1 = new oku6c89u6d78u5de5u5177Impl(主窗口);
        Objects.initializeProperties(ok沉浸工具1);
        系统设置1 = new u7cfbu7edfu8bbeu7f6eImpl(主窗口);
        Objects.initializeProperties(系统设置1);
        权限操作1 = new u6743u9650u64cdu4f5cImpl(主窗口);
        Objects.initializeProperties(权限操作1);
        启航文件权限1 = new u542fu822au6587u4ef6u6743u9650Impl(主窗口);
        Objects.initializeProperties(启航文件权限1);
        启航文件权限2 = new u542fu822au6587u4ef6u6743u9650Impl(主窗口);
        Objects.initializeProperties(启航文件权限2);
        航梦权限读写操作1 = new u822au68a6u6743u9650u8bfbu5199u64cdu4f5cImpl(主窗口);
        Objects.initializeProperties(航梦权限读写操作1);
        星空_应用操作增强1 = new u661fu7a7a_u5e94u7528u64cdu4f5cu589eu5f3aImpl(主窗口);
        Objects.initializeProperties(星空_应用操作增强1);
        星空_文件操作增强1 = new u661fu7a7a_u6587u4ef6u64cdu4f5cu589eu5f3aImpl(主窗口);
        Objects.initializeProperties(星空_文件操作增强1);
        相机1 = new u76f8u673aImpl(主窗口);
        Objects.initializeProperties(相机1);
        下载器1 = new u4e0bu8f7du5668Impl(主窗口);
        Objects.initializeProperties(下载器1);
        新蒲公英更新1 = new u822au68a6u84b2u516cu82f1u66f4u65b0Impl(主窗口);
        Objects.initializeProperties(新蒲公英更新1);
        Tjs_解压类1 = new Tjs_u89e3u538bu7c7bImpl(主窗口);
        Objects.initializeProperties(Tjs_解压类1);
        康sir解压压缩1 = new u5eb7siru89e3u538bu538bu7f29Impl(主窗口);
        Objects.initializeProperties(康sir解压压缩1);
        zip压缩工具1 = new zipu538bu7f29u5de5u5177Impl(主窗口);
        Objects.initializeProperties(zip压缩工具1);
        一键签名1 = new u82cdu5cadu6676u6ceaapku4e00u952eu7b7eu540dImpl(主窗口);
        Objects.initializeProperties(一键签名1);
        启航_apk生成1 = new u542fu822a_apku751fu6210Impl(主窗口);
        Objects.initializeProperties(启航_apk生成1);
        异步任务类1 = new u5f02u6b65u4efbu52a1u7c7bImpl(主窗口);
        Objects.initializeProperties(异步任务类1);
        清明_子线程处理1 = new u6e05u660e_u5b50u7ebfu7a0bu5904u7406Impl(主窗口);
        Objects.initializeProperties(清明_子线程处理1);
        // 添加事件处理器到事件调度器
        EventDispatcher.registerEvent(this, "Tjs_解压类1", "压缩完毕");
        EventDispatcher.registerEvent(this, "okTab特效1", "即将跳转");
        EventDispatcher.registerEvent(this, "okTab特效1", "完成跳转");
        EventDispatcher.registerEvent(this, "okTab特效_地图类型", "创建完毕");
        EventDispatcher.registerEvent(this, "okTab特效_地图类型", "完成跳转");
        EventDispatcher.registerEvent(this, "okTab特效_层", "创建完毕");
        EventDispatcher.registerEvent(this, "okTab特效_层", "完成跳转");
        EventDispatcher.registerEvent(this, "ok处理程序1", "收到处理消息");
        EventDispatcher.registerEvent(this, "ok处理程序1", "收到处理消息2");
        EventDispatcher.registerEvent(this, "ok处理程序_广播", "收到处理消息");
        EventDispatcher.registerEvent(this, "ok多选选择框_敌队", "选择完毕");
        EventDispatcher.registerEvent(this, "下载器1", "下载完毕");
        EventDispatcher.registerEvent(this, "下载器1", "进度改变");
        EventDispatcher.registerEvent(this, "主窗口", "切换完毕");
        EventDispatcher.registerEvent(this, "主窗口", "创建完毕");
        EventDispatcher.registerEvent(this, "主窗口", "屏幕方向被改变");
        EventDispatcher.registerEvent(this, "主窗口", "按下某键");
        EventDispatcher.registerEvent(this, "主窗口", "程序被暂停");
        EventDispatcher.registerEvent(this, "主窗口", "程序被重启");
        EventDispatcher.registerEvent(this, "主窗口", "程序被销毁");
        EventDispatcher.registerEvent(this, "启航Tab特效_地图设置", "创建完毕");
        EventDispatcher.registerEvent(this, "启航Tab特效_地图设置", "完成跳转");
        EventDispatcher.registerEvent(this, "启航_多点触控_地图", "被弹起");
        EventDispatcher.registerEvent(this, "启航_多点触控_地图", "被按下");
        EventDispatcher.registerEvent(this, "启航_多点触控_地图", "被移动");
        EventDispatcher.registerEvent(this, "启航_多点触控_素材", "被弹起");
        EventDispatcher.registerEvent(this, "启航_多点触控_素材", "被按下");
        EventDispatcher.registerEvent(this, "启航_多点触控_素材", "被移动");
        EventDispatcher.registerEvent(this, "启航_防闪退1", "捕捉到闪退信息");
        EventDispatcher.registerEvent(this, "启航仿QQdialog1", "信息框2确定按钮被单击");
        EventDispatcher.registerEvent(this, "启航仿QQdialog1", "输入框3确定按钮被单击");
        EventDispatcher.registerEvent(this, "启航仿QQdialog1", "输入框确定按钮被单击");
        EventDispatcher.registerEvent(this, "启航文件权限1", "文件复制完毕");
        EventDispatcher.registerEvent(this, "启航文件权限1", "文件授权完毕");
        EventDispatcher.registerEvent(this, "启航画板_块", "开启特效完毕");
        EventDispatcher.registerEvent(this, "启航画板_块", "被弹起2");
        EventDispatcher.registerEvent(this, "启航画板_块", "被按下2");
        EventDispatcher.registerEvent(this, "启航画板_块", "被移动2");
        EventDispatcher.registerEvent(this, "图片列表框_图块", "表项被单击");
        EventDispatcher.registerEvent(this, "图片列表框_素材列表", "创建完毕");
        EventDispatcher.registerEvent(this, "图片列表框_素材列表", "表项被单击");
        EventDispatcher.registerEvent(this, "图片框_临摹", "被弹起");
        EventDispatcher.registerEvent(this, "图片框_临摹", "被按下");
        EventDispatcher.registerEvent(this, "图片框_关闭地图", "被单击");
        EventDispatcher.registerEvent(this, "图片框_右下加", "被单击");
        EventDispatcher.registerEvent(this, "图片框_地图设置", "被单击");
        EventDispatcher.registerEvent(this, "图片框_复制块", "被单击");
        EventDispatcher.registerEvent(this, "图片框_定位出生", "被单击");
        EventDispatcher.registerEvent(this, "图片框_左上加", "被单击");
        EventDispatcher.registerEvent(this, "图片框_打开地图", "被单击");
        EventDispatcher.registerEvent(this, "图片框_撤销", "被单击");
        EventDispatcher.registerEvent(this, "图片框_框选", "被单击");
        EventDispatcher.registerEvent(this, "图片框_素材框选", "被单击");
        EventDispatcher.registerEvent(this, "图片框_素材选择框", "创建完毕");
        EventDispatcher.registerEvent(this, "图片框_设为出生", "被单击");
        EventDispatcher.registerEvent(this, "图片框_调试", "被单击");
        EventDispatcher.registerEvent(this, "图片框_锁定", "被单击");
        EventDispatcher.registerEvent(this, "图片框_长按", "被单击");
        EventDispatcher.registerEvent(this, "按钮_列表确定", "被单击");
        EventDispatcher.registerEvent(this, "按钮_地图", "被单击");
        EventDispatcher.registerEvent(this, "按钮_地图移动", "被弹起");
        EventDispatcher.registerEvent(this, "按钮_地图移动", "被按下");
        EventDispatcher.registerEvent(this, "按钮_地图移动", "被移动");
        EventDispatcher.registerEvent(this, "按钮_块移动", "被弹起");
        EventDispatcher.registerEvent(this, "按钮_块移动", "被按下");
        EventDispatcher.registerEvent(this, "按钮_块移动", "被移动");
        EventDispatcher.registerEvent(this, "按钮_文件", "创建完毕");
        EventDispatcher.registerEvent(this, "按钮_文件", "被单击");
        EventDispatcher.registerEvent(this, "按钮_标题", "被长按");
        EventDispatcher.registerEvent(this, "按钮_设置", "被单击");
        EventDispatcher.registerEvent(this, "按钮_选择列表", "被单击");
        EventDispatcher.registerEvent(this, "播放攻击动画1", "播放完毕");
        EventDispatcher.registerEvent(this, "新蒲公英更新1", "检测更新回调");
        EventDispatcher.registerEvent(this, "时钟_块移动", "周期事件");
        EventDispatcher.registerEvent(this, "时钟_按下计时", "周期事件");
        EventDispatcher.registerEvent(this, "时钟_移动", "周期事件");
        EventDispatcher.registerEvent(this, "时钟_面积", "周期事件");
        EventDispatcher.registerEvent(this, "权限操作1", "申请完毕");
        EventDispatcher.registerEvent(this, "标签_地图素材", "被单击");
        EventDispatcher.registerEvent(this, "相机1", "浏览完毕");
        EventDispatcher.registerEvent(this, "程序卡顿监测1", "卡顿监控回调");
        EventDispatcher.registerEvent(this, "系统广播1", "收到广播");
        EventDispatcher.registerEvent(this, "系统广播2", "收到广播");
        EventDispatcher.registerEvent(this, "系统广播_打包", "收到广播");
        EventDispatcher.registerEvent(this, "系统广播_提示", "收到广播");
        EventDispatcher.registerEvent(this, "系统广播_文件", "收到广播");
        EventDispatcher.registerEvent(this, "组件UI操作1", "UI操作内容");
        EventDispatcher.registerEvent(this, "编辑框_帧率", "获得焦点");
        EventDispatcher.registerEvent(this, "编辑框_横数", "获得焦点");
        EventDispatcher.registerEvent(this, "编辑框_纵数", "获得焦点");
        EventDispatcher.registerEvent(this, "面板_列表", "创建完毕");
        EventDispatcher.registerEvent(this, "面板_图块", "创建完毕");
        EventDispatcher.registerEvent(this, "面板_选择列表", "创建完毕");
        EventDispatcher.registerEvent(this, "高级列表框_列表内容", "按钮被单击");
        EventDispatcher.registerEvent(this, "高级列表框_列表内容", "表项被单击");
        EventDispatcher.registerEvent(this, "高级列表框_列表内容", "表项被滚动");
        EventDispatcher.registerEvent(this, "高级列表框_列表内容2", "按钮被单击");
        EventDispatcher.registerEvent(this, "高级列表框_列表内容2", "表项被单击");
        EventDispatcher.registerEvent(this, "高级列表框_图块", "按钮被单击");
        EventDispatcher.registerEvent(this, "高级列表框_图块", "表项被单击");
        EventDispatcher.registerEvent(this, "高级列表框_地图列表", "按钮被单击");
        EventDispatcher.registerEvent(this, "高级列表框_地图列表", "表项被单击");
        EventDispatcher.registerEvent(this, "高级列表框_地图列表", "表项被长按");
        EventDispatcher.registerEvent(this, "高级列表框_弹出列表", "按钮被单击");
        EventDispatcher.registerEvent(this, "高级列表框_弹出列表", "表项被单击");
        EventDispatcher.registerEvent(this, "高级列表框_路人列表", "按钮被单击");
        EventDispatcher.registerEvent(this, "高级列表框_路人列表", "表项被单击");
        EventDispatcher.registerEvent(this, "高级列表框_路人列表", "表项被长按");
        EventDispatcher.registerEvent(this, "高级列表框_选择列表", "按钮被单击");
        EventDispatcher.registerEvent(this, "高级列表框_选择列表", "表项被单击");
        EventDispatcher.registerEvent(this, "高级对话框_音效", "对话框被关闭");
        EventDispatcher.registerEvent(this, "高级菜单1", "创建完毕");
        EventDispatcher.registerEvent(this, "高级菜单1", "菜单被选择");
        EventDispatcher.registerEvent(this, "高级菜单_地图列表", "菜单被选择");
        EventDispatcher.registerEvent(this, "高级菜单_属性", "菜单被选择");
        EventDispatcher.registerEvent(this, "高级菜单_设置", "菜单被选择");
        EventDispatcher.registerEvent(this, "高级菜单_选择列表", "菜单被选择");
        EventDispatcher.registerEvent(this, "高级列表框_工程", "表项被单击");
        EventDispatcher.registerEvent(this, "高级列表框_工程", "按钮被单击");
        // The window first: 主窗口$创建完毕 sets the pop-up sizes (参数初始化) that the components' 创建完毕
        // handlers use, and 面板_列表 comes before 面板_选择列表, which is placed under its list.
        主窗口.创建完毕();
        面板_设计.创建完毕();
        面板_地图.创建完毕();
        面板_地图2.创建完毕();
        面板_地图3.创建完毕();
        图片框_背景.创建完毕();
        启航画板_1层.创建完毕();
        启航画板_2层.创建完毕();
        面板_人物.创建完毕();
        启航画板_3层.创建完毕();
        画板_格子.创建完毕();
        启航画板_参数.创建完毕();
        图片框_坐标.创建完毕();
        图片框_角色.创建完毕();
        启航画板_块.创建完毕();
        okTab特效1.创建完毕();
        图片框_关闭地图.创建完毕();
        图片框_地图设置.创建完毕();
        图片框_复制块.创建完毕();
        图片框_框选.创建完毕();
        图片框_长按.创建完毕();
        图片框_临摹.创建完毕();
        图片框_锁定.创建完毕();
        图片框_设为出生.创建完毕();
        图片框_定位出生.创建完毕();
        图片框_撤销.创建完毕();
        图片框_保存模式.创建完毕();
        图片框_调试.创建完毕();
        图片框_左上加.创建完毕();
        图片框_右下加.创建完毕();
        按钮_地图移动.创建完毕();
        按钮_块移动.创建完毕();
        标签1.创建完毕();
        标签_选定ID.创建完毕();
        面板_地图列表.创建完毕();
        标签_地图列表.创建完毕();
        高级列表框_地图列表.创建完毕();
        图片框_打开地图.创建完毕();
        按钮_文件.创建完毕();
        按钮_设置.创建完毕();
        按钮_地图.创建完毕();
        按钮_标题.创建完毕();
        编辑框1.创建完毕();
        okTab特效_层.创建完毕();
        okTab特效_地图类型.创建完毕();
        标签_地图素材.创建完毕();
        面板_素材.创建完毕();
        面板_素材背景.创建完毕();
        图片框_素材框.创建完毕();
        图片框_素材选择框.创建完毕();
        图片框_素材选择.创建完毕();
        图片框_素材框选.创建完毕();
        标签_帧率.创建完毕();
        编辑框_帧率.创建完毕();
        标签_横数.创建完毕();
        编辑框_横数.创建完毕();
        标签_纵数.创建完毕();
        编辑框_纵数.创建完毕();
        面板_图块.创建完毕();
        高级列表框_图块.创建完毕();
        图片列表框_图块.创建完毕();
        高级列表框_路人列表.创建完毕();
        分组列表框_音效.创建完毕();
        图片列表框_战斗背景.创建完毕();
        图片列表框_素材列表.创建完毕();
        高级列表框_弹出列表.创建完毕();
        面板_列表.创建完毕();
        图片框_列表背景.创建完毕();
        启航Tab特效_地图设置.创建完毕();
        高级列表框_列表内容.创建完毕();
        高级列表框_列表内容2.创建完毕();
        按钮_列表确定.创建完毕();
        面板_选择列表.创建完毕();
        标签_选择列表.创建完毕();
        高级列表框_选择列表.创建完毕();
        按钮_选择列表.创建完毕();
        标签_工程列表.创建完毕();
        高级列表框_工程.创建完毕();
        面板_对话框.创建完毕();
        图片框_对话框.创建完毕();
        标签_对话框.创建完毕();
        标签_列表标题.创建完毕();
        图片框_背景颜色.创建完毕();
        启航Tab特效1.创建完毕();
        进度条1.创建完毕();
        GIF图片框1.创建完毕();
        GIF图片框_loading.创建完毕();
        图片框_启动.创建完毕();
        标签_启动.创建完毕();
        时钟_移动.创建完毕();
        时钟_块移动.创建完毕();
        时钟_按下计时.创建完毕();
        时钟_面积.创建完毕();
        时钟1.创建完毕();
        时钟2.创建完毕();
        时钟3.创建完毕();
        时钟4.创建完毕();
        时钟5.创建完毕();
        高级菜单1.创建完毕();
        高级菜单_地图列表.创建完毕();
        高级菜单_属性.创建完毕();
        高级菜单_移动速度.创建完毕();
        高级菜单_素材.创建完毕();
        高级菜单_设置.创建完毕();
        高级菜单_选择列表.创建完毕();
        高级菜单_高度属性.创建完毕();
        qh高级对话框_列表.创建完毕();
        qh高级对话框_对话框.创建完毕();
        qh高级对话框_弹出列表.创建完毕();
        qh高级对话框_选择列表.创建完毕();
        高级对话框_音效.创建完毕();
        高级对话框_音效1.创建完毕();
        高级对话框_路径设置.创建完毕();
        高级对话框_人物素材.创建完毕();
        高级对话框_战斗背景.创建完毕();
        高级对话框_敌队.创建完毕();
        启航仿QQdialog1.创建完毕();
        ok多选选择框_敌队.创建完毕();
        厨师_进度对话框1.创建完毕();
        系统广播1.创建完毕();
        系统广播2.创建完毕();
        系统广播_打包.创建完毕();
        系统广播_文件.创建完毕();
        系统广播_提示.创建完毕();
        ok处理程序1.创建完毕();
        ok处理程序_广播.创建完毕();
        组件UI操作1.创建完毕();
        Future组件UI1.创建完毕();
        启航_多点触控_地图.创建完毕();
        启航_多点触控_素材.创建完毕();
        启航图像处理1.创建完毕();
        启航图像处理2.创建完毕();
        启航图像处理3.创建完毕();
        启航Bitmap操作1.创建完毕();
        启航_图片加载1.创建完毕();
        启航组件特效1.创建完毕();
        启航控件截图1.创建完毕();
        qh控件截图1.创建完毕();
        启航算术1.创建完毕();
        qh_工具箱1.创建完毕();
        qh_音乐播放1.创建完毕();
        航梦音效播放1.创建完毕();
        启航_防闪退1.创建完毕();
        程序卡顿监测1.创建完毕();
        刘海屏操作1.创建完毕();
        ok沉浸工具1.创建完毕();
        系统设置1.创建完毕();
        权限操作1.创建完毕();
        启航文件权限1.创建完毕();
        启航文件权限2.创建完毕();
        航梦权限读写操作1.创建完毕();
        星空_应用操作增强1.创建完毕();
        星空_文件操作增强1.创建完毕();
        相机1.创建完毕();
        下载器1.创建完毕();
        新蒲公英更新1.创建完毕();
        Tjs_解压类1.创建完毕();
        康sir解压压缩1.创建完毕();
        zip压缩工具1.创建完毕();
        一键签名1.创建完毕();
        启航_apk生成1.创建完毕();
        异步任务类1.创建完毕();
        清明_子线程处理1.创建完毕();
    }
}
