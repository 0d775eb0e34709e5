package com.belmevex.game;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.u7ec4u4ef6u64cdu4f5c;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u542fu822a_u56feu7247u52a0u8f7du7c7bu5e93.u542fu822a_u56feu7247u52a0u8f7d;
import com.e4a.runtime.components.impl.android.u542fu822a_u5babu683cu56feu7247u5217u8868u6846u7c7bu5e93.u542fu822a_u5babu683cu56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u542fu822a_u5babu683cu56feu7247u5217u8868u6846u7c7bu5e93.u542fu822a_u5babu683cu56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u8d85u7ea7u4e8bu4ef6u76d1u542cu5668u7c7bu5e93.u5fe7u6101_u8d85u7ea7u4e8bu4ef6u76d1u542cu5668;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u4e8bu4ef6u76d1u542cu5668;
import com.e4a.runtime.components.u591au7ebfu7a0bu64cdu4f5c;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.parameters.StringReferenceParameter;
import com.e4a.runtime.u5b57u8282u96c6u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.BooleanVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ObjectVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.UninitializedVariant;
import com.e4a.runtime.variants.Variant;

@SimpleObject
public class u7a97u53e3_u83dcu5355u8bbeu7f6e extends u7a97u53e3Impl {
    @SimpleDataElement public u542fu822a_u56feu7247u52a0u8f7d 启航_图片加载1;
    @SimpleDataElement public u591au7ebfu7a0bu64cdu4f5c UI线程;

