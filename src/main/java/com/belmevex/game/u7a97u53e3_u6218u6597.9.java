package com.belmevex.game;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u54c8u5e0cu8868;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ObjectVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

@SimpleObject
public class u7a97u53e3_u6218u6597 extends u7a97u53e3Impl{
	
	
    // 变量声明
	@SimpleDataElement
    public String 攻击方式="攻击";// 指定我方的攻击方式
	@SimpleDataElement
    public int 操作角色序号;// 指定每个角色的操作顺序
	@SimpleDataElement
    public int 战斗回合=0;
	@SimpleDataElement
    public int 特技ID=-1;//指定所使用的技能
	@SimpleDataElement
    public int 已完成攻击数量;
	@SimpleDataElement
    public u56feu7247u6846[] 角色;
	@SimpleDataElement
    public String[] 角色队伍ID;// 指定角色此时在队伍中的第几位，对应角色在各种数组中的编号
	@SimpleDataElement
    public u56feu7247u6846 图片框_背景;// 背景图片
	@SimpleDataElement
    public String 操作状态="";// 当前的操作状态，如"选择对象"
	@SimpleDataElement
    public u9762u677f 面板_选敌;
	@SimpleDataElement
    public int 角色数量;
	@SimpleDataElement
    public u54c8u5e0cu8868 计算攻击数据;// 攻击计算用的数据，如速度补正
	@SimpleDataElement
    public u56feu7247u6846 图片框_屏蔽全;// 全屏遮罩层
	@SimpleDataElement
    public int 行动计次;
	@SimpleDataElement
    public long 启动时间;// 上次选中角色的时间，用于防止重复点击
	@SimpleDataElement
    public String[] 效果范围;// 每个角色行动的效果范围
	@SimpleDataElement
    public int 选中角色ID;// 当前选中的我方角色序号
	@SimpleDataElement
    public Variant[] 敌人MaxHP;
	@SimpleDataElement
    public String[] 敌人ID;// 指定敌人的编号
	@SimpleDataElement
    public int 敌人数量;
	@SimpleDataElement
    public u56feu7247u6846[] 敌人;// 展示出来的怪物对象
	@SimpleDataElement
    public Variant[] 敌人HP;
	@SimpleDataElement
    public int[] 行动次数计次;// 每个角色追加的行动次数
	@SimpleDataElement
    public String[] 行动组;// 待执行的行动队列

