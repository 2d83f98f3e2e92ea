package com.google.android.libraries.navigation.internal.hf;

/**
 * The client's report-prompt parameter group (c_2.r()): i() tells whether picking an incident type
 * opens its prompt before the report is sent (off by default, a guess).
 */
public class ReportPromptParameters {
    public boolean promptBeforeReport;

    public boolean i() {
        return promptBeforeReport;
    }
}
