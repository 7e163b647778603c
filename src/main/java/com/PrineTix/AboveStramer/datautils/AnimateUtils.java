/*
 * Runs repeating view animations keyed by a string tag. Each start method stores the view under
 * the tag and starts an RxJava interval timer whose ticks are moved to the Android main thread. It
 * keeps the timer's Disposable under the same tag, and every tick looks the view up by tag and
 * hands it to one AnimationTools effect: scale, doudong or rotation. Only one timer lives per tag
 * at a time, because storing a new Disposable stops the previous one. removeTag and clearAll stop
 * timers and drop the views.
 */
package com.PrineTix.AboveStramer.datautils;

import allbase.utils.AnimationTools;

import android.view.View;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

public class AnimateUtils {
    private boolean DEBUG = true;
    /**
     * Maps each tag to its running timer's Disposable, with at most one per tag.
     */
    private HashMap<String, Disposable> maps = new HashMap<>();
    /**
     * Maps each tag to the view its timer animates; the view is read on every tick, not captured
     * when the timer starts.
     */
    private HashMap<String, View> mapsview = new HashMap<>();

    private void scaleView(String tag, int animationstime) {
        AnimationTools.Scale(mapsview.get(tag), animationstime);
    }

    public void startScale(int time, int animationstime, View view, String tag) {
        // Reusing a tag replaces its view, and the timer started earlier under that tag is
        // stopped.
        mapsview.put(tag, view);
        // The first tick comes after time milliseconds, then one every time milliseconds until
        // disposed; observeOn moves the ticks to the main thread, so the animation touches the
        // view there.
        Observable.interval(time, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Long>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Only the latest Disposable per tag is stored; an earlier timer under
                        // that tag is stopped here.
                        Disposable old = maps.put(tag, d);
                        if (old != null) {
                            old.dispose();
                        }
                    }

                    @Override
                    public void onNext(Long aLong) {
                        scaleView(tag, animationstime);
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }


    /**
     * Same timer flow as startScale, but each tick plays AnimationTools.doudong; reusing a tag
     * stops the earlier timer under it.
     */
    public void startAnimations(int time, final int animationstime, View view, String tag) {
        mapsview.put(tag, view);
        Observable.interval(time, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Long>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        Disposable old = maps.put(tag, d);
                        if (old != null) {
                            old.dispose();
                        }
                    }

                    @Override
                    public void onNext(Long aLong) {
                        redPacketjitter(tag, animationstime);
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }


    /**
     * Same timer flow again, with each tick running AnimationTools.rotation for animationstime.
     */
    public void startAnimations_rotation(int time, final int animationstime, View view, String tag) {
        mapsview.put(tag, view);
        Observable.interval(time, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Long>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        Disposable old = maps.put(tag, d);
                        if (old != null) {
                            old.dispose();
                        }
                    }

                    @Override
                    public void onNext(Long aLong) {
                        rotationAnimations(tag, animationstime);
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    private void rotationAnimations(String tag, int animationstime) {
        View view = mapsview.get(tag);

        AnimationTools.rotation(view, animationstime);
    }

    private void redPacketjitter(String tag, int animationstime) {
        View view = mapsview.get(tag);
        AnimationTools.doudong(view, animationstime);
    }

    /**
     * Disposing before removing stops the timer from ticking, and the view is dropped so the map
     * no longer holds it; an unknown tag changes nothing.
     */
    public void removeTag(String tag) {
        if (maps.get(tag) != null) {
            maps.get(tag).dispose();
            maps.remove(tag);
        }
        if (mapsview.get(tag) != null) {
            mapsview.remove(tag);
        }
    }

    /**
     * Each stored value is the Disposable put in onSubscribe, so every get here finds one; both
     * maps are cleared only after all timers are disposed.
     */
    public void clearAll() {
        Iterator<String> iterator = maps.keySet().iterator();
        while (iterator.hasNext()) {
            maps.get(iterator.next()).dispose();
        }
        maps.clear();
        mapsview.clear();
    }
}
