/*
 * Carries out file and project jobs on a worker thread and reports each outcome with 发送广播, using
 * the job type as the tag and the job id as the number. 线程处理过程 parses the "&"-separated message,
 * dispatches on the type, and sends either a success payload (提交接口, a path, or a fixed success
 * text) or a failure text. The two builders, 创建默认工程 and 创建默认空工程, unpack a bundled archive and
 * report whether it produced data/Database.db. Types not listed send no broadcast.
 */
package com.belmevex.game;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u591au7ebfu7a0bu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u5eb7siru89e3u538bu538bu7f29u7c7bu5e93.u5eb7siru89e3u538bu538bu7f29;
import com.e4a.runtime.components.impl.android.u5eb7siru89e3u538bu538bu7f29u7c7bu5e93.u5eb7siru89e3u538bu538bu7f29Impl;
import com.e4a.runtime.components.impl.android.u661fu7a7a_u6587u4ef6u64cdu4f5cu589eu5f3au7c7bu5e93.u661fu7a7a_u6587u4ef6u64cdu4f5cu589eu5f3a;
import com.e4a.runtime.components.impl.android.u661fu7a7a_u6587u4ef6u64cdu4f5cu589eu5f3au7c7bu5e93.u661fu7a7a_u6587u4ef6u64cdu4f5cu589eu5f3aImpl;
import com.e4a.runtime.components.u591au7ebfu7a0bu64cdu4f5c;
import com.e4a.runtime.u538bu7f29u89e3u538b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;

@SimpleObject
public class u591au7ebfu7a0bu64cdu4f5c5 extends u591au7ebfu7a0bu64cdu4f5cImpl {

	/**
	 * $define assigns the constructed instance here before calling 创建完毕.
	 */
	@SimpleDataElement
	public static u591au7ebfu7a0bu64cdu4f5c 多线程操作5;

