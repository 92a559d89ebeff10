package unnamed;

// Stand-in for Coil's Fetcher.Factory under its renamed name eq0: a(data, options) is the fetcher for data,
// or null when this factory does not handle it.
public interface eq0 {
    fq0 a(Object data, ub2 options);
}
