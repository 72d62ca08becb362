/*
 * Robolectric tests of the app's resources: the manifest theme must be the expected style, every
 * generated resource ID must resolve back to its own package, type and name, and a video-play
 * layout must inflate with its time-left text view.
 */
package com.elvefen.moto.highway.traffic.rider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void appHoldsEveryResource() throws Exception {
        var app = RuntimeEnvironment.getApplication();
        assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
        for (var type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                // A static ID field named foo in R.layout must resolve to package:layout/foo;
                // getInt(null) works because the fields are static.
                assertEquals(app.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName(),
                        app.getResources().getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void playViewInflates() {
        assertNotNull(View.inflate(RuntimeEnvironment.getApplication(), R.layout.unityads_view_video_play, null)
                .findViewById(R.id.unityAdsVideoTimeLeftText));
    }
}
