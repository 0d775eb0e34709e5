/*
 * Plays view animations on E4A view components and reports when they finish through named events.
 * The preset methods each build a tween animation (rotation, scale, alpha or translation), usually
 * wrapped in an AnimationSet. They post that work to the UI thread with runOnUiThread and attach a
 * listener whose onAnimationEnd calls the matching 完毕 method, which dispatches an event carrying
 * the caller's id and, for the 2 variants, a tag string. 开启特效 picks one of several fixed presets
 * by number and reads its repeat settings from two fields that 置特效重复模式 fills. The custom path uses
 * property animators: 自定义动画特效_播放 starts one at once, while 自定义动画特效 only stores it in 动画对象, so that
 * 同时播放自定义动画 can start every stored one together until 初始自定义动画 empties the collection.
 */
package com.e4a.runtime.components.impl.android.u542fu822au7ec4u4ef6u7279u6548u7c7bu5e93;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

import java.util.Collection;
import java.util.HashSet;

public class u542fu822au7ec4u4ef6u7279u6548Impl extends ComponentImpl implements u542fu822au7ec4u4ef6u7279u6548 {

	/**
	 * Repeat mode used only by the 开启特效 presets. 1 is Animation.RESTART and 2 is
	 * Animation.REVERSE. The field is read when the posted Runnable runs on the UI thread, not
	 * when 开启特效 is called, so a 置特效重复模式 call made in between still takes effect.
	 */
	public int 特效重复模式 = 1;
	/**
	 * Extra plays after the first, for the 开启特效 presets only. 0 plays once and Animation.INFINITE
	 * (-1) repeats until the animation is cleared.
	 */
	public int 特效重复次数 = 0;
	public u542fu822au7ec4u4ef6u7279u6548Impl(ComponentContainer container) {
		super(container);
	}

	/**
	 * Rotates the view from 初始角度 to 旋转角度 degrees and then raises 开启旋转特效完毕 with id. Positive angles
	 * turn clockwise, so 0 and 90 gives a quarter turn to the right. time is the duration in
	 * milliseconds and keep decides whether the final angle stays drawn.
	 */
	@Override
	public void 开启旋转特效(final int id,final  ViewComponent 组件,final int time,final boolean keep,final int 重复模式,final int 重复次数,final float 初始角度,final float 旋转角度) {
		// View animations must be started on the UI thread, so all the work is posted there. The
		// parameters are final so that the Runnable can capture them.
		mainActivity.getContext().runOnUiThread(new Runnable() {
			 
			@Override
			public void run() {
		AnimationSet animationSet=new AnimationSet(true);
		// RELATIVE_TO_SELF with 0.5 on both axes puts the pivot at the view's center, so the view
		// spins in place rather than around its top-left corner.
		RotateAnimation animation=new RotateAnimation(初始角度,旋转角度,Animation.RELATIVE_TO_SELF,0.5f,Animation.RELATIVE_TO_SELF,0.5f);
		animationSet.addAnimation(animation);
		
		
		//设置动画执行时间
		animation.setDuration(time);
		//设置动画结束后的状态是否为最终状态
		animationSet.setFillAfter(keep);
		
		// The mode is set only for positive values. 0 or a negative value keeps the animation's
		// default, which restarts from the start on each repeat.
		if(重复模式>0){
			//重复模式“
			animation.setRepeatMode(重复模式);
		}
		
		//重复次数
		animation.setRepeatCount(重复次数);
		
		//开启动画事件的监听器
				animation.setAnimationListener(new Animation.AnimationListener() {

					@Override
					public void onAnimationStart(Animation animation) {
						
					}

					@Override
					public void onAnimationRepeat(Animation animation) {
						
					}

					@Override
					public void onAnimationEnd(Animation animation) {
						// Called once the whole run ends, not on each repeat. With an infinite
						// repeat count it is never reached, so the event never fires.
						开启旋转特效完毕(id);
					}
				});
		// The set, not the bare rotation, is started, so the set's fillAfter flag is what decides
		// the end state. Even with keep true, only the drawing turns; the view's layout bounds and
		// touch area stay where they were.
		组件.getView().startAnimation(animationSet);
			
			}
		});

	}
	
