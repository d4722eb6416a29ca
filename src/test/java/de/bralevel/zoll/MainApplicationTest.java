/*
 * Constructs the application and runs onCreate, then checks both module calls: the promise
 * receives true, and lock 1 set to false reads back false from the map.
 */
package de.bralevel.zoll;

import static org.junit.Assert.assertEquals;
import org.junit.Test;

public class MainApplicationTest {
    @Test
    public void startsAndAnswersJavaScript() {
        MainApplication app = new MainApplication();
        app.onCreate();
        // A one-element array lets the lambda store the resolved value, because lambdas only
        // capture effectively final locals.
        Object[] supported = {null};
        app.webViewModule.isFileUploadSupported(value -> supported[0] = value);
        assertEquals(true, supported[0]);
        app.webViewModule.shouldStartLoadWithLockIdentifier(false, 1);
        assertEquals(false, app.webViewModule.locks.get(1));
    }
}
