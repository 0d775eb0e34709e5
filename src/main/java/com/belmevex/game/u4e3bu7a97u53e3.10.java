package com.belmevex.game;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.bitmapprocessing.u542fu822au56feu50cfu5904u7406;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u7ec4u4ef6UIu64cdu4f5cu7c7bu5e93.u7ec4u4ef6UIu64cdu4f5c;
import com.e4a.runtime.components.u591au7ebfu7a0bu64cdu4f5c;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.ObjectReferenceParameter;
import com.e4a.runtime.u5b57u8282u96c6u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

// 应用程序窗口类
@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {

	@SimpleDataElement
	public u542fu822au56feu50cfu5904u7406 启航图像处理1;
	@SimpleDataElement
	public u542fu822au56feu50cfu5904u7406 启航图像处理2;
	@SimpleDataElement
	public u542fu822au56feu50cfu5904u7406 启航图像处理3;
	@SimpleDataElement
	public u56feu7247u6846 图片框_背景;
	@SimpleDataElement
	public u6309u94ae 按钮_地图移动;
	@SimpleDataElement
	public u6309u94ae 按钮_块移动;
	@SimpleDataElement
	public long 横向坐标;
	@SimpleDataElement
	public long 纵向坐标;
	@SimpleDataElement
	public u7ec4u4ef6UIu64cdu4f5c 组件UI操作1;
	@SimpleDataElement
	public Variant[] 背景;
	@SimpleDataElement
	public String[] 背景坐标x;
	@SimpleDataElement
	public String[] 背景坐标y;
	@SimpleDataElement
	public String[][] 背景素材组;
	@SimpleDataElement
	public String[] 路人ID组;
	@SimpleDataElement
	public u56feu7247u6846[] 路人组;
	@SimpleDataElement
	public u9762u677f 面板_人物;
	@SimpleDataElement
	public u9762u677f 面板_地图;
	@SimpleDataElement
	public u9762u677f 面板_地图2;
	@SimpleDataElement
	public u9762u677f 面板_地图3;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框_路人列表;

	@SimpleDataElement
	public int 当前背景 = -1; // 初始为 -1 表示未选中

	@SimpleDataElement
	public float 单位; // 每个格子的单位尺寸
	@SimpleDataElement
	public boolean[][] 地图块已显示;
	@SimpleDataElement
	public String[] 已搜索坐标;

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
			背景素材组 = (String[][]) u516cu7528u6a21u5757.分割文本2( u6570u636eu5e93u64cdu4f5c.数据库查询( sql.concat("' limit 1"), "", "" ) , "," , "\n" ) ;
		}
		背景 = (Variant[]) u516cu7528u6a21u5757.添加数组元素_通用型(背景,ArrayVariant.getArrayVariant(背景素材组));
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
				if((Yuanxuanbianhao.equals("0")||( u6587u672cu64cdu4f5c.寻找文本( Yuanxuanbianhao, "2:", 0 ) != -1 ) )){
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

					if ( Yuanxuanbianhao.equals("0")|| ( u6587u672cu64cdu4f5c.寻找文本( Yuanxuanbianhao, "2:", 0 ) != -1 )) {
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
							初始图片_自动填充(x,y,0,"", size);
							自动搜索填充(x,y,i);
						} else {
							u7cfbu7edfu76f8u5173u7c7b.优化内存();
							ObjectReferenceParameter searched = new ObjectReferenceParameter<>(已搜索坐标);
							u516cu7528u6a21u5757.清空数组(searched);
							已搜索坐标 = (String[]) searched.get();
							初始图片_自动填充(x,y,0,"", size);
							自动搜索填充(x,y,i);
						}
					}
				}

			}
		return;
	}
		
}
