/*
 * A Guava Supplier that, on each get, calls one of two AsynchronousMediaCodecAdapter.Factory
 * functions with the captured int.
 */
package unnamed;

import androidx.media3.exoplayer.mediacodec.AsynchronousMediaCodecAdapter;

import com.google.common.base.Supplier;

public final class MediaCodecAdapterSupplier implements Supplier {

	/**
	 * The first int is stored as trackType and the second chooses the function: 0 calls b,
	 * anything else calls a.
	 */
	public MediaCodecAdapterSupplier(int i, int i2) {
		this.variant = i2;
		this.trackType = i;
	}

	public final int trackType;
	public final int variant;

	@Override
	public final Object get() {
		switch (this.variant) {
			case 0:
				return AsynchronousMediaCodecAdapter.Factory.b(trackType);
			default:
				return AsynchronousMediaCodecAdapter.Factory.a(trackType);
		}
	}
}
