/*
 * Two-argument suspending block with two jobs chosen by kind. Kind 0 writes timestamp into the x32
 * preferences under the SyncStore key derived from text. Kind 1 fetches the first byte of the URL
 * in text and lowers the shared gt2 best time. f() builds a copy through o() with the receiver
 * set, then runs that copy's u() directly.
 */
package unnamed;

import com.pribezo.player.data.SyncStore;

public final class RangeProbeCoroutine extends tj3 implements Func2 {
	public Object receiver;
	public final byte kind;
	public final Object target;
	public final String text;
	public final long timestamp;

	public RangeProbeCoroutine(SyncStore syncStore, String string, long l, b60 continuation) {
		super(2, continuation);
		this.kind = 0;
		this.target = syncStore;
		this.text = string;
		this.timestamp = l;
	}

	public RangeProbeCoroutine(String string, long l, gt2 bestTime, b60 continuation) {
		super(2, continuation);
		this.kind = 1;
		this.text = string;
		this.timestamp = l;
		this.target = bestTime;
	}

	@Override
	public final Object f(final Object object1, final Object object2) {
		byte kind = this.kind;
		zu3 unit = zu3.a;
		switch (kind) {
			case 0:
				x32 preferences = (x32) object1;
				((RangeProbeCoroutine) o((b60) object2, preferences)).u(unit);
				return unit;
			default:
				p70 scope = (p70) object1;
				return ((RangeProbeCoroutine) o((b60) object2, scope)).u(unit);
		}
	}

	@Override
	public final b60 o(b60 continuation, Object object) {
		byte kind = this.kind;
		Object target = this.target;
		// Copies keep kind, text, timestamp and target; only the receiver and continuation are
		// new.
		switch (kind) {
			case 0:
				final RangeProbeCoroutine stored = new RangeProbeCoroutine((SyncStore) target, this.text, this.timestamp, continuation);
				stored.receiver = object;
				return stored;
			default:
				final RangeProbeCoroutine probe = new RangeProbeCoroutine(this.text, this.timestamp, (gt2) target, continuation);
				probe.receiver = object;
				return probe;
		}
	}

	@Override
	public final Object u(Object obj) {
		byte kind = this.kind;
		Object outcome = zu3.a;
		long timestamp = this.timestamp;
		String text = this.text;
		switch (kind) {
			case 0: {
				x32 preferences = (x32) this.receiver;
				nt0.M(obj);
				lm2 key = new PrefKey(((SyncStore) this.target).syncTimestampKey(text));
				Long value = Long.valueOf(timestamp);
				preferences.f(key, value);
				return outcome;
			}
			default: {
				p70 scope = (p70) this.receiver;
				nt0.M(obj);
				gt2 best = (gt2) this.target;
				// Requests a single byte and keeps the fastest response time in milliseconds
				try {
					kd3 holder = kd3.INSTANCE;
					a92 client = (a92) kd3.clientLazy.getValue();
					mm builder = new mm((byte) 5);
					builder.D(text);
					builder.u("Range", "bytes=0-0");
					hb0 request = builder.j();
					client.getClass();
					jv2 response = new vq2(client, request).g();
					try {
						kv2 body = response.r;
						if (body != null) {
							body.b().read();
						}
					} catch (Throwable e1) {
						// A failure while reading goes through jd1.s with the response and is then
						// rethrown to the outer catch.
						jd1.s(response, e1);
						throw e1;
					}
					response.close();
					// timestamp must come from System.nanoTime, and the span covers everything
					// since it was taken. Example: 45,000,000 ns earlier gives 45 ms, which
					// replaces a best of -1 or 60 but not one of 30.
					long elapsed = (System.nanoTime() - timestamp) / 1000000L;
					long fastest = best.l;
					if (fastest < 0L || elapsed < fastest) {
						best.l = elapsed;
					}
				} catch (Throwable e) {
					// Any failure becomes an nv2 inside the returned ov2; success returns an ov2
					// holding unit.
					outcome = new nv2(e);
				}
				return new ov2(outcome);
			}
		}
	}
}
