/*
 * Installs IncidentAccessibilityDelegate on a plain View and asks the view for its
 * AccessibilityNodeInfo, which runs the delegate. The click action's label is then compared with
 * the text of ColorKeys.clickActionLabel.
 */
package com.google.android.libraries.navigation.internal.coroutines;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeInfo.AccessibilityAction;

import com.google.android.libraries.navigation.internal.strings.ColorKeys;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The incident card's accessibility delegate labels its click action from resources. */
@RunWith(RobolectricTestRunner.class)
public class IncidentAccessibilityDelegateTest {
    @Test
    public void clickActionCarriesTheResourceLabel() {
        Context context = RuntimeEnvironment.getApplication();
        View view = new View(context);
        view.setAccessibilityDelegate(new IncidentAccessibilityDelegate());
        AccessibilityNodeInfo info = view.createAccessibilityNodeInfo();
        CharSequence label = null;
        // If there are several click actions, the last one's label wins. If there are none, label
        // stays null, String.valueOf yields "null", and the comparison fails.
        for (AccessibilityAction action : info.getActionList()) {
            if (action.getId() == AccessibilityNodeInfo.ACTION_CLICK) {
                label = action.getLabel();
            }
        }
        assertEquals(context.getText(ColorKeys.clickActionLabel).toString(), String.valueOf(label));
    }
}