    @SimpleDataElement public String[] 字体_高级列表框;
    @SimpleDataElement public u4e8bu4ef6u76d1u542cu5668 事件监听器_高级列表框;
    @SimpleDataElement public u5fe7u6101_u8d85u7ea7u4e8bu4ef6u76d1u542cu5668 事件监听_高级列表框;
    @SimpleDataElement public u56feu7247u6846[] 操作_高级列表框;
    @SimpleDataElement public int[] 组件ID_高级列表框;
    @SimpleDataElement public u542fu822a_u5babu683cu56feu7247u5217u8868u6846[] 组件_高级列表框;
    @SimpleDataElement public String[] 背景图片_高级列表框;
    @SimpleDataElement public int[] 组件ID_面板;
    @SimpleDataElement public u9762u677f[] 组件_面板;
    @SimpleDataElement public u9762u677f 面板_窗口;
    public void 刷新组件_高级列表框(int nMenuId)
    {
        String strSql;
        strSql = "select * from 菜单_高级列表框 where 菜单ID='" + Integer.toString(nMenuId);
        // The opening quote around the menu ID is closed by the "' order by 组件优先级" text added
        // here, so the two string pieces must change together. Rows come back ordered by 组件优先级 and
        // are split on "<行>", with columns split on "<列>".
        String[] 组件信息 = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询(strSql+"' order by 组件优先级", "<列>", "<行>"), "<行>");
        int nCount = 0;
        nCount = u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(组件信息),1);
        for (int i = 0; i < nCount; i = i + 1)
        {
            // Each row must have at least 31 columns, because index 30 (font) is the highest one
            // read. Column 2 is the component ID, 5 the parent panel ID, 8 to 11 the left, top,
            // width and height, and 20 and 23 hold "是" for visible and shadow.
            String[] 组件属性 = u6587u672cu64cdu4f5c.分割文本(组件信息[i], "<列>");
            String strName;
            strName = 组件属性[1];
            int nMenuParentID;
            nMenuParentID = u8f6cu6362u64cdu4f5c.到整数(组件属性[5]);
            String strBgImage;
            strBgImage = 组件属性[12];
            String strFontColor;
            strFontColor = 组件属性[13];
            String strLeft;
            strLeft = 组件属性[8];
            String strTop;
            strTop = 组件属性[9];
            String strWidth;
            strWidth = 组件属性[10];
            String strHeight;
            strHeight = 组件属性[11];
            String strItemIMG;
            strItemIMG = 组件属性[14];
            String strAlpha;
            strAlpha = 组件属性[19];
            String strData;
            strData = 组件属性[15];
            String strFontMargin;
            strFontMargin = 组件属性[16];
            String strFontSize;
            strFontSize = 组件属性[17];
            String strFont;
            strFont = 组件属性[30];
            int nVIewID;
            nVIewID = u8f6cu6362u64cdu4f5c.到整数(组件属性[2]);
            int nIndex;
            nIndex = u8f6cu6362u64cdu4f5c.到整数(组件属性[2]);
            UninitializedVariant.getUninitializedVariant();
            int nNewWidth = 0;
            nNewWidth = u8f6cu6362u64cdu4f5c.到整数(组件属性[22]);
            String strShadow;
            strShadow = 组件属性[23];
            String strItemIMGSize;
            strItemIMGSize = 组件属性[24];
            String strItemIMGRWidth;
            strItemIMGRWidth = 组件属性[25];
            String strItemHeight;
            strItemHeight = 组件属性[26];
            String strVisible;
            strVisible = 组件属性[20];
            nIndex = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_高级列表框 = (int[])u516cu7528u6a21u5757.添加数组元素_整数型(ArrayVariant.getArrayVariant(组件ID_高级列表框),IntegerVariant.getIntegerVariant(nIndex)).getArray()), IntegerVariant.getIntegerVariant(nIndex)) ;
            u542fu822a_u5babu683cu56feu7247u5217u8868u6846 启航_高级列表框9;
            启航_高级列表框9 = new u542fu822a_u5babu683cu56feu7247u5217u8868u6846Impl(this);
            Objects.initializeProperties(启航_高级列表框9);
            // transparent picture box laid over the list box, bound to the event listener
            u56feu7247u6846 图片框5;
            图片框5 = new u56feu7247u6846Impl(this);
            Objects.initializeProperties(图片框5);
            启航_高级列表框9.可视(true);
            // The list box and the picture box get the same rectangle, so the overlay covers the
            // list box exactly. x and width are scaled with "宽", and y and height with "高".
            启航_高级列表框9.移动(u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(strLeft),"宽") ,u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(strTop),"高") ,u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(strWidth),"宽") ,u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(strHeight),"高") );
            图片框5.移动(u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(strLeft),"宽") ,u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(strTop),"高") ,u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(strWidth),"宽") ,u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(strHeight),"高") );
            // A color of 0 is fully transparent, so the list box stays visible under the picture
            // box.
            图片框5.背景颜色(0);
            if (strShadow.equals("是"))
            {
                启航_高级列表框9.是否显示阴影(true);
            }
            else
            {
                启航_高级列表框9.是否显示阴影(false);
            }
            启航_高级列表框9.清空项目();
            启航_高级列表框9.刷新列表();
            图片框5.置组件索引(nIndex);
            图片框5.绑定事件(事件监听器_高级列表框);
            // The list box is registered under nIndex as text, so its events map back to the same
            // slot as the picture box bound just above.
            事件监听_高级列表框.注册事件((Object) 启航_高级列表框9, Integer.toString(nIndex));
            // These four appends keep 操作_高级列表框, 组件_高级列表框, 背景图片_高级列表框 and 字体_高级列表框 the same length
            // as 组件ID_高级列表框, with one entry per row.
            操作_高级列表框 = (u56feu7247u6846[])u516cu7528u6a21u5757.添加数组元素_分类(ArrayVariant.getArrayVariant(操作_高级列表框),ObjectVariant.getObjectVariant(图片框5), "图片框").getArray();
            组件_高级列表框 = (u542fu822a_u5babu683cu56feu7247u5217u8868u6846[])u516cu7528u6a21u5757.添加数组元素_分类(ArrayVariant.getArrayVariant(组件_高级列表框),ObjectVariant.getObjectVariant(启航_高级列表框9), "启航_高级列表框").getArray();
            // The seeds "" and "无" are the cached values that the property refresh compares
            // against. A row with an empty background name therefore skips the image load on its
            // first refresh, and a row whose font is "无" never gets a font set.
            背景图片_高级列表框 = (String[])u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(背景图片_高级列表框),"");
            字体_高级列表框 = (String[])u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(字体_高级列表框),"无");
            组件_高级列表框[nIndex].初始化下载引擎(R.drawable.touming, R.drawable.touming);
            组件_高级列表框[nIndex].置自动拉伸(true);
            int nItemId;
            nItemId = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_面板), IntegerVariant.getIntegerVariant(nMenuParentID)) ;
            if (nItemId >= 0)
            {
                // The list box is added before the picture box, so the picture box sits on top. A
                // parent ID that is not found in 组件ID_面板 puts both on 面板_窗口.
                组件_面板[nItemId].添加组件((ViewComponent) 组件_高级列表框[nIndex]);
                组件_面板[nItemId].添加组件((ViewComponent) 操作_高级列表框[nIndex]);
            }
            else
            {
                面板_窗口.添加组件((ViewComponent) 组件_高级列表框[nIndex]);
                面板_窗口.添加组件((ViewComponent) 操作_高级列表框[nIndex]);
            }
            // This call runs after the appends, because it looks the ID up in the same arrays.
            刷新组件属性_高级列表框(组件属性, 组件_高级列表框, 组件ID_高级列表框, 背景图片_高级列表框, 字体_高级列表框);
        }
    }

    // Loads the background image into the component: from the project's material folder
    // for local images, otherwise from the returned bytes. Returns whether any bytes were obtained.
    public boolean 组件加载图像(Variant uiComponent, String imgFileName, String imgUri)
    {
        // 获取背景图片字节 may rewrite both reference values. They are read back before the "本机图片" check
        // decides between loading from the folder and loading from bytes.
        StringReferenceParameter fileNameRef = new StringReferenceParameter(imgFileName);
        StringReferenceParameter uriRef = new StringReferenceParameter(imgUri);
        byte[] img = 获取背景图片字节(fileNameRef, uriRef);
        imgFileName = fileNameRef.get();
        imgUri = uriRef.get();
        if ((imgUri).equals("本机图片"))
        {
            启航_图片加载1.加载图片(u7ec4u4ef6u64cdu4f5c.通用型转组件(uiComponent), u516cu7528u6a21u5757.当前工程目录 + "素材/组件/" + imgFileName, true);
        }
        else
        {
            启航_图片加载1.加载字节图片(u7ec4u4ef6u64cdu4f5c.通用型转组件(uiComponent), img, true);
        }
        // The result depends only on the byte count, even when the image was loaded from the
        // folder.
        return u5b57u8282u96c6u64cdu4f5c.取字节集长度(img) > 0;
    }

    /**
     * componentProperties uses the same column layout as 刷新组件_高级列表框. The four arrays must be
     * parallel and must already hold this row's ID.
     */
    public void 刷新组件属性_高级列表框(String[] componentProperties, u542fu822a_u5babu683cu56feu7247u5217u8868u6846[] listBoxComponents, int[] componentIds, String[] backgroundImages, String[] fonts)
    {
        String strName;
        strName = componentProperties[1];
        int nMenuParentID;
        nMenuParentID = u8f6cu6362u64cdu4f5c.到整数(componentProperties[5]);
        String strBgImage;
        strBgImage = componentProperties[12];
        String strFontColor;
        strFontColor = componentProperties[13];
        String strLeft;
        strLeft = componentProperties[8];
        String strTop;
        strTop = componentProperties[9];
        String strWidth;
        strWidth = componentProperties[10];
        String strHeight;
        strHeight = componentProperties[11];
        String strItemIMG;
        strItemIMG = componentProperties[14];
        String strAlpha;
        strAlpha = componentProperties[19];
        String strData;
        strData = componentProperties[15];
        int nNewWidth;
        nNewWidth = u8f6cu6362u64cdu4f5c.到整数(componentProperties[22]);
        String strShadow;
        strShadow = componentProperties[23];
        String strFontMargin;
        strFontMargin = componentProperties[16];
        String strFontSize;
        strFontSize = componentProperties[17];
        int nIndex;
        nIndex = u8f6cu6362u64cdu4f5c.到整数(componentProperties[2]);
        String strItemHeight;
        strItemHeight = componentProperties[26];
        UninitializedVariant.getUninitializedVariant();
        String strVisible;
        strVisible = componentProperties[20];
        String strItemIMGSize;
        strItemIMGSize = componentProperties[24];
        String strItemIMGRWidth;
        strItemIMGRWidth = componentProperties[25];
        String strFont;
        strFont = componentProperties[30];
        int nListIndex;
        nListIndex = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(componentIds), IntegerVariant.getIntegerVariant(nIndex)) ;
        // Every UI线程.UI操作 call takes exactly six argument Variants, and any slots it does not use
        // are padded with "".
        UI线程.UI操作(ObjectVariant.getObjectVariant(listBoxComponents[nListIndex]), "移动", 创建操作参数(IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(strLeft),"宽")), IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(strTop),"高")), IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(strWidth),"宽")), IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(strHeight),"高")), StringVariant.getStringVariant(""), StringVariant.getStringVariant("")));
        if (strVisible.equals("是"))
        {
            UI线程.UI操作(ObjectVariant.getObjectVariant(listBoxComponents[nListIndex]), "可视", 创建操作参数(BooleanVariant.getBooleanVariant(true), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant("")));
        }
        else
        {
            UI线程.UI操作(ObjectVariant.getObjectVariant(listBoxComponents[nListIndex]), "可视", 创建操作参数(BooleanVariant.getBooleanVariant(false), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant("")));
        }
        // The font is reapplied only when the name differs from the cached one. An empty name or
        // "默认" falls back to 字体路径.
        if (!(fonts[nListIndex]).equals(strFont))
        {
            fonts[nListIndex] = strFont;
            if (!(strFont).equals("") && !(strFont).equals("默认"))
            {
                listBoxComponents[nListIndex].自定义字体(u516cu7528u6a21u5757.当前工程目录 + "素材/font/" + strFont);
            }
            else
            {
                listBoxComponents[nListIndex].自定义字体(u516cu7528u6a21u5757.字体路径);
            }
        }
        strData = 获取内容数据(strData);
        高级列表框加载内容(listBoxComponents[nListIndex], strData);
        // The background is reloaded only when its name changes. When the load yields no bytes,
        // column 13 is used as the background color instead.
        if (!(backgroundImages[nListIndex]).equals(strBgImage))
        {
            backgroundImages[nListIndex] = strBgImage;
            if (组件加载图像(ObjectVariant.getObjectVariant(listBoxComponents[nListIndex]), strBgImage, "") == false)
            {
                UI线程.UI操作(ObjectVariant.getObjectVariant(listBoxComponents[nListIndex]), "背景颜色", 创建操作参数(StringVariant.getStringVariant(strFontColor), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant("")));
            }
        }
        // An empty image name sets the color on every refresh, whether or not the cached name
        // changed.
        if ((strBgImage).equals("") == true)
        {
            UI线程.UI操作(ObjectVariant.getObjectVariant(listBoxComponents[nListIndex]), "背景颜色", 创建操作参数(StringVariant.getStringVariant(strFontColor), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant("")));
        }
        listBoxComponents[nListIndex].置项目背景图片(u516cu7528u6a21u5757.当前工程目录 + "素材/组件/" + strItemIMG);
        listBoxComponents[nListIndex].置字投影(u516cu7528u6a21u5757.字投影度, 0.0F, 0.0F, u516cu7528u6a21u5757.字投影颜色);
        // The third value is a fixed 5 converted to absolute pixels.
        listBoxComponents[nListIndex].置标题配置(u8f6cu6362u64cdu4f5c.到整数(strFontSize),(int)u516cu7528u6a21u5757.取绝对像素_自适应(u8f6cu6362u64cdu4f5c.到整数(strFontMargin)),u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5) ,0 , 0, 0);
        listBoxComponents[nListIndex].置评分配置(u8f6cu6362u64cdu4f5c.到整数(strFontSize),(int)u516cu7528u6a21u5757.取绝对像素_自适应(u8f6cu6362u64cdu4f5c.到整数(strFontMargin)),0,0, 0, 0, 0, 0);
        // Column 22 is used here as the number of columns.
        listBoxComponents[nListIndex].置列数(nNewWidth);
        listBoxComponents[nListIndex].置项目背景颜色(0 , 0, 0);
        listBoxComponents[nListIndex].置项目高度(u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(strItemHeight),"高"));
        // Both image dimensions come from column 24 scaled by "高", so the item image is square.
        // Column 25 is scaled by "宽".
        listBoxComponents[nListIndex].图片大小(u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(strItemIMGSize),"高"), u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(strItemIMGSize),"高"), u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(strItemIMGRWidth),"宽"));
        if (strShadow.equals("是"))
        {
            listBoxComponents[nListIndex].是否显示阴影(true);
        }
        else
        {
            listBoxComponents[nListIndex].是否显示阴影(false);
        }
        UI线程.UI操作(ObjectVariant.getObjectVariant(listBoxComponents[nListIndex]), "透明度", 创建操作参数(StringVariant.getStringVariant(strAlpha), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant("")));
    }

    public Variant[] 创建操作参数(Variant param0, Variant param1, Variant param2, Variant param3, Variant param4, Variant param5){
        return new Variant[]{param0,param1,param2,param3,param4,param5};
    }
}
