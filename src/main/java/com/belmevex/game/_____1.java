package com.belmevex.game;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.集合;
import com.e4a.runtime.components.impl.android.多线程操作Impl;
import com.e4a.runtime.components.多线程操作;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.图片操作;
import com.e4a.runtime.字节集操作;
import com.e4a.runtime.数据库操作;
import com.e4a.runtime.数组操作;
import com.e4a.runtime.文件操作;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.转换操作;
import com.e4a.runtime.variants.ArrayVariant;

@SimpleObject
public class 多线程操作1 extends 多线程操作Impl {

	@SimpleDataElement
	public static 多线程操作 多线程操作1;
	
	@Override
	public void 线程处理过程(String _data) {
		String[][] 记录集 = (String[][]) 公用模块.分割文本2(_data, "<列>", "<行>");
		// Sized max(Id)+1 so each Id up to the largest has its own slot; e.g. max Id 7 gives 8
		// slots.
		int 图片数量 = 转换操作.到整数(数据库操作.数据库查询(
				"select max(Id) from 人物素材", "", ""))+1;
		数组操作.取数组下标(ArrayVariant.getArrayVariant(记录集),1);
		公用模块.人物素材集合组 = new 集合[图片数量];
		// Row cursor into 记录集, advanced only for Ids that exist, so row n must belong to the n-th
		// existing Id.
		int 循环序号1 = 0;
		for(int 循环序号2 = 0;循环序号2<图片数量;循环序号2++){
			String Sql = "select Id from 人物素材 where Id='"+Integer.toString(循环序号2);
			// An empty result means no row with this Id; the slot gets an empty collection rather
			// than null.
			if(数据库操作.数据库查询(Sql+"'", "", "").equals("")){
				集合 空集合 = new 集合();
				Objects.initializeProperties(空集合);
				公用模块.人物素材集合组[循环序号2] = 空集合;
			} else {
				ConvHelpers.string2integer(记录集[循环序号1][0]);//id is 0;
				String csFile = 记录集[循环序号1][1];//name is 1;
				String Path = 公用模块.当前工程目录+"素材/人物/";
				byte[] 图片 = 公用模块.读入字节文件_图像(Path+公用模块.取文件名称2(csFile,1),
														192*4,192*4);
				if(字节集操作.取字节集长度(图片)>0){
					公用模块.人物素材集合组[循环序号2] = (集合)图片操作.切割图片(图片,
							转换操作.到整数(记录集[循环序号1][3]),转换操作.到整数(记录集[循环序号1][4]));
				} else {
				    // When the image file gives no bytes, touming.png is cut with the same column
				    // 3 and 4 values; if that is empty too the slot stays null.
				    byte[] touming = (byte[])文件操作.读入资源文件2("touming.png");
				    if(字节集操作.取字节集长度(touming)>0){
				    	公用模块.人物素材集合组[循环序号2] = (集合)图片操作.切割图片(touming,
				    			转换操作.到整数(记录集[循环序号1][3]),转换操作.到整数(记录集[循环序号1][4]));
				    }
				}
				循环序号1++;
			}	
		}
		// Sent only after every slot has been handled.
		系统相关类.发送广播("载入人物素材集合", 0, "");
		
	}

	/**
	 * Properties are set up first, then $define publishes this instance in the static field and
	 * signals 创建完毕.
	 */
	public 多线程操作1() {
		Objects.initializeProperties(this);
		$define();
		
	}

	public void $define() {
		多线程操作1 = (多线程操作) this;
		多线程操作1.创建完毕();
	}

}
