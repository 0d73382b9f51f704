package com.raltavex.yxzs1;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.TextView;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/** Drives the app as a user would: what the screen shows, taps, typing, the back key and time. */
final class Screen {
    final u542fu52a8 activity;

    private Screen(u542fu52a8 activity) {
        this.activity = activity;
    }

    /** Starts the app from its launcher, on a device with an id whose media player knows the assets' sounds. */
    static Screen start() {
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(),
                Settings.Secure.ANDROID_ID, "device-1");
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        return new Screen(Robolectric.buildActivity(u542fu52a8.class).setup().get());
    }

    u7a97u53e3Impl form() {
        return activity.getShownForm();
    }

    /** The showing dialogs, the newest first, then the shown form. */
    private List<View> roots() {
        List<View> roots = new ArrayList<>();
        List<Dialog> dialogs = ShadowDialog.getShownDialogs();
        for (int i = dialogs.size() - 1; i >= 0; i--) {
            if (dialogs.get(i).isShowing()) {
                roots.add(dialogs.get(i).getWindow().getDecorView());
            }
        }
        roots.add(form().getRootView());
        return roots;
    }

    /** The visible text views and lists (with their items) under {@code view}, in order. */
    private static void collect(View view, List<View> into) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView || view instanceof AdapterView) {
            into.add(view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), into);
            }
        }
    }

    private List<TextView> texts(View root) {
        List<View> views = new ArrayList<>();
        collect(root, views);
        List<TextView> texts = new ArrayList<>();
        for (View view : views) {
            if (view instanceof TextView) {
                texts.add((TextView) view);
            }
        }
        return texts;
    }

    private List<AdapterView<?>> lists(View root) {
        List<View> views = new ArrayList<>();
        collect(root, views);
        List<AdapterView<?>> lists = new ArrayList<>();
        for (View view : views) {
            if (view instanceof AdapterView) {
                lists.add((AdapterView<?>) view);
            }
        }
        return lists;
    }

    /** The texts of the dialogs and of the form (an empty edit box shows its hint in brackets). */
    String text() {
        StringBuilder out = new StringBuilder();
        for (View root : roots()) {
            out.append(root == form().getRootView() ? "== " + form().getTitle() + "\n" : "== dialog\n");
            for (TextView view : texts(root)) {
                String text = view.getText().toString();
                if (text.isEmpty() && view instanceof EditText) {
                    text = "[" + view.getHint() + "]";
                }
                if (!text.trim().isEmpty()) {
                    out.append(text).append('\n');
                }
            }
            for (AdapterView<?> list : lists(root)) {
                for (int i = 0; i < list.getCount(); i++) {
                    out.append(i == 0 ? "" : " | ").append(list.getItemAtPosition(i));
                }
                out.append('\n');
            }
        }
        return out.toString();
    }

    String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    /** The text the app put on the clipboard. */
    String clipboard() {
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        return String.valueOf(clipboard.getPrimaryClip().getItemAt(0).getText());
    }

    /** The text of the share the app started last (a chooser around a plain-text send). */
    String shared() {
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        return Intent.ACTION_CHOOSER.equals(chooser.getAction()) && Intent.ACTION_SEND.equals(send.getAction())
                ? send.getStringExtra(Intent.EXTRA_TEXT) : null;
    }

    /** Taps the topmost view or link that shows {@code text}, else the shown form's picture of that name. */
    void tap(String text) {
        for (View root : roots()) {
            for (TextView view : texts(root)) {
                if (view.getText().toString().trim().equals(text)) {
                    view.performClick();
                    idle();
                    return;
                }
                if (view.getText() instanceof Spanned) {
                    Spanned spanned = (Spanned) view.getText();
                    for (ClickableSpan link : spanned.getSpans(0, spanned.length(), ClickableSpan.class)) {
                        String shown = spanned.subSequence(spanned.getSpanStart(link), spanned.getSpanEnd(link)).toString();
                        if (shown.trim().equals(text)) {
                            link.onClick(view);
                            idle();
                            return;
                        }
                    }
                }
            }
        }
        for (View root : roots()) {
            for (AdapterView<?> list : lists(root)) {
                for (int i = 0; i < list.getCount(); i++) {
                    if (text.equals(String.valueOf(list.getItemAtPosition(i)))) {
                        list.performItemClick(null, i, i);
                        idle();
                        return;
                    }
                }
            }
        }
        try {
            ((ViewComponent) form().getClass().getField(text).get(form())).getView().performClick();
            idle();
        } catch (ReflectiveOperationException | ClassCastException | NullPointerException e) {
            throw new AssertionError("nothing shows \"" + text + "\" on\n" + text());
        }
    }

    /** Types into the edit box of the shown form whose hint is {@code hint}. */
    void type(String hint, String text) {
        for (TextView view : texts(form().getRootView())) {
            if (view instanceof EditText && hint.equals(String.valueOf(view.getHint()))) {
                view.setText(text);
                return;
            }
        }
        throw new AssertionError("no edit box \"" + hint + "\" on\n" + text());
    }

    void back() {
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        idle();
    }

    /** Lets {@code milliseconds} pass on the main thread's clock. */
    void pass(int milliseconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(milliseconds));
    }

    void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main thread until {@code done} holds, while the app's requests come back (5 s at most). */
    void until(BooleanSupplier done) {
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            idle();
            sleep(20);
        }
        idle();
        if (!done.getAsBoolean()) {
            throw new AssertionError("timed out on\n" + text());
        }
    }

    /** Waits on the real clock, while the app's worker threads and the server work. */
    static void sleep(int milliseconds) {
        try {
            Thread.sleep(milliseconds);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
