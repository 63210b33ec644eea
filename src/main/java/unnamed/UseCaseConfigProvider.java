/*
 * Implements the CameraX use-case config factory provider interface with an empty body that
 * declares no members.
 */
package unnamed;

import androidx.camera.core.impl.UseCaseConfigFactory;

public final class UseCaseConfigProvider implements UseCaseConfigFactory.Provider {}