	// 【事件】
	@Override
	public void 开启旋转特效完毕(int id) {
		// Passes the id given to 开启旋转特效 back with the event, so a caller running several rotations
		// can tell which one finished.
		EventDispatcher.dispatchEvent(this, "开启旋转特效完毕",id);
	}

	/**
	 * Scales the view about its center, from 起始倍数X to 终止倍数X horizontally and from 起始倍数Y to 终止倍数Y
	 * vertically. 1 is natural size, so 1, 0, 1, 0 shrinks the view to a point at its middle.
	 */
	@Override
	public void 开启缩放特效(final int id,final ViewComponent 组件,final int time,final boolean keep,final int 重复模式,final int 重复次数,final float 起始倍数X,final float 终止倍数X,final float 起始倍数Y,final float 终止倍数Y) {
		// 在控件组件上开启缩放特效
		mainActivity.getContext().runOnUiThread(new Runnable() {
			 
			@Override
			public void run() {
		AnimationSet animationSet=new AnimationSet(true);
		ScaleAnimation animation=null;
		animation=new ScaleAnimation(起始倍数X, 终止倍数X, 起始倍数Y, 终止倍数Y, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5F);
		animationSet.addAnimation(animation);
		
		
		//设置动画执行时间
		animation.setDuration(time);
		//设置动画结束后的状态是否为最终状态
		animationSet.setFillAfter(keep);
		
		// Same guard as in the rotation: a zero or negative mode leaves the default restart
		// behaviour.
		if(重复模式>0){
			//重复模式“
			animation.setRepeatMode(重复模式);
		}
		
		//重复次数
		animation.setRepeatCount(重复次数);
		
		//开启动画事件的监听器
				animation.setAnimationListener(new Animation.AnimationListener() {

					@Override
					public void onAnimationStart(Animation animation) {
						
					}

					@Override
					public void onAnimationRepeat(Animation animation) {
						
					}

					@Override
					public void onAnimationEnd(Animation animation) {
						// Reports completion with the same id that was passed in.
						开启缩放特效完毕(id);
					}
				});
		组件.getView().startAnimation(animationSet);
			
			}
		});
	}
	
	// 【事件】
	@Override
	public void 开启缩放特效完毕(int id) {
		EventDispatcher.dispatchEvent(this, "开启缩放特效完毕",id);
	}

	/**
	 * Fades the view from startAlpha to endAlpha, where 0 is fully transparent and 1 is opaque,
	 * and then raises 开启透明特效完毕 with id. The AlphaAnimation itself is started on the view, so keep
	 * takes effect through the animation's own setFillAfter call.
	 */
	@Override
	public void 开启透明特效(final int id,final ViewComponent component,final int time,final boolean keep,final int repeatMode,final int repeatCount,final float startAlpha,final float endAlpha) {
		mainActivity.getContext().runOnUiThread(() -> {
			AnimationSet mAnimationSet = new AnimationSet(true);
			// 设置动画的速度先慢后快再慢
			mAnimationSet.setInterpolator(new AccelerateDecelerateInterpolator());

			AlphaAnimation mAlphaAnimation = null;
			mAlphaAnimation = new AlphaAnimation(startAlpha, endAlpha);
			mAlphaAnimation.setDuration(time);
			mAlphaAnimation.setFillAfter(keep);
			 
			
			// Only a positive repeatMode replaces the default restart mode.
			if(repeatMode>0){
				//重复模式“
				mAlphaAnimation.setRepeatMode(repeatMode);
			}
			
			//重复次数
			mAlphaAnimation.setRepeatCount(repeatCount);
			
			//开启动画事件的监听器
			mAlphaAnimation.setAnimationListener(new Animation.AnimationListener() {

				@Override
				public void onAnimationStart(Animation animation) {
					
				}

				@Override
				public void onAnimationRepeat(Animation animation) {
					
				}

				@Override
				public void onAnimationEnd(Animation animation) {
					开启透明特效完毕(id);
				}
			});

			// Start the animation on the selected view
			component.getView().startAnimation(mAlphaAnimation);
		});
	}

