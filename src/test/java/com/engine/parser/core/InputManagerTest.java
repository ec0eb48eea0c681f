/*
 * Registers one listener of each kind on the InputManager of a ParserContext and checks that each
 * event reaches the listener made for it, in the order fired. Touch, visibility and active state
 * are called directly on the manager. Gravity goes through Robolectric's shadow SensorManager,
 * with a gravity sensor added before the context is built.
 */
package com.engine.parser.core;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;

@RunWith(RobolectricTestRunner.class)
public class InputManagerTest {
    @Test
    public void eachEventReachesItsOwnListeners() {
        Context app = RuntimeEnvironment.getApplication();
        SensorManager sensorManager = (SensorManager) app.getSystemService(Context.SENSOR_SERVICE);
        Sensor gravity = ShadowSensor.newInstance(Sensor.TYPE_GRAVITY);
        shadowOf(sensorManager).addSensor(gravity);
        InputManager input = new ParserContext(app).getInputManager();
        List<String> calls = new ArrayList<>();
        input.addListener(new TouchListener() {
            public void onTouch(float x, float y) { calls.add("touch " + x + "," + y); }
        });
        input.addListener(new StateListener() {
            public void onActive() { calls.add("active"); }
            public void onInactive() { calls.add("inactive"); }
        });
        input.addListener(new VisibilityListener() {
            public void onShow() { calls.add("show"); }
            public void onHide() { calls.add("hide"); }
        });
        // The one-slot array lets the anonymous listener store the vector it receives, since a
        // captured local must be effectively final.
        float[][] readings = new float[1][];
        input.addListener(new OrientationListener() {
            public void onSensorChanged(float[] vector) { readings[0] = vector; }
        }, Sensor.TYPE_GRAVITY);

        input.onTouch(1, 2);
        input.onShow();
        input.onActive();
        input.onHide();
        input.onInactive();
        // Comparing whole lists checks that each event reached the right listener, that no extra
        // call landed in the list, and that the calls arrived in the order fired.
        assertEquals(List.of("touch 1.0,2.0", "show", "active", "hide", "inactive"), calls);
        // The event is broadcast to the SensorManager's listeners, and the orientation listener
        // must receive the same three values unchanged.
        shadowOf(sensorManager).sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                .setSensor(gravity).setValues(new float[] {0.5f, 9.7f, 1f}).setTimestamp(1).build());
        assertArrayEquals(new float[] {0.5f, 9.7f, 1f}, readings[0], 0f);
    }
}
