/*
 * Fans the host's input calls out to registered listeners: each touch, show, hide, active and
 * inactive call goes to every listener of the matching kind, in the order they were added. Sensor
 * listeners take another path: they are registered with the system's SensorManager, so their
 * readings come from the platform and not through this class's on... methods. Listeners sit in
 * plain lists and no method here removes them, so adding the same listener twice makes it be
 * called twice.
 */
package com.engine.parser.core;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import java.util.ArrayList;
import java.util.List;

/**
 * Hands the host's input to the scenes' listeners: touches, show and hide, active and inactive,
 * and the readings of the sensors that listeners ask for.
 */
public class InputManager {
    private final Context context;
    /**
     * The three lists are independent; a listener lands only in the list picked by the addListener
     * overload that matches its type.
     */
    private final List<TouchListener> touchListeners = new ArrayList<>();
    private final List<StateListener> stateListeners = new ArrayList<>();
    private final List<VisibilityListener> visibilityListeners = new ArrayList<>();

    public InputManager(Context context) {
        this.context = context;
    }

    public void addListener(TouchListener listener) {
        touchListeners.add(listener);
    }

    public void addListener(StateListener listener) {
        stateListeners.add(listener);
    }

    public void addListener(VisibilityListener listener) {
        visibilityListeners.add(listener);
    }

    /** Registers with the SensorManager for sensorType (9 is gravity); each event's values go on. */
    public void addListener(final OrientationListener listener, int sensorType) {
        // getDefaultSensor can return null when the device has no sensor of that type.
        SensorManager manager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        manager.registerListener(new SensorEventListener() {
            @Override
            public void onSensorChanged(SensorEvent event) {
                // The platform's value array is handed on as is; for a gravity sensor it holds the
                // x, y and z components.
                listener.onSensorChanged(event.values);
            }

            @Override
            public void onAccuracyChanged(Sensor sensor, int accuracy) {
            }
        }, manager.getDefaultSensor(sensorType), SensorManager.SENSOR_DELAY_GAME);
    }

    public void onTouch(float x, float y) {
        // Coordinates reach each touch listener unchanged, with no scaling here.
        for (TouchListener listener : touchListeners) {
            listener.onTouch(x, y);
        }
    }

    public void onShow() {
        for (VisibilityListener listener : visibilityListeners) {
            listener.onShow();
        }
    }

    public void onHide() {
        for (VisibilityListener listener : visibilityListeners) {
            listener.onHide();
        }
    }

    public void onActive() {
        for (StateListener listener : stateListeners) {
            listener.onActive();
        }
    }

    public void onInactive() {
        for (StateListener listener : stateListeners) {
            listener.onInactive();
        }
    }
}
