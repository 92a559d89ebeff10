package unnamed;

/** A seek map for constant bitrate media. */
public final class ChunkSeekMap implements SeekMap2, TimedSeekable {

  public final long totalBytes;
  public final long startOffset;
  public final int blockSize;
  public final int timeScale;
  public final boolean allowUnknownLength;
  public final long dataBytes;
  public final long durationUs;
  public final long firstFrameOffset;

  public final int bitrate;
  public final int rawBlockSize;
  public final boolean unknownLength;
  public final long knownTotalBytes;

  /**
   * @param totalBytes The total size of the resource, or -1 if the length is unknown.
   * @param startOffset The offset of the start of the data in the resource.
   * @param timescale The bitrate of the stream in bits per second.
   * @param blockSize The size of a block in bytes, or -1 to use single bytes.
   * @param allowUnknownLength Whether seeking is allowed when the length is unknown.
   */
  public ChunkSeekMap(
      long totalBytes,
      long startOffset,
      int timescale,
      int blockSize,
      boolean allowUnknownLength) {

    this.totalBytes = totalBytes;
    this.startOffset = startOffset;
    // A block size of -1 becomes 1, so the seek alignment below works on single bytes.
    // rawBlockSize keeps the value as passed.
    this.blockSize = blockSize == -1 ? 1 : blockSize;
    this.timeScale = timescale;
    this.allowUnknownLength = allowUnknownLength;
    if (totalBytes == -1L) {
      dataBytes = -1L;
      // Unknown duration.
      durationUs = -9223372036854775807L;
    } else {
      dataBytes = totalBytes - startOffset;
      durationUs = getTimeUs(totalBytes);
    }

    this.firstFrameOffset = startOffset;
    this.bitrate = timescale;
    this.rawBlockSize = blockSize;
    this.unknownLength = allowUnknownLength;
    this.knownTotalBytes = totalBytes == -1L ? -1L : totalBytes;
  }

  @Override
  public long getKnownTotalBytes() {
    return knownTotalBytes;
  }

  /** @return true if the container provides seeking. */
  @Override
  public boolean isSeekable() {
    // Seeking is possible when the length is known, or when seeking without a known length is
    // allowed.
    return dataBytes != -1L || allowUnknownLength;
  }

  /**
   * Converts a byte position to a time in microseconds.
   *
   * @param positionBytes The byte position to convert.
   * @return The corresponding time in microseconds.
   */
  @Override
  public long getTimeUs(long positionBytes) {
    // Positions before startOffset clamp to 0, so the time is never negative. Example: at 128000
    // bits/s, 16000 bytes past the start gives 16000 * 8000000 / 128000 = 1000000 us.
    long position = Math.max(0, positionBytes - startOffset);
    // bytes * 8 bits * 1,000,000 us / bits per second
    return (position * 8000000L) / timeScale;
  }

  @Override
  public SeekPoints getSeekPoints(long timeUs) {
    // With an unknown length and no permission to seek, the only seek point is the start of the
    // data.
    if (dataBytes == -1L && !allowUnknownLength) {
      SeekPoint startPoint = new SeekPoint(0, startOffset);
      return new SeekPoints(startPoint, startPoint);
    }
    long calculatedPosition = (timeUs * timeScale) / 8000000L;
    // Rounds down to a block boundary. Example: byte 1000 with 418-byte blocks gives 836.
    long alignedPosition = (calculatedPosition / blockSize) * blockSize;
    if (dataBytes != -1L) {
      // Keeps the seek point from starting past the last full block.
      alignedPosition = Math.min(alignedPosition, dataBytes - blockSize);
    }
    alignedPosition = Math.max(alignedPosition, 0) + startOffset;
    long actualTime = getTimeUs(alignedPosition);
    SeekPoint firstSeekPoint = new SeekPoint(actualTime, alignedPosition);

    // A second point after the target is offered only if the first lands before the target and the
    // next block still lies inside the resource.
    if (actualTime < timeUs
        && dataBytes != -1L
        && alignedPosition + blockSize < totalBytes) {
      long secondPosition = alignedPosition + blockSize;
      long secondTime = getTimeUs(secondPosition);

      SeekPoint secondSeekPoint = new SeekPoint(secondTime, secondPosition);
      return new SeekPoints(firstSeekPoint, secondSeekPoint);
    }
    return new SeekPoints(firstSeekPoint, firstSeekPoint);
  }

  @Override
  public long getDurationUs() {
    return durationUs;
  }

  @Override
  public int getBitrate() {
    return bitrate;
  }
}
