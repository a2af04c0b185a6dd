/*
 * Abstract routing setup where subclasses supply a routing XML id, and the base determiner list is
 * a new empty list on each call.
 */
package app.router.routing;

import app.router.routing.determiner.UrlDeterminer;

import java.util.ArrayList;
import java.util.List;

public abstract class RouterConfig {
    public List<UrlDeterminer<?>> getUrlDeterminers() {
        return new ArrayList<>();
    }

    public abstract int getRoutingXmlId();
}
