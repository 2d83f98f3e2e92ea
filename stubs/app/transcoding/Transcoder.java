// Stand-in for the image loader's renamed transcoder interface.
package app.transcoding;

import app.options.TranscodeOptions;
import app.resource.Resource;

public interface Transcoder {
    Resource transcode(Resource resource, TranscodeOptions options);
}
