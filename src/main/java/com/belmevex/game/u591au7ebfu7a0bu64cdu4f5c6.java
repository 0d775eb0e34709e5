package com.belmevex.game;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u591au7ebfu7a0bu64cdu4f5cImpl;
import com.e4a.runtime.components.u591au7ebfu7a0bu64cdu4f5c;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

@SimpleObject
public class u591au7ebfu7a0bu64cdu4f5c6 extends u591au7ebfu7a0bu64cdu4f5cImpl {

	@SimpleDataElement
	public static u591au7ebfu7a0bu64cdu4f5c 多线程操作6;

	public u591au7ebfu7a0bu64cdu4f5c6() {
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * 线程处理过程
	 *
	 */
	@Override
	public void 线程处理过程(String param_text) {
	  try{
		String[] arr = u6587u672cu64cdu4f5c.分割文本(param_text, "&");
		String layer = arr[0];
		int startX = u8f6cu6362u64cdu4f5c.到整数(arr[1]);
		int startY = u8f6cu6362u64cdu4f5c.到整数(arr[2]);
		// Only the exact text "True" counts as true.
		boolean IsUndo = arr[3].equals("True");
		String proj = arr[4];
		String fpath = arr[5];
		// 按决定键2 runs only while 多线程6数 is zero or more.
		if(IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.多线程6数).cmp(ByteVariant.getByteVariant((byte)0))>=0){
			u516cu7528u6a21u5757.运行窗口.按决定键2(layer,startX,startY,IsUndo,proj,fpath);
		}
	  }catch(Throwable t){
	    // Any failure in parsing or in 按决定键2 goes through RuntimeError.convertToRuntimeError.
	    RuntimeError.convertToRuntimeError(t);
	  }
	}
	
	@Override
	public void 线程处理过程2(Variant[] param_text) {
		Variant type = param_text[0];
		if(type.cmp(StringVariant.getStringVariant("拖动画板块"))==0){
			
			// 多线程6数 counts drags in progress. The save branch waits while it is above zero.
			u516cu7528u6a21u5757.多线程6数=IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.多线程6数).add(ByteVariant.getByteVariant((byte)1)).getInteger();
			u516cu7528u6a21u5757.工程窗口.拖动画板块(param_text[1].getInteger(),param_text[2].getInteger(), param_text[3].getInteger(), param_text[4].getInteger(), param_text[5].getInteger(), param_text[6].getInteger());
			u516cu7528u6a21u5757.多线程6数=IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.多线程6数).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
		} else if (type.cmp(StringVariant.getStringVariant("画板拖动完毕保存地图"))==0) {
			int time=0;
			// 等待进行中的拖动完成,最多约5秒
			while(true){
				// Polls every 10 ms and stops after 5000 ms of accumulated sleep, which is 500
				// polls. Only the sleep time is counted, so the real wait can be longer.
				if(IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.多线程6数).cmp(ByteVariant.getByteVariant((byte)0))>0 && IntegerVariant.getIntegerVariant(time).cmp(ShortVariant.getShortVariant((short)5000))<0){
					u7cfbu7edfu76f8u5173u7c7b.延时(10);
					time=IntegerVariant.getIntegerVariant(time).add(ByteVariant.getByteVariant((byte)10)).getInteger();
					continue;
				}
				break;
			}
			// The counter is forced to zero even when the wait timed out, and then the map is
			// saved.
			u516cu7528u6a21u5757.多线程6数=0;
			u516cu7528u6a21u5757.工程窗口.保存当前地图();
			u516cu7528u6a21u5757.工程窗口.显示对话框(false,"");
		}else if(type.cmp(StringVariant.getStringVariant("初始图片"))==0){
			u516cu7528u6a21u5757.工程窗口.初始图片2(param_text[1].getInteger(), param_text[2].getInteger(), param_text[3].getInteger(), param_text[4].getString(), param_text[5].getSingle());
		}else if(type.cmp(StringVariant.getStringVariant("置素材层参数"))==0){
			u516cu7528u6a21u5757.工程窗口.置素材层参数(param_text[1].getInteger(), param_text[2].getInteger(), param_text[3].getInteger(), param_text[4].getInteger(), param_text[5].getInteger(), param_text[6].getString(), param_text[7].getString(), param_text[8].getInteger(), param_text[9].getInteger(), param_text[10].getBoolean());
		}else if(type.cmp(StringVariant.getStringVariant("框选置块线程"))==0){
			u516cu7528u6a21u5757.工程窗口.框选置块线程(param_text[1].getInteger(), param_text[2].getInteger(), param_text[3].getInteger(), param_text[4].getInteger(), param_text[5].getInteger(), param_text[6].getString(), param_text[7].getString(), param_text[8].getInteger(), param_text[9].getInteger(), param_text[10].getBoolean());
			// Posts status "素材块画素材2" to the UI thread. UI操作内容 receives it.
			u516cu7528u6a21u5757.工程窗口.组件UI操作1.UI操作(param_text[6], "素材块画素材2", new Variant[0]);
		}else if(type.cmp(StringVariant.getStringVariant("刷新地图素材2"))==0){
			u516cu7528u6a21u5757.工程窗口.刷新地图素材2_线程();
			u516cu7528u6a21u5757.工程窗口.显示对话框(false,"");
		}else if(type.cmp(StringVariant.getStringVariant("刷新地图素材"))==0){
			u516cu7528u6a21u5757.工程窗口.刷新地图素材_线程(param_text[1]);
			u516cu7528u6a21u5757.工程窗口.显示对话框(false,"");
		}else if(type.cmp(StringVariant.getStringVariant("置素材填充"))==0){
			// The order is fill, then save, then reload materials. The dialog text changes at each
			// stage and the dialog is hidden at the end.
			u516cu7528u6a21u5757.工程窗口.置素材填充2(param_text[1].getInteger(), param_text[2].getInteger(), param_text[3].getInteger(), param_text[4].getInteger(), param_text[5].getInteger(), param_text[6].getString(), param_text[7].getString(), param_text[8].getInteger(), param_text[9].getInteger());
			u516cu7528u6a21u5757.工程窗口.显示对话框(true,"地图数据保存中...");
			u516cu7528u6a21u5757.工程窗口.保存当前地图();
			u516cu7528u6a21u5757.工程窗口.显示对话框(true,"地图素材加载中...");
			u516cu7528u6a21u5757.工程窗口.刷新地图素材2_线程();
			u516cu7528u6a21u5757.工程窗口.显示对话框(false,"");
		}
	}

	/**
	 * runOnUiThread回调过程
	 *
	 */
	@Override
	public void UI操作内容(Variant param_text, String status, Variant[] param) {
		// Receives the "素材块画素材2" status posted by the 框选置块线程 branch.
		if(status.equals("素材块画素材2")){
			
		}
	}

	public void $define() {
		(多线程操作6 = (u591au7ebfu7a0bu64cdu4f5c) this).创建完毕();
	}
}
