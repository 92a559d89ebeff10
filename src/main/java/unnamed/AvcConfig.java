/*
 * Turns an AVC decoder configuration record, read from a BitReader, into an immutable AvcConfig.
 * parse copies each parameter-set unit out of the record and puts a start code in front of it.
 * When at least one SPS is present, parse hands the first one to SharedUtils.parseSps, which
 * supplies the picture size, profile, level, bit depth, aspect ratio and the values for an "avc1."
 * codec string. Without an SPS those fields get fixed placeholder values.
 */
package unnamed;

import java.util.ArrayList;

public final class AvcConfig {
   public final int bitDepth;
   public final String codecString;
   public final int codedHeight;
   public final int codedWidth;
   public final int constraints;
   public final int displayHeight;
   public final int displayWidth;
   public final int level;
   /**
    * Bytes used by each NAL length prefix: 1, 2 or 4, since parse rejects 3.
    */
   public final int nalLengthSize;
   /**
    * Holds byte[] units: every SPS first, then every PPS, each already prefixed with the four
    * start-code bytes.
    */
   public final ArrayList nalUnits;
   public final float pixelAspectRatio;
   public final int profile;

   public AvcConfig(
      ArrayList nalUnits,
      int nalLengthSize,
      int codedWidth,
      int codedHeight,
      int displayWidth,
      int displayHeight,
      int profile,
      int level,
      int constraints,
      int bitDepth,
      float pixelAspectRatio,
      String codecString
   ) {
      this.nalUnits = nalUnits;
      this.nalLengthSize = nalLengthSize;
      this.codedWidth = codedWidth;
      this.codedHeight = codedHeight;
      this.displayWidth = displayWidth;
      this.displayHeight = displayHeight;
      this.profile = profile;
      this.level = level;
      this.constraints = constraints;
      this.bitDepth = bitDepth;
      this.pixelAspectRatio = pixelAspectRatio;
      this.codecString = codecString;
   }

   /**
    * Reads from the reader's current position and moves it past the whole record. A read or copy
    * past the end of reader.data becomes a ParseException, while a length size of 3 escapes as
    * IllegalStateException.
    */
   public static AvcConfig parse(BitReader reader) throws ParseException {
      try {
         reader.skipBytes(4);
         // The low two bits hold the size minus one, so the values 0 to 3 map to 1 to 4 bytes.
         int nalLengthSize = (reader.readUnsignedByte() & 3) + 1;
         if (nalLengthSize == 3) {
            throw new IllegalStateException();
         }

         ArrayList nalUnits = new ArrayList<>();
         // Only the low five bits count SPS units; the PPS count below uses the whole byte.
         int spsCount = reader.readUnsignedByte() & 0x1f;

         for (int index = 0; index < spsCount; index++) {
            // Each unit is a 16-bit length followed by that many bytes. The position is captured
            // before skipping so the bytes can be copied from the backing array afterward. A
            // 20-byte SPS becomes a 24-byte array with the start code in front.
            int length = reader.readUnsignedShort();
            int position = reader.position;
            reader.skipBytes(length);
            byte[] data = reader.data;
            byte[] startCode = StartCodes.START_CODE;
            byte[] unit = new byte[length + 4];
            System.arraycopy(startCode, 0, unit, 0, 4);
            System.arraycopy(data, position, unit, 4, length);
            nalUnits.add(unit);
         }

         // PPS units are appended after all SPS units, so index 0 stays the first SPS.
         int ppsCount = reader.readUnsignedByte();

         for (int index = 0; index < ppsCount; index++) {
            int length = reader.readUnsignedShort();
            int position = reader.position;
            reader.skipBytes(length);
            byte[] data = reader.data;
            byte[] startCode = StartCodes.START_CODE;
            byte[] unit = new byte[length + 4];
            System.arraycopy(startCode, 0, unit, 0, 4);
            System.arraycopy(data, position, unit, 4, length);
            nalUnits.add(unit);
         }

         String codecString;
         int bitDepth;
         float pixelAspectRatio;
         int level;
         int constraints;
         int displayHeight;
         int profile;
         int codedHeight;
         int displayWidth;
         int codedWidth;
         if (spsCount > 0) {
            byte[] sps = (byte[])nalUnits.get(0);
            SpsInfo info = SharedUtils.parseSps((byte[])nalUnits.get(0), nalLengthSize, sps.length);
            codedWidth = info.codedWidth;
            codedHeight = info.codedHeight;
            displayWidth = info.displayWidthOffset + 8;
            displayHeight = info.displayHeightOffset + 8;
            profile = info.profile;
            level = info.level;
            constraints = info.constraints;
            bitDepth = info.bitDepth;
            pixelAspectRatio = info.pixelAspectRatio;
            int profileIdc = info.profileIdc;
            int constraintFlags = info.constraintFlags;
            int levelIdc = info.levelIdc;
            byte[] startCode = StartCodes.START_CODE;
            // Each of the three values prints as two uppercase hex digits, so profileIdc 100,
            // flags 0 and levelIdc 40 give "avc1.640028".
            codecString = String.format("avc1.%02X%02X%02X", Integer.valueOf(profileIdc), Integer.valueOf(constraintFlags), Integer.valueOf(levelIdc));
         } else {
            // With no SPS, the size, profile, level and constraint fields are -1, bitDepth is 16,
            // the ratio is 1 and there is no codec string.
            codecString = null;
            codedWidth = -1;
            codedHeight = -1;
            displayWidth = -1;
            displayHeight = -1;
            profile = -1;
            bitDepth = 16;
            pixelAspectRatio = 1.0F;
            level = -1;
            constraints = -1;
         }

         return new AvcConfig(
            nalUnits, nalLengthSize, codedWidth, codedHeight, displayWidth, displayHeight, profile, level, constraints, bitDepth, pixelAspectRatio, codecString
         );
      } catch (ArrayIndexOutOfBoundsException e) {
         // Only index overruns are wrapped; other exceptions pass through unchanged.
         throw ParseException.create(e, "Error parsing AVC config");
      }
   }
}
