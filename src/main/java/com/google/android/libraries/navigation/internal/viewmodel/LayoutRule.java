package com.google.android.libraries.navigation.internal.viewmodel;

import android.view.View;
import android.widget.RelativeLayout;

/** A rule of a view's place in a RelativeLayout parent: a RelativeLayout verb and its subject. */
public final class LayoutRule {
    /** The attribute of a view's rules (an array of LayoutRule). */
    public static final AttributeKey RULES = new AttributeKey() {
        @Override
        public String toString() {
            return "RULES";
        }
    };

    final int verb;
    final int subject;

    LayoutRule(int verb, int subject) {
        this.verb = verb;
        this.subject = subject;
    }

    public static LayoutRule alignParentStart() {
        return new LayoutRule(RelativeLayout.ALIGN_PARENT_START, RelativeLayout.TRUE);
    }

    public static LayoutRule alignParentBottom() {
        return new LayoutRule(RelativeLayout.ALIGN_PARENT_BOTTOM, RelativeLayout.TRUE);
    }

    /** Applies RULES to a view whose parent lays it out with RelativeLayout parameters. */
    static final class Handler implements AttributeHandler {
        @Override
        public boolean apply(AttributeKey key, Object value, AttributeTarget target) {
            View view = target.view;
            if (key != RULES || view == null || !(value instanceof LayoutRule[])) {
                return false;
            }
            // Outside a RelativeLayout parent the rules have nothing to place.
            if (view.getLayoutParams() instanceof RelativeLayout.LayoutParams) {
                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) view.getLayoutParams();
                for (LayoutRule rule : (LayoutRule[]) value) {
                    params.addRule(rule.verb, rule.subject);
                }
                view.setLayoutParams(params);
            }
            return true;
        }

        @Override
        public boolean reset(AttributeKey key, AttributeTarget target) {
            if (key != RULES) {
                return false;
            }
            View view = target.view;
            if (view != null && view.getLayoutParams() instanceof RelativeLayout.LayoutParams) {
                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) view.getLayoutParams();
                for (int verb = 0; verb < params.getRules().length; verb++) {
                    params.removeRule(verb);
                }
                view.setLayoutParams(params);
            }
            return true;
        }
    }
}