	public u591au7ebfu7a0bu64cdu4f5c5() {
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * 线程处理过程
	 *
	 */
	@Override
	public void 线程处理过程(String param_text) {
		// 参数格式: 旧地址&新地址&id&提交接口&操作类型
		String[] arr = u6587u672cu64cdu4f5c.分割文本(param_text, "&");
		// All five fields are read unconditionally, so a message with fewer parts fails here; 到整数
		// turns the id into the broadcast number.
		String 旧地址 = arr[0];
		String 新地址 = arr[1];
		int id = u8f6cu6362u64cdu4f5c.到整数(arr[2]);
		String 提交接口 =  arr[3];
		String 操作类型 = arr[4];
		
		if (操作类型.equals("复制文件夹")){
			// The enhanced file component is bound to the window "主窗口" and is used only for the
			// recursive copy.
			u661fu7a7a_u6587u4ef6u64cdu4f5cu589eu5f3aImpl impl = new u661fu7a7a_u6587u4ef6u64cdu4f5cu589eu5f3aImpl(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
			Objects.initializeProperties(impl);
			u661fu7a7a_u6587u4ef6u64cdu4f5cu589eu5f3a 增强操作 = (u661fu7a7a_u6587u4ef6u64cdu4f5cu589eu5f3a) impl;
			// The target directory is created before copying. On success the reply carries 提交接口 as
			// given, and this is the only branch that echoes it.
			u6587u4ef6u64cdu4f5c.创建目录(新地址);
			if(增强操作.文件数据_复制文件夹(旧地址, 新地址)){
				u7cfbu7edfu76f8u5173u7c7b.发送广播(操作类型,id,提交接口);
			}else{
				u7cfbu7edfu76f8u5173u7c7b.发送广播(操作类型,id,"复制失败");
			}
			
		}else if(操作类型.equals("修改文件名")){
            // Refuses when 新地址 already exists instead of renaming over it.
            if (!u6587u4ef6u64cdu4f5c.文件是否存在(新地址)) {
                if(u6587u4ef6u64cdu4f5c.修改文件名(旧地址, 新地址)){
                    u7cfbu7edfu76f8u5173u7c7b.发送广播(操作类型,id, "修改成功");
                }else{
                    u7cfbu7edfu76f8u5173u7c7b.发送广播(操作类型,id, "修改名称失败,请重试");
                }
                
            } else {
                u7cfbu7edfu76f8u5173u7c7b.发送广播(操作类型,id, "此文件已存在,请重新操作");
            }
			
		}else if(操作类型.equals("删除文件")){
            // Both delete branches check 旧地址 first, so a missing path gets its own reply rather
            // than the generic failure text.
            if (u6587u4ef6u64cdu4f5c.文件是否存在(旧地址)) {
                if(u6587u4ef6u64cdu4f5c.删除文件(旧地址)){
                    u7cfbu7edfu76f8u5173u7c7b.发送广播(操作类型,id,"删除成功");
                }else{
                    u7cfbu7edfu76f8u5173u7c7b.发送广播(操作类型,id,"删除失败,请重试");
                }
            } else {
                u7cfbu7edfu76f8u5173u7c7b.发送广播(操作类型,id, "此文件已不存在,请重新操作");
            }
			
		}else if(操作类型.equals("删除目录")){
            if (u6587u4ef6u64cdu4f5c.文件是否存在(旧地址)) {
                if(u6587u4ef6u64cdu4f5c.删除目录(旧地址)){
                    u7cfbu7edfu76f8u5173u7c7b.发送广播(操作类型, id,"删除成功");
                }else{
                    u7cfbu7edfu76f8u5173u7c7b.发送广播(操作类型,id,"删除失败,请重试");
                }
            } else {
                u7cfbu7edfu76f8u5173u7c7b.发送广播(操作类型,id, "此目录已不存在,请重新操作");
            }
		}else if(操作类型.equals("创建工程")){
			// On success the reply carries the project path 旧地址 itself.
			if(创建默认工程(旧地址)){
				u7cfbu7edfu76f8u5173u7c7b.发送广播(操作类型,id,旧地址);
			}else{
				u7cfbu7edfu76f8u5173u7c7b.发送广播(操作类型,id,"创建失败");
			}
		}else if(操作类型.equals("创建空工程")){
			if(创建默认空工程(旧地址)){
				u7cfbu7edfu76f8u5173u7c7b.发送广播(操作类型,id,旧地址);
			}else{
				u7cfbu7edfu76f8u5173u7c7b.发送广播(操作类型,id,"创建失败");
			}
		}else if(操作类型.equals("导入工程")){
			if(u516cu7528u6a21u5757.工程窗口.导入工程(旧地址,"多线程")){
				u7cfbu7edfu76f8u5173u7c7b.发送广播(操作类型,id,旧地址);
			}else{
				u7cfbu7edfu76f8u5173u7c7b.发送广播(操作类型,id,"导入失败");
			}
		}else if(操作类型.equals("导入工程_沙盒")){
			if(u516cu7528u6a21u5757.工程窗口.沙盒操作(旧地址)){
				u7cfbu7edfu76f8u5173u7c7b.发送广播(操作类型,id,旧地址);
			}else{
				u7cfbu7edfu76f8u5173u7c7b.发送广播(操作类型,id,"导入失败");
			}
		}else if(操作类型.equals("导出工程")){
            //先创建好目录
            u6587u4ef6u64cdu4f5c.创建目录(u516cu7528u6a21u5757.目录地址+"打包/工程/");
            // For example, with base name a, when a.hm and a_0.hm are taken the result is a_1.hm;
            // the counter is bumped after each candidate, so numbering starts at _0.
            String 导出文件名=u516cu7528u6a21u5757.取文件名称2(旧地址,1)+".hm";
            int 文件号4=0;
            //文件名已被占用时依次加上编号
            while(true){
                if(u6587u4ef6u64cdu4f5c.文件是否存在(u516cu7528u6a21u5757.目录地址 + "打包/工程/"+导出文件名)){
                    导出文件名=u516cu7528u6a21u5757.取文件名称2(旧地址,1)+"_"+Integer.toString(文件号4)+".hm";
                    文件号4=文件号4+1;
                }else{
                    break;
                }
            }
            //压缩
            if(u538bu7f29u89e3u538b.zip压缩(旧地址,u516cu7528u6a21u5757.目录地址 + "打包/工程/"+导出文件名)){
            	// Success replies with the full archive path under 目录地址 + "打包/工程/".
            	u7cfbu7edfu76f8u5173u7c7b.发送广播(操作类型,id,u516cu7528u6a21u5757.目录地址 + "打包/工程/"+导出文件名);
            }else{
                u7cfbu7edfu76f8u5173u7c7b.发送广播(操作类型,id,"导出失败");
            }
		}else if(操作类型.equals("解压资源")){
			u661fu7a7a_u6587u4ef6u64cdu4f5cu589eu5f3aImpl impl = new u661fu7a7a_u6587u4ef6u64cdu4f5cu589eu5f3aImpl(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
			Objects.initializeProperties(impl);
			u661fu7a7a_u6587u4ef6u64cdu4f5cu589eu5f3a 增强操作 = (u661fu7a7a_u6587u4ef6u64cdu4f5cu589eu5f3a) impl;
    		//没有备份时从资源解压并备份,有备份时用备份恢复data目录
            if(!u6587u4ef6u64cdu4f5c.文件是否存在(旧地址+"data_b/")){
            	if(!u6587u4ef6u64cdu4f5c.写出资源文件("data.zip", 旧地址+"data.zip")){
	            	u7cfbu7edfu76f8u5173u7c7b.发送广播(操作类型,id,"解压失败");
	            }else{
	                //开始解压
	            	u5eb7siru89e3u538bu538bu7f29Impl 解压组件 = new u5eb7siru89e3u538bu538bu7f29Impl(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
	            	Objects.initializeProperties(解压组件);
	            	// After unpacking, data/ is copied to data_b/, so later runs restore from that
	            	// copy instead of unpacking the bundled archive again.
	            	if(((u5eb7siru89e3u538bu538bu7f29) 解压组件).解压(旧地址+"data.zip",旧地址)){
	            		u6587u4ef6u64cdu4f5c.创建目录(旧地址+"data_b/");
			    		if(增强操作.文件数据_复制文件夹(旧地址+"data/", 旧地址+"data_b/")){
			    			u7cfbu7edfu76f8u5173u7c7b.发送广播(操作类型,id,"解压成功");
			    		}else{
			    			u7cfbu7edfu76f8u5173u7c7b.发送广播(操作类型,id,"解压失败");
			    		}
	            	}else{
	            		u7cfbu7edfu76f8u5173u7c7b.发送广播(操作类型,id,"解压失败");
	            	}
	            }
            }else{
            	// Restoring deletes data/ first, so the copy starts from an empty location.
            	u6587u4ef6u64cdu4f5c.删除目录(旧地址+"data/");
	    		if(增强操作.文件数据_复制文件夹(旧地址+"data_b/", 旧地址+"data/")){
	    			u7cfbu7edfu76f8u5173u7c7b.发送广播(操作类型,id,"解压成功");
	    		}else{
	    			u7cfbu7edfu76f8u5173u7c7b.发送广播(操作类型,id,"解压失败");
	    		}
            }
		}
		
	}

	/**
	 * Writes the bundled resource "mrgc.hm" to 目录地址, unzips it into 地址 and removes the temporary
	 * archive. Success means the unpacked tree contains 地址 + "data/Database.db", and any failed
	 * step returns false.
	 */
	public boolean 创建默认工程(String 地址){
		if(u6587u4ef6u64cdu4f5c.写出资源文件("mrgc.hm", u516cu7528u6a21u5757.目录地址+"mrgc.hm")){
			if(u538bu7f29u89e3u538b.zip解压(u516cu7528u6a21u5757.目录地址+"mrgc.hm",地址)){
				u6587u4ef6u64cdu4f5c.删除文件(u516cu7528u6a21u5757.目录地址 + "mrgc.hm");
				if(u6587u4ef6u64cdu4f5c.文件是否存在(地址 + "data/Database.db")){
					return true;
				}
			}
		}
		return false;
	}
	
	/**
	 * Same sequence as 创建默认工程, using the resource "mrgck.hm".
	 */
	public boolean 创建默认空工程(String 地址){
		if(u6587u4ef6u64cdu4f5c.写出资源文件("mrgck.hm", u516cu7528u6a21u5757.目录地址+"mrgck.hm")){
			if(u538bu7f29u89e3u538b.zip解压(u516cu7528u6a21u5757.目录地址+"mrgck.hm",地址)){
				u6587u4ef6u64cdu4f5c.删除文件(u516cu7528u6a21u5757.目录地址 + "mrgck.hm");
				if(u6587u4ef6u64cdu4f5c.文件是否存在(地址 + "data/Database.db")){
					return true;
				}
			}
		}
		return false;
	}

	public void $define() {
		(多线程操作5 = (u591au7ebfu7a0bu64cdu4f5c) this).创建完毕();
	}
}
