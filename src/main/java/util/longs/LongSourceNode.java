/*
 * Node type that exposes its elements either as a NodeSpliterator or by pushing them to a
 * consumer.
 */
package util.longs;

import app.map.BaseNode;
import app.map.NodeSpliterator;

import java.util.function.Consumer;

public interface LongSourceNode extends BaseNode {

    NodeSpliterator asSpliterator();

    void forEachElement(Consumer consumer);

}
