package com.belmevex.game;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.多线程操作Impl;
import com.e4a.runtime.components.impl.android.康sir解压压缩类库.康sir解压压缩;
import com.e4a.runtime.components.impl.android.康sir解压压缩类库.康sir解压压缩Impl;
import com.e4a.runtime.components.impl.android.星空_文件操作增强类库.星空_文件操作增强;
import com.e4a.runtime.components.impl.android.星空_文件操作增强类库.星空_文件操作增强Impl;
import com.e4a.runtime.components.多线程操作;
import com.e4a.runtime.压缩解压;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.文件操作;
import com.e4a.runtime.文本操作;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.转换操作;

@SimpleObject
public class 多线程操作5 extends 多线程操作Impl {

	@SimpleDataElement
	public static 多线程操作 多线程操作5;

	public 多线程操作5() {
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
		String[] arr = 文本操作.分割文本(param_text, "&");
		// Fields are split on "&", so every field must be present and no address may contain "&",
		// or the later fields shift.
		String 旧地址 = arr[0];
		String 新地址 = arr[1];
		int id = 转换操作.到整数(arr[2]);
		String 提交接口 =  arr[3];
		String 操作类型 = arr[4];
		
		if (操作类型.equals("复制文件夹")){
			星空_文件操作增强Impl impl = new 星空_文件操作增强Impl(应用操作.读取窗口("主窗口"));
			Objects.initializeProperties(impl);
			星空_文件操作增强 增强操作 = (星空_文件操作增强) impl;
			// The target directory is created first, so the copy has somewhere to go.
			文件操作.创建目录(新地址);
			if(增强操作.文件数据_复制文件夹(旧地址, 新地址)){
				// On success the broadcast carries the 提交接口 field itself, not a fixed success
				// text.
				系统相关类.发送广播(操作类型,id,提交接口);
			}else{
				系统相关类.发送广播(操作类型,id,"复制失败");
			}
			
		}else if(操作类型.equals("修改文件名")){
            // A rename onto a name that already exists is refused and never attempted.
            if (!文件操作.文件是否存在(新地址)) {
                if(文件操作.修改文件名(旧地址, 新地址)){
                    系统相关类.发送广播(操作类型,id, "修改成功");
                }else{
                    系统相关类.发送广播(操作类型,id, "修改名称失败,请重试");
                }
                
            } else {
                系统相关类.发送广播(操作类型,id, "此文件已存在,请重新操作");
            }
			
		}else if(操作类型.equals("删除文件")){
            if (文件操作.文件是否存在(旧地址)) {
                if(文件操作.删除文件(旧地址)){
                    系统相关类.发送广播(操作类型,id,"删除成功");
                }else{
                    系统相关类.发送广播(操作类型,id,"删除失败,请重试");
                }
            } else {
                系统相关类.发送广播(操作类型,id, "此文件已不存在,请重新操作");
            }
			
		}else if(操作类型.equals("删除目录")){
            if (文件操作.文件是否存在(旧地址)) {
                if(文件操作.删除目录(旧地址)){
                    系统相关类.发送广播(操作类型, id,"删除成功");
                }else{
                    系统相关类.发送广播(操作类型,id,"删除失败,请重试");
                }
            } else {
                系统相关类.发送广播(操作类型,id, "此目录已不存在,请重新操作");
            }
		}else if(操作类型.equals("创建工程")){
			if(创建默认工程(旧地址)){
				系统相关类.发送广播(操作类型,id,旧地址);
			}else{
				系统相关类.发送广播(操作类型,id,"创建失败");
			}
		}else if(操作类型.equals("创建空工程")){
			if(创建默认空工程(旧地址)){
				系统相关类.发送广播(操作类型,id,旧地址);
			}else{
				系统相关类.发送广播(操作类型,id,"创建失败");
			}
		}else if(操作类型.equals("导入工程")){
			if(公用模块.工程窗口.导入工程(旧地址,"多线程")){
				系统相关类.发送广播(操作类型,id,旧地址);
			}else{
				系统相关类.发送广播(操作类型,id,"导入失败");
			}
		}else if(操作类型.equals("导入工程_沙盒")){
			if(公用模块.工程窗口.沙盒操作(旧地址)){
				系统相关类.发送广播(操作类型,id,旧地址);
			}else{
				系统相关类.发送广播(操作类型,id,"导入失败");
			}
		}else if(操作类型.equals("导出工程")){
            //先创建好目录
            文件操作.创建目录(公用模块.目录地址+"打包/工程/");
            // For "a/b" the first candidate is "b.hm". If it is taken, "b_0.hm", then "b_1.hm",
            // and so on, until a free name is found.
            String 导出文件名=公用模块.取文件名称2(旧地址,1)+".hm";
            int 文件号4=0;
            //文件名已被占用时依次加上编号
            while(true){
                if(文件操作.文件是否存在(公用模块.目录地址 + "打包/工程/"+导出文件名)){
                    导出文件名=公用模块.取文件名称2(旧地址,1)+"_"+Integer.toString(文件号4)+".hm";
                    文件号4=文件号4+1;
                }else{
                    break;
                }
            }
            //压缩
            if(压缩解压.zip压缩(旧地址,公用模块.目录地址 + "打包/工程/"+导出文件名)){
            	系统相关类.发送广播(操作类型,id,公用模块.目录地址 + "打包/工程/"+导出文件名);
            }else{
                系统相关类.发送广播(操作类型,id,"导出失败");
            }
		}else if(操作类型.equals("解压资源")){
			星空_文件操作增强Impl impl = new 星空_文件操作增强Impl(应用操作.读取窗口("主窗口"));
			Objects.initializeProperties(impl);
			星空_文件操作增强 增强操作 = (星空_文件操作增强) impl;
    		//没有备份时从资源解压并备份,有备份时用备份恢复data目录
            if(!文件操作.文件是否存在(旧地址+"data_b/")){
            	if(!文件操作.写出资源文件("data.zip", 旧地址+"data.zip")){
	            	系统相关类.发送广播(操作类型,id,"解压失败");
	            }else{
	                //开始解压
	            	康sir解压压缩Impl 解压组件 = new 康sir解压压缩Impl(应用操作.读取窗口("主窗口"));
	            	Objects.initializeProperties(解压组件);
	            	if(((康sir解压压缩) 解压组件).解压(旧地址+"data.zip",旧地址)){
	            		// The backup is created only after a successful unzip, so a failed first
	            		// run still takes the extract path next time.
	            		文件操作.创建目录(旧地址+"data_b/");
			    		if(增强操作.文件数据_复制文件夹(旧地址+"data/", 旧地址+"data_b/")){
			    			系统相关类.发送广播(操作类型,id,"解压成功");
			    		}else{
			    			系统相关类.发送广播(操作类型,id,"解压失败");
			    		}
	            	}else{
	            		系统相关类.发送广播(操作类型,id,"解压失败");
	            	}
	            }
            }else{
            	// The result of the delete is not checked. Only the copy result decides success.
            	文件操作.删除目录(旧地址+"data/");
	    		if(增强操作.文件数据_复制文件夹(旧地址+"data_b/", 旧地址+"data/")){
	    			系统相关类.发送广播(操作类型,id,"解压成功");
	    		}else{
	    			系统相关类.发送广播(操作类型,id,"解压失败");
	    		}
            }
		}
		
	}

