/*
 * Launches the Device test helper without any server or sign-in and checks that the activity it
 * exposes has reached the RESUMED lifecycle state.
 */
package com.pribezo.player;

import static org.junit.Assert.assertEquals;

import androidx.lifecycle.Lifecycle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import device.Device;

/** The program's start: the device stand-in brings MainActivity up. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void startBringsMainActivityToResumed() {
        Device device = new Device().launch();
        assertEquals(Lifecycle.State.RESUMED, device.activity.getLifecycle().getCurrentState());
    }
}
