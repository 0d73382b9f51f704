package com.raltavex.yxzs1;

import static org.junit.Assume.assumeTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.AccountServer;

/**
 * The README's start command: starts the app from its launcher with the account server's stand-in
 * running, prints what the screen shows, then takes the steps of -Dstart one by one ("同意" taps what
 * shows that text, "请输入账号=13800000000" types into the box with that hint, "back" presses the back
 * key) and prints the screen after each. Without -Dstart it does not run.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void run() {
        String steps = System.getProperty("start");
        assumeTrue(steps != null);
        AccountServer server = AccountServer.start(u516cu7528u6a21u5757.apiKey, u516cu7528u6a21u5757.appSecret);
        try {
            Screen screen = Screen.start();
            System.out.print(screen.text());
            for (String step : steps.split(";")) {
                String toast = screen.toast();
                if (step.equals("back")) {
                    screen.back();
                } else if (step.contains("=")) {
                    screen.type(step.substring(0, step.indexOf('=')), step.substring(step.indexOf('=') + 1));
                } else if (!step.isEmpty()) {
                    screen.tap(step);
                }
                for (int i = 0; i < 25; i++) {
                    screen.until(() -> true);
                    screen.pass(200);
                    Screen.sleep(20);
                }
                System.out.println("\n> " + step);
                if (screen.toast() != null && !screen.toast().equals(toast)) {
                    System.out.println("(toast) " + screen.toast());
                }
                System.out.print(screen.text());
            }
        } finally {
            server.stop();
        }
    }
}