	/**
	 * Same fade as 开启透明特效, but it is started through an AnimationSet. Its end event also returns
	 * 标记 unchanged, so a caller can label each run with its own text.
	 */
	@Override
	public void 开启透明特效2(final int id,final ViewComponent 组件,final int time,final boolean keep,final int 重复模式,final int 重复次数,final float 初始透明倍数,final float 终止透明倍数,final String 标记) {
		mainActivity.getContext().runOnUiThread(new Runnable() {
			 
			@Override
			public void run() {
		// 在控件组件上开启透明特效
		AnimationSet animationSet=new AnimationSet(true);
		AlphaAnimation animation=null;
		animation=new AlphaAnimation(初始透明倍数, 终止透明倍数);
		animationSet.addAnimation(animation);
		
		
		//设置动画执行时间
		animation.setDuration(time);
		//设置动画结束后的状态是否为最终状态
		animationSet.setFillAfter(keep);
		
		if(重复模式>0){
			//重复模式“
			animation.setRepeatMode(重复模式);
		}
		
		//重复次数
		animation.setRepeatCount(重复次数);
		
		//开启动画事件的监听器
				animation.setAnimationListener(new Animation.AnimationListener() {

					@Override
					public void onAnimationStart(Animation animation) {
						
					}

					@Override
					public void onAnimationRepeat(Animation animation) {
						
					}

					@Override
					public void onAnimationEnd(Animation animation) {
						// Sends both id and 标记, matching the two-argument 开启透明特效完毕2 event.
						开启透明特效完毕2(id,标记);
					}
				});
		组件.getView().startAnimation(animationSet);
			
			}
		});
	}
	
	/**
	 * Raises 开启透明特效完毕 with the id given to 开启透明特效.
	 */
	@Override
	public void 开启透明特效完毕(int id) {
		EventDispatcher.dispatchEvent(this, "开启透明特效完毕",id);
	}

	// 【事件】
	@Override
	public void 开启透明特效完毕2(int id,String 标记) {
		EventDispatcher.dispatchEvent(this, "开启透明特效完毕2",id,标记);
	}

	/**
	 * Moves the view from (startX, startY) to (endX, endY) at constant speed and then raises
	 * 开启移动特效完毕 with id. The coordinates are pixel offsets from where layout placed the view.
	 */
	@Override
	public void 开启移动特效(final int id,final ViewComponent component,final int time,final boolean keep,final int repeatMode,final int repeatCount,final float startX,final float endX,final float startY,final float endY) {
		mainActivity.getContext().runOnUiThread(() -> {
			// 开启移动特效,在组件上
			AnimationSet mAnimationSet = new AnimationSet(true);
			// 设置动画的速度速度不变
			mAnimationSet.setInterpolator(new LinearInterpolator());

			TranslateAnimation mTranslateAnimation = null;

			// The four-float constructor takes absolute pixel deltas, so 0, 200, 0, 0 slides the
			// view 200 pixels to the right of its layout position.
			mTranslateAnimation = new TranslateAnimation(startX, endX,
					startY, endY);
			// The set was built with shareInterpolator true, so the LinearInterpolator set on it
			// replaces the child's own default easing.
			mAnimationSet.addAnimation(mTranslateAnimation);

			// 设置动画执行时间
			mTranslateAnimation.setDuration(time);

			// 设置动画结束后是否保持最终状态
			mAnimationSet.setFillAfter(keep);
			
			if(repeatMode>0){
				//重复模式“
				mTranslateAnimation.setRepeatMode(repeatMode);
			}
			
			//重复次数
			mTranslateAnimation.setRepeatCount(repeatCount);
			//开启动画事件的监听器
			mTranslateAnimation.setAnimationListener(new Animation.AnimationListener() {

				@Override
				public void onAnimationStart(Animation animation) {
					
				}

				@Override
				public void onAnimationRepeat(Animation animation) {
					
				}

				@Override
				public void onAnimationEnd(Animation animation) {
					开启移动特效完毕(id);
				}
			});
			// Start the animation on the selected view
			component.getView().startAnimation(mAnimationSet);
		});
	}

