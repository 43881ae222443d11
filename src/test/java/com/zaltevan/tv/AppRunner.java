package com.zaltevan.tv;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's start command: starts the app from its launcher activity, applies the inputs given in
 * the system property {@code inputs} (key:CODE, click:COMPONENT, item:LIST:INDEX, wait:MILLIS) and
 * prints after each what the current form shows. With no inputs it waits out the splash.
 */
@RunWith(RobolectricTestRunner.class)
public class AppRunner {
    /**
     * The property is read here rather than passed as an argument, so the run is chosen by setting
     * inputs when starting the test task.
     */
    @Test
    public void run() {
        AppDriver app = new AppDriver();
        System.out.println(app.describe());
        String inputs = System.getProperty("inputs", "").trim();
        if (inputs.isEmpty()) {
            // Four seconds lets the splash hand over before the one description that follows.
            inputs = "wait:4000";
        }
        // Inputs are split on any whitespace; one with a missing part fails with an index error,
        // and a non-number fails to parse.
        for (String input : inputs.split("\\s+")) {
            String[] parts = input.split(":");
            switch (parts[0]) {
                case "key":
                    app.key(Integer.parseInt(parts[1]));
                    break;
                case "click":
                    app.click(parts[1]);
                    break;
                case "item":
                    app.item(parts[1], Integer.parseInt(parts[2]));
                    break;
                case "wait":
                    app.wait(Integer.parseInt(parts[1]));
                    break;
                default:
                    throw new IllegalArgumentException("unknown input " + input);
            }
            System.out.println("> " + input + "\n" + app.describe());
        }
    }
}
