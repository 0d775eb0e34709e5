/*
 * Builds u516cu7528u6a21u5757.素材集合组, one collection of cut image pieces per map-material Id, from
 * a text table and the 地图素材 database table. The text is split into rows and columns, the highest
 * Id sets the array size, and each Id found in the database consumes the next text row. That row
 * gives the image path, cut width and height, and a fill mode, and the image is read,
 * size-limited, scaled and cut. Ids missing from the database, and images that cannot be read,
 * keep an empty collection. A "载入素材集合" broadcast signals the end of loading.
 */
package com.belmevex.game;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.impl.android.u591au7ebfu7a0bu64cdu4f5cImpl;
import com.e4a.runtime.components.u591au7ebfu7a0bu64cdu4f5c;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u56feu7247u64cdu4f5c;
import com.e4a.runtime.u5b57u8282u96c6u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u591au7ebfu7a0bu64cdu4f5c3 extends u591au7ebfu7a0bu64cdu4f5cImpl {
	@SimpleDataElement
	public static u591au7ebfu7a0bu64cdu4f5c 多线程操作3;

	@Override
	public void 线程处理过程(String textStr) {
		String[][] temp_array;
		// "<列>" separates columns and "<行>" separates rows.
		temp_array = u516cu7528u6a21u5757.分割文本2(textStr,"<列>","<行>");
		// The array gets max Id plus one slots, so Ids are used as indices; a max Id of 7 gives 8
		// slots, indices 0 to 7.
		int num=IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u6570u636eu5e93u64cdu4f5c.数据库查询("select max(Id) from 地图素材","",""))).add(ByteVariant.getByteVariant((byte)(1))).getInteger();
		u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(temp_array), 1);
		u516cu7528u6a21u5757.素材集合组 = new u96c6u5408[num];
		// 只有数据库中存在的 Id 才占用分割结果中的一行
		int tempVar_listRows =0;
		String tempVar_sql = "";
		String tempVar_path = "";
		for (int tempVar_count = 0; tempVar_count <= num-1; tempVar_count++) {
			// Every slot starts with an initialized empty collection, so skipped Ids and failed
			// loads are never null.
			u516cu7528u6a21u5757.素材集合组[tempVar_count] = new u96c6u5408();
			{Objects.initializeProperties(u516cu7528u6a21u5757.素材集合组[tempVar_count]);}
			// The closing quote is appended in the query on the next line.
			tempVar_sql = "select Id from 地图素材" + " where Id='" + Integer.toString(tempVar_count);
			// The double negation means: skip this Id when the lookup returns an empty string.
			if (!(!u6570u636eu5e93u64cdu4f5c.数据库查询(tempVar_sql + "'","","").equals(""))) {
				u516cu7528u6a21u5757.素材集合组[tempVar_count] = new u96c6u5408();
				{Objects.initializeProperties(u516cu7528u6a21u5757.素材集合组[tempVar_count]);}
				continue;
			}
			ConvHelpers.string2integer(temp_array[tempVar_listRows][0]);
			tempVar_path = temp_array[tempVar_listRows][1];
			// Columns 4 and 5 hold the cut width and height, column 1 the path, and column 8 the
			// fill mode.
			int tempVar_cutW = u8f6cu6362u64cdu4f5c.到整数(temp_array[tempVar_listRows][4]);
			int tempVar_cutH = u8f6cu6362u64cdu4f5c.到整数(temp_array[tempVar_listRows][5]);
			String tempVar_fileName = u516cu7528u6a21u5757.当前工程目录 + "素材/地图/" + u516cu7528u6a21u5757.取文件名称2(tempVar_path,1);
			byte[] tempVar_picbyte;
			tempVar_picbyte = u6587u4ef6u64cdu4f5c.读入字节文件(tempVar_fileName);
			// An empty read falls back to the bundled resource "touming2.png".
			if (IntegerVariant.getIntegerVariant(u5b57u8282u96c6u64cdu4f5c.取字节集长度(tempVar_picbyte)).cmp(ByteVariant.getByteVariant((byte)(0)))<=0) {
				tempVar_picbyte = u6587u4ef6u64cdu4f5c.读入资源文件2("touming2.png");
			}
			int tempVar_picwidth;
			// If both reads are empty, the slot stays empty, but the row cursor still advances
			// below.
			if (IntegerVariant.getIntegerVariant(u5b57u8282u96c6u64cdu4f5c.取字节集长度(tempVar_picbyte)).cmp(ByteVariant.getByteVariant((byte)(0)))>0) {
				tempVar_picwidth = u56feu7247u64cdu4f5c.取图片宽度2(tempVar_picbyte);
				int tempVar_picheight;
				tempVar_picheight = u56feu7247u64cdu4f5c.取图片高度2(tempVar_picbyte);
				// With "填充", the size is capped at cutW*64 by cutH*96, otherwise at cutW*32 by
				// cutH*32; for cutW=4 and cutH=2 that is 256x192 or 128x64. Larger images shrink
				// and smaller ones are kept as they are.
				if (!(!temp_array[tempVar_listRows][8].equals("填充"))) {
					if (IntegerVariant.getIntegerVariant(tempVar_picwidth).cmp(IntegerVariant.getIntegerVariant(tempVar_cutW).mul(ByteVariant.getByteVariant((byte)(32))).mul(ByteVariant.getByteVariant((byte)(2))))>0) {
						tempVar_picwidth = IntegerVariant.getIntegerVariant(tempVar_cutW).mul(ByteVariant.getByteVariant((byte)(32))).mul(ByteVariant.getByteVariant((byte)(2))).getInteger();
					}
					if (IntegerVariant.getIntegerVariant(tempVar_picheight).cmp(IntegerVariant.getIntegerVariant(tempVar_cutH).mul(ByteVariant.getByteVariant((byte)(32))).mul(ByteVariant.getByteVariant((byte)(3))))>0) {
						tempVar_picheight = IntegerVariant.getIntegerVariant(tempVar_cutH).mul(ByteVariant.getByteVariant((byte)(32))).mul(ByteVariant.getByteVariant((byte)(3))).getInteger();
					}
				} else {
					if (IntegerVariant.getIntegerVariant(tempVar_picwidth).cmp(IntegerVariant.getIntegerVariant(tempVar_cutW).mul(ByteVariant.getByteVariant((byte)(32))))>0) {
						tempVar_picwidth = IntegerVariant.getIntegerVariant(tempVar_cutW).mul(ByteVariant.getByteVariant((byte)(32))).getInteger();
					}
					if (IntegerVariant.getIntegerVariant(tempVar_picheight).cmp(IntegerVariant.getIntegerVariant(tempVar_cutH).mul(ByteVariant.getByteVariant((byte)(32))))>0) {
						tempVar_picheight = IntegerVariant.getIntegerVariant(tempVar_cutH).mul(ByteVariant.getByteVariant((byte)(32))).getInteger();
					}
				}
				// A zero size falls back to the cut dimension itself.
				if (IntegerVariant.getIntegerVariant(tempVar_picwidth).cmp(ByteVariant.getByteVariant((byte)(0)))==0) {
					tempVar_picwidth = tempVar_cutW;
				}
				if (IntegerVariant.getIntegerVariant(tempVar_picheight).cmp(ByteVariant.getByteVariant((byte)(0)))==0) {
					tempVar_picheight = tempVar_cutH;
				}
				tempVar_picbyte = u56feu7247u64cdu4f5c.缩放图片(tempVar_picbyte,tempVar_picwidth,tempVar_picheight);
				if (IntegerVariant.getIntegerVariant(u5b57u8282u96c6u64cdu4f5c.取字节集长度(tempVar_picbyte)).cmp(ByteVariant.getByteVariant((byte)(0)))>0) {
					// The slot is replaced only if scaling produced bytes; otherwise it keeps the
					// empty collection.
					u516cu7528u6a21u5757.素材集合组[tempVar_count] = u56feu7247u64cdu4f5c.切割图片(tempVar_picbyte, tempVar_cutW, tempVar_cutH);
				}
			}
			// Advances only after a database hit, which keeps text rows aligned with existing Ids.
			tempVar_listRows = IntegerVariant.getIntegerVariant(tempVar_listRows).add(ByteVariant.getByteVariant((byte)(1))).getInteger();
		}
		// Sent once, after every slot has been filled.
		u7cfbu7edfu76f8u5173u7c7b.发送广播("载入素材集合", 0, "");
	}

	/**
	 * Properties are initialized before $define publishes the instance.
	 */
	public u591au7ebfu7a0bu64cdu4f5c3() {
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Stores the instance in 多线程操作3 and then calls 创建完毕.
	 */
	public void $define() {
		(多线程操作3 = this).创建完毕();
	}

}