	/**
	 * Same constant-speed move as 开启移动特效, with 标记 handed back beside id in the end event.
	 */
	@Override
	public void 开启移动特效2(final int id,final ViewComponent 组件,final int time,final boolean keep,final int 重复模式,final int 重复次数,final float 起始横,final float 终止横,final float 起始纵,final float 终止纵,final String 标记) {
		mainActivity.getContext().runOnUiThread(new Runnable() {
			 
			@Override
			public void run() {
		// 开启移动特效2,在控件组件上
		AnimationSet animationSet=new AnimationSet(true);
		//设置动画的速度速度不变
		animationSet.setInterpolator(new LinearInterpolator());
		TranslateAnimation animation=null;
		
		animation=new TranslateAnimation(起始横, 终止横, 起始纵, 终止纵);
		// As in 开启移动特效, the shared LinearInterpolator on the set governs this translation.
		animationSet.addAnimation(animation);
		
		
		//设置动画执行时间
		animation.setDuration(time);
		//设置动画结束后的状态是否为最终状态
		animationSet.setFillAfter(keep);
		
		if(重复模式>0){
			//重复模式“
			animation.setRepeatMode(重复模式);
		}
		
		//重复次数
		animation.setRepeatCount(重复次数);
		//开启动画事件的监听器
				animation.setAnimationListener(new Animation.AnimationListener() {

					@Override
					public void onAnimationStart(Animation animation) {
						
					}

					@Override
					public void onAnimationRepeat(Animation animation) {
						
					}

					@Override
					public void onAnimationEnd(Animation animation) {
						开启移动特效完毕2(id,标记);
					}
				});
		组件.getView().startAnimation(animationSet);
			
			}
		});
	}

	// 【事件】
	@Override
	public void 开启移动特效完毕2(int id,String 标记) {
		EventDispatcher.dispatchEvent(this, "开启移动特效完毕2",id,标记);
	}

	// 【事件】
	@Override
	public void 开启移动特效完毕(int id) {
		EventDispatcher.dispatchEvent(this, "开启移动特效完毕",id);
	}