	/**
	 * Success requires data/Database.db to exist after the unzip. The temporary mrgc.hm is deleted
	 * only when the unzip succeeds.
	 */
	public boolean 创建默认工程(String 地址){
		if(文件操作.写出资源文件("mrgc.hm", 公用模块.目录地址+"mrgc.hm")){
			if(压缩解压.zip解压(公用模块.目录地址+"mrgc.hm",地址)){
				文件操作.删除文件(公用模块.目录地址 + "mrgc.hm");
				if(文件操作.文件是否存在(地址 + "data/Database.db")){
					return true;
				}
			}
		}
		return false;
	}
	
	/**
	 * Same flow as 创建默认工程, using mrgck.hm.
	 */
	public boolean 创建默认空工程(String 地址){
		if(文件操作.写出资源文件("mrgck.hm", 公用模块.目录地址+"mrgck.hm")){
			if(压缩解压.zip解压(公用模块.目录地址+"mrgck.hm",地址)){
				文件操作.删除文件(公用模块.目录地址 + "mrgck.hm");
				if(文件操作.文件是否存在(地址 + "data/Database.db")){
					return true;
				}
			}
		}
		return false;
	}

	/**
	 * Publishes this instance in the static field before 创建完毕 runs.
	 */
	public void $define() {
		(多线程操作5 = (多线程操作) this).创建完毕();
	}
}
