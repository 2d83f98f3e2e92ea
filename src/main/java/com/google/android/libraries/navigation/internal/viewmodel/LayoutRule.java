package com.google.android.libraries.navigation.internal.viewmodel;

import android.view.ViewGroup;
import android.widget.RelativeLayout;

/**
 * A rule placing a view in its RelativeLayout: a verb such as RelativeLayout.ALIGN_PARENT_START
 * and its subject (RelativeLayout.TRUE, or the id of the anchor view). LayoutSpecs.rules puts a
 * view's rules under RULES, and HANDLER applies them to the view's RelativeLayout parameters.
 */
public final class LayoutRule {
    public static final AttributeKey RULES = new AttributeKey() {};

    /** Sets the rules on a view in a RelativeLayout; resetting clears every rule. */
    public static final AttributeHandler HANDLER = new AttributeHandler() {
        @Override
        public boolean apply(AttributeKey key, Object value, AttributeTarget target) {
            ViewGroup.LayoutParams params = target.view == null ? null : target.view.getLayoutParams();
            if (key != RULES || !(value instanceof LayoutRule[]) || !(params instanceof RelativeLayout.LayoutParams)) {
                return false;
            }
            RelativeLayout.LayoutParams relativeParams = (RelativeLayout.LayoutParams) params;
            for (LayoutRule rule : (LayoutRule[]) value) {
                relativeParams.addRule(rule.verb, rule.subject);
            }
            target.view.setLayoutParams(relativeParams);
            return true;
        }

        @Override
        public boolean reset(AttributeKey key, AttributeTarget target) {
            ViewGroup.LayoutParams params = target.view == null ? null : target.view.getLayoutParams();
            if (key != RULES || !(params instanceof RelativeLayout.LayoutParams)) {
                return false;
            }
            RelativeLayout.LayoutParams relativeParams = (RelativeLayout.LayoutParams) params;
            for (int verb = 0; verb < relativeParams.getRules().length; verb++) {
                relativeParams.removeRule(verb);
            }
            target.view.setLayoutParams(relativeParams);
            return true;
        }
    };

    public final int verb;
    public final int subject;

    public LayoutRule(int verb, int subject) {
        this.verb = verb;
        this.subject = subject;
    }

    public static LayoutRule alignParentStart() {
        return new LayoutRule(RelativeLayout.ALIGN_PARENT_START, RelativeLayout.TRUE);
    }

    public static LayoutRule alignParentBottom() {
        return new LayoutRule(RelativeLayout.ALIGN_PARENT_BOTTOM, RelativeLayout.TRUE);
    }
}