	/**
	 * Plays a fixed preset chosen by type, using time as the duration and keep as fillAfter, and
	 * then raises 开启特效完毕 with no arguments. 1 spins clockwise from 0 to 360, 2 shrinks from full
	 * size to nothing, 3 fades out, 4 spins counterclockwise from 360 to 0, 5 grows from nothing
	 * to full size, and 6 and 7 fade in. Any other type starts nothing, so no event follows.
	 */
	@Override
	public void 开启特效(final ViewComponent 组件,final int type,final int time,final boolean keep) {
		mainActivity.getContext().runOnUiThread(new Runnable() {
			 
			@Override
			public void run() {
		// Declared once and assigned inside each case; only one branch runs per call.
		AnimationSet animationSet;
		AlphaAnimation alphaAnimation;
		ScaleAnimation scaleAnimation;
		RotateAnimation rotateAnimation;
		switch (type) {
		case 1:
			animationSet=new AnimationSet(true);
			rotateAnimation=new RotateAnimation(0, 360,Animation.RELATIVE_TO_SELF,0.5f,Animation.RELATIVE_TO_SELF,0.5f);
			// From here on, each case passes the repeat fields straight to the animation with no
			// positive-value check, so the field default of 1 gives restart mode.
			animationSet.addAnimation(rotateAnimation);
			
			
			//设置动画执行时间
			rotateAnimation.setDuration(time);
			//设置动画结束后的状态是否为最终状态
			animationSet.setFillAfter(keep);
						
						//重复模式“
						rotateAnimation.setRepeatMode(特效重复模式);
						
						//重复次数
						rotateAnimation.setRepeatCount(特效重复次数);
						
						//开启动画事件的监听器
						rotateAnimation.setAnimationListener(new Animation.AnimationListener() {

							@Override
							public void onAnimationStart(Animation animation) {
								
							}

							@Override
							public void onAnimationRepeat(Animation animation) {
								
							}

							@Override
							public void onAnimationEnd(Animation animation) {
								开启特效完毕();
							}
						});
					
			组件.getView().startAnimation(animationSet);
			
			break;
			
			case 2:
				animationSet=new AnimationSet(true);
				// With the pivot at the center and keep true, the view ends drawn at zero size,
				// which leaves it invisible although it still occupies its layout space.
				scaleAnimation=new ScaleAnimation(1, 0, 1, 0,Animation.RELATIVE_TO_SELF,0.5f,Animation.RELATIVE_TO_SELF,0.5f);
				animationSet.addAnimation(scaleAnimation);
				
				
				//设置动画执行时间
				scaleAnimation.setDuration(time);
				//设置动画结束后的状态是否为最终状态
				animationSet.setFillAfter(keep);
					
					//重复模式“
					scaleAnimation.setRepeatMode(特效重复模式);
					
					//重复次数
					scaleAnimation.setRepeatCount(特效重复次数);
					
					//开启动画事件的监听器
					scaleAnimation.setAnimationListener(new Animation.AnimationListener() {

						@Override
						public void onAnimationStart(Animation animation) {
							
						}

						@Override
						public void onAnimationRepeat(Animation animation) {
							
						}

						@Override
						public void onAnimationEnd(Animation animation) {
							开启特效完毕();
						}
					});
				
				组件.getView().startAnimation(animationSet);
				
				
				break;
				
			case 3:
				animationSet=new AnimationSet(true);
				// Fades from fully opaque to fully transparent.
				alphaAnimation=new AlphaAnimation(1, 0);
				animationSet.addAnimation(alphaAnimation);
				
				
				//设置动画执行时间
				alphaAnimation.setDuration(time);
				//设置动画结束后的状态是否为最终状态
				animationSet.setFillAfter(keep);
					
					//重复模式“
					alphaAnimation.setRepeatMode(特效重复模式);
					
					//重复次数
					alphaAnimation.setRepeatCount(特效重复次数);
					
					//开启动画事件的监听器
					alphaAnimation.setAnimationListener(new Animation.AnimationListener() {

						@Override
						public void onAnimationStart(Animation animation) {
							
						}

						@Override
						public void onAnimationRepeat(Animation animation) {
							
						}

						@Override
						public void onAnimationEnd(Animation animation) {
							开启特效完毕();
						}
					});
				
				组件.getView().startAnimation(animationSet);
				break;
				
			case 4 :
				animationSet=new AnimationSet(true);
				// Starting at 360 and ending at 0 turns the view counterclockwise, the mirror of
				// case 1.
				rotateAnimation=new RotateAnimation(360, 0,Animation.RELATIVE_TO_SELF,0.5f,Animation.RELATIVE_TO_SELF,0.5f);
				animationSet.addAnimation(rotateAnimation);
				
				
				//设置动画执行时间
				rotateAnimation.setDuration(time);
				//设置动画结束后的状态是否为最终状态
				animationSet.setFillAfter(keep);
							
							//重复模式“
							rotateAnimation.setRepeatMode(特效重复模式);
							
							//重复次数
							rotateAnimation.setRepeatCount(特效重复次数);
							
							//开启动画事件的监听器
							rotateAnimation.setAnimationListener(new Animation.AnimationListener() {

								@Override
								public void onAnimationStart(Animation animation) {
									
								}

								@Override
								public void onAnimationRepeat(Animation animation) {
									
								}

								@Override
								public void onAnimationEnd(Animation animation) {
									开启特效完毕();
								}
							});
						
				组件.getView().startAnimation(animationSet);
				break;
				
			case 5 :
				animationSet=new AnimationSet(true);
				// Grows from zero size at the center to natural size, the reverse of case 2.
				scaleAnimation=new ScaleAnimation(0, 1, 0, 1,Animation.RELATIVE_TO_SELF,0.5f,Animation.RELATIVE_TO_SELF,0.5f);
				animationSet.addAnimation(scaleAnimation);
				
				
				//设置动画执行时间
				scaleAnimation.setDuration(time);
				//设置动画结束后的状态是否为最终状态
				animationSet.setFillAfter(keep);
							
							//重复模式“
							scaleAnimation.setRepeatMode(特效重复模式);
							
							//重复次数
							scaleAnimation.setRepeatCount(特效重复次数);
							
							//开启动画事件的监听器
							scaleAnimation.setAnimationListener(new Animation.AnimationListener() {

								@Override
								public void onAnimationStart(Animation animation) {
									
								}

								@Override
								public void onAnimationRepeat(Animation animation) {
									
								}

								@Override
								public void onAnimationEnd(Animation animation) {
									开启特效完毕();
								}
							});
						
				组件.getView().startAnimation(animationSet);
				break;
				
			case 6 :
				animationSet=new AnimationSet(true);
				// Fades from fully transparent to fully opaque, the reverse of case 3.
				alphaAnimation=new AlphaAnimation(0, 1);
				animationSet.addAnimation(alphaAnimation);
				
				
				//设置动画执行时间
				alphaAnimation.setDuration(time);
				//设置动画结束后的状态是否为最终状态
				animationSet.setFillAfter(keep);
							
							//重复模式“
							alphaAnimation.setRepeatMode(特效重复模式);
							
							//重复次数
							alphaAnimation.setRepeatCount(特效重复次数);
							
							//开启动画事件的监听器
							alphaAnimation.setAnimationListener(new Animation.AnimationListener() {

								@Override
								public void onAnimationStart(Animation animation) {
									
								}

								@Override
								public void onAnimationRepeat(Animation animation) {
									
								}

								@Override
								public void onAnimationEnd(Animation animation) {
									开启特效完毕();
								}
							});
						
				组件.getView().startAnimation(animationSet);
				break;
				
			case 7 :
				animationSet=new AnimationSet(true);
				// Builds the same fade-in as case 6.
				alphaAnimation=new AlphaAnimation(0, 1);
				animationSet.addAnimation(alphaAnimation);
				
				
				//设置动画执行时间
				alphaAnimation.setDuration(time);
				//设置动画结束后的状态是否为最终状态
				animationSet.setFillAfter(keep);
							
							//重复模式“
							alphaAnimation.setRepeatMode(特效重复模式);
							
							//重复次数
							alphaAnimation.setRepeatCount(特效重复次数);
							
							//开启动画事件的监听器
							alphaAnimation.setAnimationListener(new Animation.AnimationListener() {

								@Override
								public void onAnimationStart(Animation animation) {
									
								}

								@Override
								public void onAnimationRepeat(Animation animation) {
									
								}

								@Override
								public void onAnimationEnd(Animation animation) {
									开启特效完毕();
								}
							});
						
				组件.getView().startAnimation(animationSet);
				break;

				default:
					break;
		}
			
			
			}
		});	

	}

	
	/**
	 * Stores repeat settings for later 开启特效 calls only; the other preset methods take their own
	 * repeat arguments. A repeatCount of 0 means play once.
	 */
	@Override
	public void 置特效重复模式(int repeatMode, int repeatCount) {
		特效重复模式=repeatMode;;
		
		//默认0 不重复
		特效重复次数=repeatCount;
	}
	
