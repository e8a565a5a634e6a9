/*
 * Keeps a static list of timed notifications that fade in, hold, then fade out. At the END phase
 * of each client tick, update advances every entry by one tick and removes those whose
 * deleteNextTick returns true. list returns the live list itself, not a copy. onClientTick is an
 * instance method, so it runs only if an instance is registered on the FML event bus.
 */
package ru.garrarel.utils;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.TickEvent;

import java.util.ArrayList;

public class NotificationSystem {

    
    private static ArrayList<Info> log = new ArrayList();

    private static final int DEFAULT_TIME = 200;

    public static void log(String text, int time){
        log.add(new Info(text, time));
    }

    public static void log(String text){
        log(text, DEFAULT_TIME);
    }

   

    public static void update(){
        log.removeIf(info -> info.deleteNextTick());
    }

    @SubscribeEvent
    public void onClientTick(TickEvent.ClientTickEvent e){
        if(e.phase == TickEvent.Phase.END) update();
    }

    public static  ArrayList<Info> list(){
        return log;
    }

    public static class Info{
        private String text;
        private int time;
        private int alpha;
        private int settime;
        private boolean status;
        public float animation = 0.6f;
	    public float smooth_animation;
        private int total;

        public Info(String text, int time){
            this.text = text;
            this.time = time;
            this.alpha = 10;
            total = time/3;
        }

        /**
         * Each call takes one off time, never below zero. While time is at least total, a third of
         * the start value, alpha rises by 10 up to 255; after that it falls by 10. With the
         * default 200, fading out starts on tick 135, alpha reaches 5 on tick 159, and tick 160
         * returns true.
         */
        public boolean deleteNextTick(){
            if(time < 1){
                time = 0;
            }else time--;


            
            if(alpha < 10) return true;
            if(time < total){
                if(alpha >= 2){
                    status = true;
                    alpha -= 10;
                }else alpha = 1;
            }else{
                
                if(alpha <= 249){
                    status = false;
                    alpha += 10;
                }else alpha = 255;
            }

            // status is true only while fading out, so animation moves toward 1 then and toward 0
            // otherwise, by 0.025 a tick.
            if (getStatus()) {
				if (animation < 1.0f) animation += 0.025f;
			} else {
				if (animation > 0.0f) animation -= 0.025f;
			}

			float x = animation;
			smooth_animation = easeOutBounce(x);


            if(alpha == 0) return true;
            return false;
        }

        /**
         * 16x^5 below 0.5, else 1 - (2 - 2x)^5 / 2; 0.25 gives 0.015625 and 0.75 gives 0.984375.
         */
        public float easeOutBounce(float x) {
			return (float) (x < 0.5 ? 16 * x * x * x * x * x : 1 - Math.pow(-2 * x + 2, 5) / 2);
		}

        public String getText(){
            return text;
        }

        public int getCurrentTime(){
            return time;
        }

        public int getAlpha(){
            return alpha;
        }

        public boolean getStatus(){
            return status;
        }
    }
}
