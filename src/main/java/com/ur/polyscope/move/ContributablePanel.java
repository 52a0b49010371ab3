/*
 * Exposes the OSGi bundle behind the panel's currently shown card.
 */
package com.ur.polyscope.move;

import org.osgi.framework.Bundle;

public interface ContributablePanel {
    Bundle getCurrentCardBundle();
}
