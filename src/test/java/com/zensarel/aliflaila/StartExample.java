/*
 * Runs the app in Robolectric with native graphics, prints the injected objects and renders three
 * screens to PNG files: the started main activity, then each checkout layout set as its content.
 * save is the shared step: it runs the main looper's pending work so that layout and drawing are
 * done, then draws the decor view into a bitmap of the same size.
 */
package com.zensarel.aliflaila;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import com.zensarel.aliflaila.databinding.CheckoutFragment3Binding;
import com.zensarel.aliflaila.databinding.CheckoutFragmentStatusBinding;

import java.io.FileOutputStream;
import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app as Android would and saves its screens under target/. Run it with
 * mvn test -Dtest=StartExample.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartExample {

    @Test
    public void start() throws IOException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        System.out.println("application: " + activity.getApplication().getClass().getName());
        System.out.println("pref: " + activity.pref);
        System.out.println("appLanguage: " + activity.appLanguage);
        System.out.println("viewModelFactory: " + activity.viewModelFactory);
        System.out.println("navigationController: " + activity.navigationController);
        System.out.println("supportFragmentInjector: " + activity.supportFragmentInjector());
        // target/ must already exist, or FileOutputStream throws FileNotFoundException and the
        // test fails.
        save(activity, "target/main-screen.png");

        // Inflating with no component uses the default one that PSApp set.
        CheckoutFragment3Binding payment = CheckoutFragment3Binding.inflate(activity.getLayoutInflater());
        activity.setContentView(payment.getRoot());
        // Applies the font adapter now, so the screenshot shows its result.
        payment.executePendingBindings();
        System.out.println("payment screen: " + payment.getClass().getSimpleName());
        save(activity, "target/checkout-payment.png");

        // The status layout has nothing to bind, so no executePendingBindings call is needed.
        CheckoutFragmentStatusBinding status = CheckoutFragmentStatusBinding.inflate(activity.getLayoutInflater());
        activity.setContentView(status.getRoot());
        System.out.println("status screen: " + status.getClass().getSimpleName());
        save(activity, "target/checkout-status.png");
    }

    private static void save(Activity activity, String path) throws IOException {
        // Runs queued tasks, among them layout passes and scheduled rebinds, before the view is
        // drawn.
        shadowOf(Looper.getMainLooper()).idle();
        View view = activity.getWindow().getDecorView();
        // createBitmap throws IllegalArgumentException when the view has not been laid out and its
        // width or height is 0.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(path)) {
            // PNG is lossless, so the quality value of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("saved " + path);
    }
}
