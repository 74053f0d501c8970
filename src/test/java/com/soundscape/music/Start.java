/*
 * As a test it asserts nothing: it passes whenever the activity starts and its tree text prints to
 * the test's standard output.
 */
package com.soundscape.music;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The README's start command: runs MainActivity under Robolectric and prints its screen. */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void run() {
        System.out.print(new AppScreen().text());
    }
}