	// 【事件】
	@Override
	public void 开启特效完毕() {
		EventDispatcher.dispatchEvent(this, "开启特效完毕");
	}

	/**
	 * clearAnimation removes the view animation currently set on the component, including one held
	 * at its end by fillAfter, so the view is drawn untransformed again. Property animators from
	 * the custom methods change real view properties and are not affected by this.
	 */
	@Override
	public void 停止所有特效(final ViewComponent 组件) {
		mainActivity.getContext().runOnUiThread(new Runnable() {
			 
			@Override
			public void run() {
				组件.getView().clearAnimation();
			}
		});
		
	}


	/**
	 * Empties 动画对象. Call this before queuing a new group with 自定义动画特效, or the animators from
	 * earlier groups are started again by 同时播放自定义动画.
	 */
	@Override
	public void 初始自定义动画() {
		动画对象.clear();
	}

	// 【属性】自定义动画对象集合
	public Collection<Animator> 动画对象 = new HashSet<Animator>();

	/**
	 * Builds a property animator for the view and starts it at once without storing it. 动画参数 holds
	 * the keyframe values: with 透明度 and {0, 1} the view fades from invisible to opaque. A single
	 * value animates from the property's current value to that value.
	 */
	@Override
	public void 自定义动画特效_播放(ViewComponent 控件组件, String 特效属性, int 动画类型, int 时间长短, int 播放模式, int 播放次数,
			float[] 动画参数) {
		View obj = 控件组件.getView();
		ObjectAnimator oa = null;
		// A String switch throws NullPointerException if 特效属性 is null.
		switch (特效属性) {
	        case "透明度":
	            // Unlike the tween fades, this changes the view's real alpha, so the value stays
	            // after the animator ends.
	            oa = ObjectAnimator.ofFloat(obj, "alpha", 动画参数);
	            break;
	        case "宽度"://需要辅助类改变才能生效
	            oa = ObjectAnimator.ofFloat(obj,"newWidth", 动画参数);
	            break;
	        case "高度"://需要辅助类改变才能生效
	            oa = ObjectAnimator.ofFloat(obj, "newHeight", 动画参数);
	            break;
	        case "平移X":
	            // translationX and translationY are pixel offsets from the layout position.
	            // Because they change real properties, the touch area moves with the view.
	            oa = ObjectAnimator.ofFloat(obj, "translationX", 动画参数);
	            break;
	        case "平移Y":
	            oa = ObjectAnimator.ofFloat(obj, "translationY", 动画参数);
	            break;
	        case "旋转Z":
	            // rotation turns the view in its own plane; rotationX and rotationY tilt it around
	            // the horizontal and vertical axes, in degrees.
	            oa = ObjectAnimator.ofFloat(obj, "rotation", 动画参数);
	            break;
	        case "旋转X":
	            oa = ObjectAnimator.ofFloat(obj, "rotationX", 动画参数);
	            break;
	        case "旋转Y":
	            oa = ObjectAnimator.ofFloat(obj, "rotationY", 动画参数);
	            break;
	        case "缩放X":
	            oa = ObjectAnimator.ofFloat(obj, "ScaleX", 动画参数);
	            break;
	        case "缩放Y":
	            oa = ObjectAnimator.ofFloat(obj, "ScaleY", 动画参数);
	            break;
	        default:
	        	// Any other text is used directly as a property name. ObjectAnimator capitalizes
	        	// its first letter to find a setter, so "scaleX" and "ScaleX" both call setScaleX.
	        	oa = ObjectAnimator.ofFloat(obj, 特效属性, 动画参数);
	            break;
	        }

	        // 0, and any value not listed, gives constant speed; 1 starts slow and speeds up, and
	        // 2 starts fast and slows down.
	        switch (动画类型) {
	        case 0://线性
	            oa.setInterpolator(new LinearInterpolator());
	            break;
	        case 1://先慢后快

	            oa.setInterpolator(new AccelerateInterpolator());
	            break;
	        case 2://先快后慢

	            oa.setInterpolator(new DecelerateInterpolator());

	            break;
	        default:
	            oa.setInterpolator(new LinearInterpolator());
	            break;
	        }
	        oa.setDuration(时间长短);// 动画时长
	        // 播放模式 is ValueAnimator.RESTART (1) or ValueAnimator.REVERSE (2). 播放次数 counts extra
	        // plays, so 1 with REVERSE goes forward and then back, and -1 repeats without end.
	        oa.setRepeatMode(播放模式);//设置重复播放动画模式
	        oa.setRepeatCount(播放次数);//设置重复播放动画次数
	        oa.start();
		
	}

