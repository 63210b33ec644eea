/*
 * Declares an empty final class implementing CameraFactory.Provider, adding no members.
 */
package unnamed;

import androidx.camera.core.impl.CameraFactory;

public final class CameraProviderImpl implements CameraFactory.Provider {}
