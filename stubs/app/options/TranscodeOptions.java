// Stand-in for the image loader's renamed transcoding options (no member is read).
package app.options;

public final class TranscodeOptions {
}