    /**
     * 点击我方事件，index 为被点击角色的序号
     */
    public void 事件监听器_我方$被单击(int index){
    	// Taps count only while choosing a target and only if the current actor's range includes
    	// our side. A living target needs a range without "死亡"; a target with HP at or below 0
    	// needs a range with "死亡".
    	if(u6587u672cu64cdu4f5c.寻找文本(效果范围[操作角色序号],"我",0)!=-1&&
    		(u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.角色HP[ConvHelpers.string2integer(角色队伍ID[index])])>0&&
    		u6587u672cu64cdu4f5c.寻找文本(效果范围[操作角色序号],"死亡",0)==-1
    		||u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.角色HP[ConvHelpers.string2integer(角色队伍ID[index])])<=0&&
    		u6587u672cu64cdu4f5c.寻找文本(效果范围[操作角色序号],"死亡",0)!=-1)
    	&&操作状态.equals("选择对象")){// 对该位置的角色使用
    		// A tap on a different character more than 100 startup-time units after the last
    		// selection moves the selection. Any other tap confirms 选中角色ID, not index, so a fast
    		// tap on another character confirms the one already selected.
    		if((u65f6u95f4u64cdu4f5c.取启动时间()-启动时间)>100&&选中角色ID!=index){// 等待为了避免事件重复触发
    			// 不重复点，改另一个
    			选中角色ID=index;
    			启动时间=u65f6u95f4u64cdu4f5c.取启动时间();
    			u516cu7528u6a21u5757.播放选择音效();
    			
    			手指移动("顶",ObjectVariant.getObjectVariant(角色[选中角色ID]),ObjectVariant.getObjectVariant(图片框_背景),0,0); 
    			选择角色(选中角色ID,true); 
    		}else{
    			// 重复点了，选定该角色
    			选定角色(选中角色ID,操作角色序号,选中角色ID,攻击方式,特技ID); 
    		}
    	}
    }

    /**
     * index is used to clear the highlight and id is queued as the target; the event handler
     * passes the same value for both.
     */
    public void 选定角色(int index,int actorIndex,int id,String attackMode,int skillId){
		// The full-screen mask goes up and to the front before the action is queued, so further
		// taps land on it.
		图片框_屏蔽全.可视(true);// 防止多点触发
		图片框_屏蔽全.到顶层();
		选择角色(index,false);
		面板_选敌.可视(false);
		添加行动方式("我", Integer.toString(actorIndex),"我", Integer.toString(id), attackMode, Integer.toString(skillId));
		单个角色操作完毕();
    }

    public void 单个角色操作完毕(){
    	// 角色行动完毕
		更改角色位置(操作角色序号,"中");
        // Moves to the next actor, skipping party members with HP at or below 0. It stops at 角色数量,
        // which means everyone has acted.
        do{ 
        	if(操作角色序号<角色数量){
        		置操作角色序号(操作角色序号+ 1);
        	}else{
        		break;
        	}
        	
        }while(操作角色序号<角色数量&&u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.角色HP[ConvHelpers.string2integer(角色队伍ID[操作角色序号])])<=0);
        
        if(操作角色序号<角色数量){
        	置事件流程("我方回合");
        }else{// 我方全部操作完毕，进入敌方回合
    		// The round counter rises before the enemy turn, so 战斗回合 is 1 on the first enemy turn.
    		战斗回合++;
    		置操作角色序号(0);
        	置事件流程("敌方回合");
        	敌人开始判断行动();
        	行动计次=0;
            已完成攻击数量=0;
        	开始行动_始();
        }
    }

    public void 敌人是否选择(boolean 此参数为false敌人都不可用取反则反之){
    	
    	int 数=0;
    	// Only enemies with HP above 0 are enabled and raised; enemies at 0 are not disabled here.
    	if(此参数为false敌人都不可用取反则反之){
    		while(数<敌人数量){
    			if(敌人HP[数].cmp(ByteVariant.getByteVariant((byte) 0))>0){
    				敌人[数].可用(true);
        			敌人[数].到顶层();// 所有敌人中血量大于0的才能点
    			}
    			数++;
    		}
    	}else{
    		while(数<敌人数量){
    			数++;
    		}
    	}
    }

    /**
     * 将行动按速度由大到小依次排出
     * <div class="en">
     * <blockquote>
     * <p>
     * <strong>速度</strong>- 要排序的对象，格式为[阵营@编号,更多……](String)
     * </p>
     * </blockquote>
     * </div>
     */
    public String[] 对象速度判断排序(String[] 速度){
    	// Insertion sort, fastest first. 排序 starts null, so an empty input returns null. Entries
    	// are "阵营@编号"; "我" uses party speed plus "速度补正-编号", anything else uses enemy speed plus
    	// "速度补正敌-编号". Speeds are recomputed at every comparison. Example with A=10, B=15, C=10:
    	// [A], then [B,A], then C passes B and ties with A, giving [B,C,A] or [B,A,C].
    	String[] 排序=null;// 传入的速度是什么格式，这里就按什么来
    	int 计次=0;
    	int 云计;
    	
    	云计=u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(速度));
    	
		while(计次<云计){
			u7cfbu7edfu76f8u5173u7c7b.发送广播("提示",19,"速度排序："+速度[计次]);
			if(计次!=0){// 大于一个元素才要排顺序
				String[] 云;
		        云=u6587u672cu64cdu4f5c.分割文本(速度[计次],"@");
		        String 云子;
		    	云子=云[0];
		    	int 编号;
		    	编号=u8f6cu6362u64cdu4f5c.到整数(云[1]);
		    	
		    	int 总速度;
		    	u7cfbu7edfu76f8u5173u7c7b.发送广播("提示",19,"速度排序取完速度前");
		    	if(云子.equals("我")){
		    		总速度=IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.角色总速度[u8f6cu6362u64cdu4f5c.到整数(角色队伍ID[编号])])).add(计算攻击数据.取项目("速度补正-"+Integer.toString(编号))).getInteger();
		    	}else{
		    		总速度=u516cu7528u6a21u5757.取属性总和(Integer.toString(u8f6cu6362u64cdu4f5c.到整数(敌人ID[编号])),"敌","速度",IntegerVariant.getIntegerVariant(编号)).add(计算攻击数据.取项目("速度补正敌-"+Integer.toString(编号))).getInteger();
		    	}
		    	u7cfbu7edfu76f8u5173u7c7b.发送广播("提示",19,"速度排序取完速度");
		    	int 专计;// 专门用于遍历已排序的元素
		    	专计=0;
		    	int 专云计;
		    	专云计=u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(排序));
		    	while(专计<专云计){
		    		String[] 云2;
		    		云2=u6587u672cu64cdu4f5c.分割文本(排序[专计],"@"); 
		    		String 云子2=云2[0];
		    		int 编号2=u8f6cu6362u64cdu4f5c.到整数(云2[1]);
		    		u7cfbu7edfu76f8u5173u7c7b.发送广播("提示",19,"2速度排序："+排序[专计]);
		    		int 总速度2; 
		    		if(云子2.equals("我")){
		        		总速度2=IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.角色总速度[u8f6cu6362u64cdu4f5c.到整数(角色队伍ID[编号2])])).add(计算攻击数据.取项目("速度补正-"+Integer.toString(编号2))).getInteger();
		        	}else{
		        		总速度2=u516cu7528u6a21u5757.取属性总和(Integer.toString(u8f6cu6362u64cdu4f5c.到整数(敌人ID[编号2])),"敌","速度",IntegerVariant.getIntegerVariant(编号2)).add(计算攻击数据.取项目("速度补正敌-"+Integer.toString(编号2))).getInteger();
		        	}
		    		
		    		String 速度值;
		    		速度值="2速度判断："+Integer.toString(总速度);
		    		u7cfbu7edfu76f8u5173u7c7b.发送广播("提示",19,速度值+"---"+Integer.toString(总速度2));
		    		if(总速度<总速度2){
		    			专计++;
		    		}else{
		    			if(总速度==总速度2){
		    				// Ties go ahead of the equal entry when the random value is 0,
		    				// otherwise the scan moves on.
		    				if(u7b97u672fu8fd0u7b97.取随机数(0,1)==0){
		    					排序=(String[])u516cu7528u6a21u5757.数组插入元素(ArrayVariant.getArrayVariant(排序),速度[计次],专计).getArray();
		    					break;// 插入到此
		    				}
		    				专计++;
		    			}else{
		    				排序=(String[])u516cu7528u6a21u5757.数组插入元素(ArrayVariant.getArrayVariant(排序),速度[计次],专计).getArray();
			    			break;// 插入到此
		    			}
		    		}
		    	}
		    	// No slower entry was found, so this one goes last.
		    	if(专计>=专云计){
		    		排序=(String[])u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(排序),速度[计次]);
		    	}
			}else{// 插入第一个元素
				排序=(String[])u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(排序),速度[0]);
			}
			计次++;
    	}
    	return 排序;
    }

    public boolean 撤回行动方式(){
    	
    	u516cu7528u6a21u5757.线程23.加入线程池(u516cu7528u6a21u5757.UI参数(StringVariant.getStringVariant("撤回行动方式"), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant("")));
    	// The request is only queued; the result is always false.
    	return false;
    }

    public void 撤回行动方式2(){
    	
    	// Removes only the last queued entry, even if it was an extra action. An empty queue is
    	// left alone.
    	if(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(行动组))>0){// 删除最后一个行动
    		
    		行动组=(String[])u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(行动组),u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(行动组))-1).getArray();
    	}
    }

    public void 添加行动方式(String 我方或敌方的餐位,String 角色编号,String 我方或敌方的餐位2,String 角色编号2,String 行动方式,String 当前使用的武器ID){
    	
    	// The procedure name comes first, then the six arguments in their given order.
    	Variant[]子过程1形参数组={StringVariant.getStringVariant("添加行动方式"), StringVariant.getStringVariant(我方或敌方的餐位), StringVariant.getStringVariant(角色编号), StringVariant.getStringVariant(我方或敌方的餐位2), StringVariant.getStringVariant(角色编号2), StringVariant.getStringVariant(行动方式), StringVariant.getStringVariant(当前使用的武器ID)};
    	u516cu7528u6a21u5757.线程23.加入线程池(子过程1形参数组);
    }

    public void 添加行动方式2(String 我方或敌方的餐位,String 角色编号,String 我方或敌方的餐位2,String 角色编号2,String 行动方式,String 当前使用的武器ID){
    	// 根据行动方式增加计次
    	int 计次;
		String 回数;
		String[] 行;
    	if(我方或敌方的餐位.equals("我")){
    		// Party members use slots from 0; enemies are offset by 角色数量. Example: with 3 party
    		// members, enemy 1 uses slot 4.
    		计次=u8f6cu6362u64cdu4f5c.到整数(角色编号);// 实际编号
    		
    		// Rows are joined with "<行>". Traits with 武器ID -1 apply to every weapon. Quotes are
    		// doubled.
    		回数=u6570u636eu5e93u64cdu4f5c.数据库查询("select 特性内容1 from 角色特性 where 角色ID='"+String.valueOf(u516cu7528u6a21u5757.主角ID组[u8f6cu6362u64cdu4f5c.到整数(角色编号)]).replace("'","''")+"' and 特性类型='追加行动次数' and (武器ID='"+String.valueOf(当前使用的武器ID).replace("'","''")+"' or 武器ID='-1')","","<行>");
    		行=u6587u672cu64cdu4f5c.分割文本(回数,"<行>");
    		// Each new action overwrites the speed bonus for this actor.
    		计算攻击数据.加入项目("速度补正-"+角色编号,DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(u516cu7528u6a21u5757.取数据库参数(当前使用的武器ID,"速度补正",行动方式).getString())));
    	}else{
    		计次=u8f6cu6362u64cdu4f5c.到整数(角色编号)+角色数量;// 实际编号
    		
			行=u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.哈希敌人参数_回合_特性[u8f6cu6362u64cdu4f5c.到整数(角色编号)].取项目("追加行动次数").getString(),"\n");
			计算攻击数据.加入项目("速度补正敌-"+角色编号,DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(u516cu7528u6a21u5757.取数据库参数(当前使用的武器ID,"速度补正",行动方式).getString())));
    	}
    	
    	
    	int 计数;
		计数=0;
			// One entry is always queued. Each row is a separate percent chance to queue one more
			// identical entry: a row of 30 adds one with about 30% chance, 0 never adds one, 100
			// always does.
			行动次数计次[计次]=0;
			行动组=(String[])u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(行动组),new StringBuilder().append(我方或敌方的餐位).append("@").append(角色编号).append("@").append(我方或敌方的餐位2).append("@").append(角色编号2).append("@").append(行动方式).append("@").append(当前使用的武器ID).append("@").toString());
			while(计数<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(行))){// 每行为一次追加行动的概率
				
				if(u7b97u672fu8fd0u7b97.取随机数(0,99)<u8f6cu6362u64cdu4f5c.到整数(行[计数])){
					行动次数计次[计次]++;
					行动组=(String[])u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(行动组),new StringBuilder().append(我方或敌方的餐位).append("@").append(角色编号).append("@").append(我方或敌方的餐位2).append("@").append(角色编号2).append("@").append(行动方式).append("@").append(当前使用的武器ID).append("@").toString());
				}
				计数++;
			}
    }

    /**
     * 判断条件是否全部满足，条件格式为 类型|值，多个条件以逗号分开
     * @return [条件是否全部满足]
     */
    public boolean 是否行为条件(Variant 条件,String 行动编号){
    	
    	// "平时" returns true without parsing.
    	if(条件.cmp(StringVariant.getStringVariant("平时"))!=0){
    		boolean 返回值;
    		返回值=true;
    		String[] 云分句;
    		云分句=u6587u672cu64cdu4f5c.分割文本(条件.getString(),",");
    		int 分组;
    		分组=u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(云分句));
    		int 行; 
    		int 完毕检测;
    		完毕检测=0;
    		行=0;
    		// For "无" no part is checked, so the count stays 0 and the result is false whenever
    		// the split yields any part.
    		while(行<分组&&条件.cmp(StringVariant.getStringVariant("无"))!=0){
	    		String 类型="";//先判断触发类型和第二的触发值
	    		String 触发值="";
	    		
	    		// Every part must contain "|".
	    		类型=u6587u672cu64cdu4f5c.分割文本(云分句[行],"|")[0];
	    		触发值=u6587u672cu64cdu4f5c.分割文本(云分句[行],"|")[1];
	    		if(类型.equals("回合")){// 回合
	        		int 云触发值;
	        		int 第二值;
	        		云触发值=u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.分割文本(触发值,"+")[0]);// 限定回合
	        		// Format "N+Mx". With M=0 the part matches only round N. Java's remainder is
	        		// also 0 before N, so "3+2x" matches rounds 1, 3, 5 and so on.
	        		第二值=u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取指定文本2(触发值,"+","x"));// 间隔回合
	    			if(第二值==0){
	    				if(战斗回合 ==云触发值){
	    					完毕检测++;
	    				}
	    			}else{
	    				
	    				if((战斗回合 -云触发值)%第二值==0){
	    					完毕检测++;
	    				}
	    			}
	    		}else{
	    			if(类型.equals("HP")){// Hp
	    				String 计次值;
	    				计次值=u6587u672cu64cdu4f5c.分割文本(触发值,"%")[0];
	    				
	    				// Example: MaxHP 200 with "30%" matches when HP is 60 or less.
	    				if(u8f6cu6362u64cdu4f5c.到整数(敌人HP[ConvHelpers.string2integer(行动编号)].getString())<=敌人MaxHP[ConvHelpers.string2integer(行动编号)].mul(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(计次值))).getDouble()/100.0){
	    					完毕检测++;
	    				}
	    			}else{
	    				// A "等级" part never counts, so it makes the whole result false.
	    				if(类型.equals("等级")){// 等级
	    					
	    				}else{
	    					if(类型.equals("开关")){// 开关
	    						String 查询语句;
	    						查询语句="select 状态 from 开关设置 where Id='"+u6587u672cu64cdu4f5c.分割文本(触发值,":")[0].replace("'","''");
	    						
	    						String 开关状态;
	    						开关状态=u6570u636eu5e93u64cdu4f5c.数据库查询(查询语句+"' limit 1","","");
	    						// Only "开" or "ON" counts as on.
	    						if(开关状态.equals("开")||开关状态.equals("ON")){
	    							完毕检测++;
	    						}
	    					}else{
	    						if(类型.equals("平时")){// 平时
	    							完毕检测++;
	    						}
	    					}
	    				}
	    			} 
	    		}
	    		行++;
	    	}
    		// Every part must match.
    		if(完毕检测==分组){
    			返回值=true;
    		}else{
    			返回值=false;
    		}
    		return 返回值;
    	}else{
    		
    		return true;
    	}
    }

    public void 开始行动(){
    	    	
    	u516cu7528u6a21u5757.线程23.加入线程池(u516cu7528u6a21u5757.UI参数(StringVariant.getStringVariant("开始行动"), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant("")));
    }

}
