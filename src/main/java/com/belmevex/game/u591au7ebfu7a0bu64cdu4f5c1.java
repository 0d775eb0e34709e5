/*
 * Builds an array of image collections indexed by Id from a serialized record list, then
 * broadcasts that it is done. 线程处理过程 splits its input into rows, sizes the shared array from the
 * table's largest Id, and fills each slot from a record image, a fallback resource or an empty
 * collection. The constructor stores the instance statically and calls 创建完毕.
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

@SimpleObject
public class u591au7ebfu7a0bu64cdu4f5c1 extends u591au7ebfu7a0bu64cdu4f5cImpl {

	@SimpleDataElement
	public static u591au7ebfu7a0bu64cdu4f5c 多线程操作1;
	
	@Override
	public void 线程处理过程(String _data) {
		String[][] 记录集 = u516cu7528u6a21u5757.分割文本2(_data, "<列>", "<行>");
		// Largest Id plus one lets Ids index the array directly; max Id 4 gives slots 0 to 4.
		int 图片数量 = u8f6cu6362u64cdu4f5c.到整数(u6570u636eu5e93u64cdu4f5c.数据库查询(
				"select max(Id) from 人物素材", "", ""))+1;
		u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(记录集),1);
		u516cu7528u6a21u5757.人物素材集合组 = new u96c6u5408[图片数量];
		// Advances only for existing Ids, so records must arrive in ascending Id order; if Id 2 is
		// absent, slot 3 reads record 2.
		int 循环序号1 = 0;
		for(int 循环序号2 = 0;循环序号2<图片数量;循环序号2++){
			String Sql = "select Id from 人物素材 where Id='"+Integer.toString(循环序号2);
			// An empty result means no row has this Id, so the slot gets an empty collection, not
			// null.
			if(u6570u636eu5e93u64cdu4f5c.数据库查询(Sql+"'", "", "").equals("")){
				u96c6u5408 空集合 = new u96c6u5408();
				Objects.initializeProperties(空集合);
				u516cu7528u6a21u5757.人物素材集合组[循环序号2] = 空集合;
			} else {
				ConvHelpers.string2integer(记录集[循环序号1][0]);//id is 0;
				String csFile = 记录集[循环序号1][1];//name is 1;
				String Path = u516cu7528u6a21u5757.当前工程目录+"素材/人物/";
				byte[] 图片 = u516cu7528u6a21u5757.读入字节文件_图像(Path+u516cu7528u6a21u5757.取文件名称2(csFile,1),
														192*4,192*4);
				if(u5b57u8282u96c6u64cdu4f5c.取字节集长度(图片)>0){
					u516cu7528u6a21u5757.人物素材集合组[循环序号2] = u56feu7247u64cdu4f5c.切割图片(图片,
							u8f6cu6362u64cdu4f5c.到整数(记录集[循环序号1][3]),u8f6cu6362u64cdu4f5c.到整数(记录集[循环序号1][4]));
				} else {
				    // If this resource is also empty, the slot stays null.
				    byte[] touming = u6587u4ef6u64cdu4f5c.读入资源文件2("touming.png");
				    if(u5b57u8282u96c6u64cdu4f5c.取字节集长度(touming)>0){
				    	u516cu7528u6a21u5757.人物素材集合组[循环序号2] = u56feu7247u64cdu4f5c.切割图片(touming,
				    			u8f6cu6362u64cdu4f5c.到整数(记录集[循环序号1][3]),u8f6cu6362u64cdu4f5c.到整数(记录集[循环序号1][4]));
				    }
				}
				循环序号1++;
			}	
		}
		// Sent after every slot is visited.
		u7cfbu7edfu76f8u5173u7c7b.发送广播("载入人物素材集合", 0, "");
		
	}

	public u591au7ebfu7a0bu64cdu4f5c1() {
		Objects.initializeProperties(this);
		$define();
		
	}

	public void $define() {
		// The static field holds the latest constructed instance.
		多线程操作1 = (u591au7ebfu7a0bu64cdu4f5c) this;
		多线程操作1.创建完毕();
	}

}