	/**
	 * Configures an animator exactly as 自定义动画特效_播放 does but does not start it. Instead it queues
	 * the animator in 动画对象 for 同时播放自定义动画.
	 */
	@Override
	public void 自定义动画特效(ViewComponent 控件组件, String 特效属性, int 动画类型, int 时间长短, int 播放模式, int 播放次数,
			float[] 动画参数) {
		View obj = 控件组件.getView();
		ObjectAnimator oa = null;
		switch (特效属性) {
	        case "透明度":
	            oa = ObjectAnimator.ofFloat(obj, "alpha", 动画参数);
	            break;
	        case "宽度"://需要辅助类改变才能生效
	            oa = ObjectAnimator.ofFloat(obj,"newWidth", 动画参数);
	            break;
	        case "高度"://需要辅助类改变才能生效
	            oa = ObjectAnimator.ofFloat(obj, "newHeight", 动画参数);
	            break;
	        case "平移X":
	            oa = ObjectAnimator.ofFloat(obj, "translationX", 动画参数);
	            break;
	        case "平移Y":
	            oa = ObjectAnimator.ofFloat(obj, "translationY", 动画参数);
	            break;
	        case "旋转Z":
	            oa = ObjectAnimator.ofFloat(obj, "rotation", 动画参数);
	            break;
	        case "旋转X":
	            oa = ObjectAnimator.ofFloat(obj, "rotationX", 动画参数);
	            break;
	        case "旋转Y":
	            oa = ObjectAnimator.ofFloat(obj, "rotationY", 动画参数);
	            break;
	        case "缩放X":
	            oa = ObjectAnimator.ofFloat(obj, "ScaleX", 动画参数);
	            break;
	        case "缩放Y":
	            oa = ObjectAnimator.ofFloat(obj, "ScaleY", 动画参数);
	            break;
	        default:
	        	oa = ObjectAnimator.ofFloat(obj, 特效属性, 动画参数);
	            break;
	        }

	        // Same easing choice as in 自定义动画特效_播放: 0 or an unknown value is linear, 1 accelerates
	        // and 2 decelerates.
	        switch (动画类型) {
	        case 0://线性
	            oa.setInterpolator(new LinearInterpolator());
	            break;
	        case 1://先慢后快

	            oa.setInterpolator(new AccelerateInterpolator());
	            break;
	        case 2://先快后慢

	            oa.setInterpolator(new DecelerateInterpolator());

	            break;
	        default:
	            oa.setInterpolator(new LinearInterpolator());
	            break;
	        }
	        oa.setDuration(时间长短);// 动画时长
	        oa.setRepeatMode(播放模式);//设置重复播放动画模式
	        oa.setRepeatCount(播放次数);//设置重复播放动画次数
	        // Each call creates a new animator object, so the HashSet keeps every one. Nothing
	        // here removes them, so the group keeps growing until 初始自定义动画 runs.
	        动画对象.add(oa);// 添加动画对象到集合中
		
	}

	/**
	 * Starts every queued animator at the same moment, and each keeps its own duration, easing and
	 * repeat settings. An empty collection starts nothing. Since 动画对象 is not cleared afterwards, a
	 * second call plays the same animators again.
	 */
	@Override
	public void 同时播放自定义动画() {
		AnimatorSet animatorSet = new AnimatorSet();  //组合动画
        animatorSet.playTogether(动画对象); //设置动画
        animatorSet.start();  //启动动画
	}

}
