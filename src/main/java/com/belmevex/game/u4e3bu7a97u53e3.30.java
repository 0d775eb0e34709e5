package com.belmevex.game;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.canvas.u542fu822au753bu677f;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u591au7ebfu7a0bu64cdu4f5c;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.BooleanVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.SingleVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {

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
                int[] ids = (int[]) 选定ID_画板不动(SingleVariant.getSingleVariant(stepX)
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
            int[] endIds = (int[]) 选定ID_画板不动(pointX, pointY);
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
                    Variant[] threadArgs = (Variant[]) u516cu7528u6a21u5757.添加数组元素_通用型((Variant[]) u516cu7528u6a21u5757.添加数组元素_通用型((Variant[]) u516cu7528u6a21u5757.添加数组元素_通用型((Variant[]) u516cu7528u6a21u5757.添加数组元素_通用型((Variant[]) u516cu7528u6a21u5757.添加数组元素_通用型(u516cu7528u6a21u5757.UI参数(StringVariant.getStringVariant("框选置块线程"),IntegerVariant.getIntegerVariant(图层),LongVariant.getLongVariant(素材横坐标),LongVariant.getLongVariant(素材纵坐标),IntegerVariant.getIntegerVariant(素材起始索引),IntegerVariant.getIntegerVariant(素材结束索引)),StringVariant.getStringVariant(素材ID)),StringVariant.getStringVariant(素材横纵)),IntegerVariant.getIntegerVariant(启航画板_块.宽度())),IntegerVariant.getIntegerVariant(启航画板_块.高度())),BooleanVariant.getBooleanVariant(true));

                    // The dialog is shown before the thread starts, so it is already up while the
                    // placement runs.
                    显示对话框(true,"数据处理中...");
                    u591au7ebfu7a0bu64cdu4f51.启动线程2(threadArgs);
                }else if(置块模式.equals("单选置块")){
                    选定ID((int)x,(int)y);
                    拖动完保存地图();
                }else if(置块模式.equals("单选擦除")){
                    选定ID((int)x,(int)y);
                    拖动完保存地图();
                }else if(置块模式.equals("框选擦除")){
                    // The whole block area is erased at the material origin. The material is then
                    // redrawn at 0,0 using 素材ID read as an integer.
                    擦除层参数(图层,(int)素材横坐标,(int)素材纵坐标,(int)启航画板_块.宽度(),(int)启航画板_块.高度(),(boolean)true);
                    素材块画素材2((int)ConvHelpers.string2integer(素材ID),(int)0,(int)0);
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

    @SimpleDataElement
    public u542fu822au753bu677f 启航画板_块;

    @SimpleDataElement
    public int 素材结束索引;

    @SimpleDataElement
    public int 素材起始索引;

    @SimpleDataElement
    public boolean 长按判断;

    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框_路人列表;

    /**
     * 单位 divides both the drag step and the block-to-cell size.
     */
    @SimpleDataElement
    public float 单位;

    @SimpleDataElement
    public String 素材ID;

    @SimpleDataElement
    public String 素材横纵;

    @SimpleDataElement
    public int 图层;

    @SimpleDataElement
    public long 素材横坐标;

    @SimpleDataElement
    public long 素材纵坐标;

    @SimpleDataElement
    public String 置块模式;
}
