/*
 * UTF-8 codec with two strategies, chosen by mode. Mode 0 works by hand: a leading ASCII run is
 * copied byte for byte, then each lead byte selects a one- to four-byte sequence. Each sequence is
 * checked for bad continuation bytes, overlong forms, surrogates and values above U+10FFFF. Any
 * other mode decodes with the String constructor and rejects input whose replacement characters do
 * not round-trip. It encodes through UnsafeMemory.putByte at long positions after one up-front
 * size check. Malformed input raises MalformedDataException or SurrogatePairException, and running
 * out of room raises ArrayIndexOutOfBoundsException.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.Arrays;

public final class Utf8Codec extends Utf8Coder
{
   /**
    * Mode 0 selects the hand-written paths; every other value selects the default branches.
    */
   public final int mode;

   public Utf8Codec(final int mode)
   {
      this.mode = mode;
   }

   @Override
   public final String decodeBytes(final byte[] bytes, final int index, final int size) throws MalformedDataException
   {
      switch(this.mode)
      {
         case 0:
         {
            // The OR of index, size and the bytes left after the range is negative exactly when
            // any of them is. For example, length 10, index 8 and size 4 leave -2, so it throws.
            if((index | size | bytes.length - index - size) < 0)
            {
               throw new ArrayIndexOutOfBoundsException(String.format("buffer length=%d, index=%d, size=%d", bytes.length, index, size));
            }
            else
            {
               int position = index;
               int limit = index + size;
               // size chars always suffice: one- to three-byte sequences each yield one char and
               // four-byte ones yield two, so the output never exceeds the byte count.
               char[] chars = new char[size];
               int count = 0;

               // fast path for a leading run of ASCII bytes
               while(position < limit)
               {
                  byte current = bytes[position];
                  if(current < 0)
                  {
                     break;
                  }

                  ++position;
                  chars[count++] = (char)current;
               }

               while(position < limit)
               {
                  int next = position + 1;
                  byte lead = bytes[position];
                  // Bytes are signed: non-negative is ASCII, below -32 (0x80 to 0xDF) is a
                  // two-byte lead, below -16 (0xE0 to 0xEF) is a three-byte lead, and the rest are
                  // four-byte leads.
                  if(lead >= 0)
                  {
                     chars[count++] = (char)lead;

                     // Runs on through the following ASCII bytes without returning to the
                     // lead-byte dispatch.
                     while(next < limit)
                     {
                        byte following = bytes[next];
                        if(following < 0)
                        {
                           break;
                        }

                        chars[count++] = (char)following;
                        ++next;
                     }

                     position = next;
                  }
                  else if(lead < -32)
                  {
                     if(next >= limit)
                     {
                        throw MalformedDataException.invalidUtf8();
                     }

                     position += 2;
                     byte second = bytes[next];
                     // Leads below -62 (0x80 to 0xC1) are rejected, because they are bare
                     // continuation bytes or overlong two-byte forms.
                     if(lead < -62 || UiHelpers.isNotContinuationByte(second))
                     {
                        throw MalformedDataException.invalidUtf8();
                     }

                     // Puts the lead's five low bits above the trail's six; for example, C3 A9
                     // gives 0x29 | 0x03 << 6 = 0xE9.
                     chars[count++] = (char)(second & 63 | (lead & 31) << 6);
                  }
                  else if(lead < -16)
                  {
                     // Two trailing bytes are needed, so next must stay below limit - 1.
                     if(next >= limit - 1)
                     {
                        throw MalformedDataException.invalidUtf8();
                     }

                     byte second = bytes[next];
                     byte third = bytes[position + 2];
                     position += 3;
                     // E0 needs a second byte of at least A0 to rule out overlong forms, and ED
                     // needs one below A0 to rule out encoded surrogates.
                     if(UiHelpers.isNotContinuationByte(second) || lead == -32 && second < -96 || lead == -19 && second >= -96 || UiHelpers.isNotContinuationByte(third))
                     {
                        throw MalformedDataException.invalidUtf8();
                     }

                     chars[count++] = (char)((second & 63) << 6 | (lead & 15) << 12 | third & 63);
                  }
                  else
                  {
                     // Three trailing bytes are needed, so next must stay below limit - 2.
                     if(next >= limit - 2)
                     {
                        throw MalformedDataException.invalidUtf8();
                     }

                     byte second = bytes[next];
                     byte third = bytes[position + 2];
                     byte fourth = bytes[position + 3];
                     position += 4;
                     // lead << 28 moves the lead's four low bits to the top. Adding second + 112
                     // and shifting by 30 gives zero only for F0 with a second byte of at least
                     // 90, for F1 to F3, and for F4 with a second byte below 90. For example, F0
                     // 80 gives -128 + 112 = -16, which shifts to -1 and is rejected.
                     if(UiHelpers.isNotContinuationByte(second) || second + 112 + (lead << 28) >> 30 != 0 || UiHelpers.isNotContinuationByte(third) || UiHelpers.isNotContinuationByte(fourth))
                     {
                        throw MalformedDataException.invalidUtf8();
                     }

                     // four-byte sequences become a surrogate pair
                     int codePoint = (second & 63) << 12 | (lead & 7) << 18 | (third & 63) << 6 | fourth & 63;
                     // The high surrogate is (codePoint >>> 10) + 0xD7C0, which folds in the
                     // 0x10000 offset. For example, U+1F600 gives 0x7D + 0xD7C0 = 0xD83D, with low
                     // part 0x200 + 0xDC00 = 0xDE00.
                     chars[count++] = (char)((codePoint >>> 10) + '\ud7c0');
                     chars[count++] = (char)((codePoint & 1023) + '\udc00');
                  }
               }

               return new String(chars, 0, count);
            }
         }
         default:
         {
            Charset charset = TextCharsets.UTF_8;
            String decoded = new String(bytes, index, size, charset);
            // A replacement char may be genuine input, so the string is re-encoded and compared
            // with the source slice. Only a mismatch shows that malformed bytes were replaced.
            if(decoded.indexOf('\ufffd') >= 0 && !Arrays.equals(decoded.getBytes(charset), Arrays.copyOfRange(bytes, index, size + index)))
            {
               throw MalformedDataException.invalidUtf8();
            }
            else
            {
               return decoded;
            }
         }
      }
   }

   @Override
   public final int encodeString(String text, byte[] bytes, int offset, int length)
   {
      switch(this.mode)
      {
         case 0:
         {
            int textLength = text.length();
            // limit is the first index past the writable window. The method returns the position
            // just after the last byte written.
            int limit = length + offset;
            int charIndex;

            for(charIndex = 0; charIndex < textLength; charIndex++)
            {
               int target = charIndex + offset;
               // The ASCII loop stops at the window end or at the first char of 128 or more.
               if(target >= limit)
               {
                  break;
               }

               char current = text.charAt(charIndex);
               if(current >= 128)
               {
                  break;
               }

               bytes[target] = (byte)current;
            }

            int position;
            // If every char was ASCII and fitted, the end is offset plus the text length;
            // otherwise the slow loop resumes at the first char not written.
            if(charIndex == textLength)
            {
               position = offset + textLength;
            }
            else
            {
               position = offset + charIndex;

               for(; charIndex < textLength; charIndex++)
               {
                  char current = text.charAt(charIndex);
                  if(current < 128 && position < limit)
                  {
                     bytes[position] = (byte)current;
                     ++position;
                  }
                  else if(current < 2048 && position <= limit - 2)
                  {
                     // After the byte cast, 960 leaves 0xC0 and 480 leaves 0xE0 in the low byte.
                     // For example, U+00E9 writes 0xC3, then 0x29 | 0x80 = 0xA9.
                     bytes[position] = (byte)(current >>> 6 | 960);
                     bytes[position + 1] = (byte)(current & 63 | 128);
                     position += 2;
                  }
                  else if((current < '\ud800' || '\udfff' < current) && position <= limit - 3)
                  {
                     bytes[position] = (byte)(current >>> 12 | 480);
                     bytes[position + 1] = (byte)(current >>> 6 & 63 | 128);
                     bytes[position + 2] = (byte)(current & 63 | 128);
                     position += 3;
                  }
                  else if(position <= limit - 4)
                  {
                     // This branch is reached only for a surrogate with room for four bytes, since
                     // a non-surrogate without room for three also lacks room for four.
                     int nextIndex = charIndex + 1;
                     if(nextIndex != text.length())
                     {
                        char low = text.charAt(nextIndex);
                        if(Character.isSurrogatePair(current, low))
                        {
                           int codePoint = Character.toCodePoint(current, low);
                           bytes[position] = (byte)(codePoint >>> 18 | 240);
                           bytes[position + 1] = (byte)(codePoint >>> 12 & 63 | 128);
                           bytes[position + 2] = (byte)(codePoint >>> 6 & 63 | 128);
                           bytes[position + 3] = (byte)(codePoint & 63 | 128);
                           position += 4;
                           charIndex = nextIndex;
                           continue;
                        }

                        charIndex = nextIndex;
                     }

                     // A high surrogate without a matching low surrogate after it cannot be
                     // encoded.
                     throw new SurrogatePairException(charIndex - 1, textLength);
                  }
                  else
                  {
                     // When out of room, an unpaired surrogate is reported as such before the
                     // overflow is.
                     if(current >= '\ud800' && current <= '\udfff')
                     {
                        int nextIndex = charIndex + 1;
                        if(nextIndex == text.length() || !Character.isSurrogatePair(current, text.charAt(nextIndex)))
                        {
                           throw new SurrogatePairException(charIndex, textLength);
                        }
                     }

                     throw new ArrayIndexOutOfBoundsException("Failed writing " + current + " at index " + position);
                  }
               }
            }

            return position;
         }
         default:
         {
            long position = offset;
            long limit = length + position;
            int textLength = text.length();
            // Each char needs at least one byte, so more chars than length can never fit. The
            // second test keeps offset + length within the array, which bounds the ASCII loop
            // because it tests no limit itself.
            if(textLength > length || bytes.length - length < offset)
            {
               throw new ArrayIndexOutOfBoundsException("Failed writing " + text.charAt(textLength - 1) + " at index " + (offset + length));
            }

            int charIndex = 0;
            while(charIndex < textLength)
            {
               char current = text.charAt(charIndex);
               if(current >= 128)
               {
                  break;
               }

               UnsafeMemory.putByte(bytes, position, (byte)current);
               ++charIndex;
               ++position;
            }

            if(charIndex != textLength)
            {
               // The slow loop writes the same byte patterns as mode 0, tracking positions as
               // longs.
               for(; charIndex < textLength; charIndex++)
               {
                  char current = text.charAt(charIndex);
                  if(current < 128 && position < limit)
                  {
                     UnsafeMemory.putByte(bytes, position, (byte)current);
                     ++position;
                  }
                  else if(current < 2048 && position <= limit - 2L)
                  {
                     UnsafeMemory.putByte(bytes, position, (byte)(current >>> 6 | 960));
                     UnsafeMemory.putByte(bytes, position + 1L, (byte)(current & 63 | 128));
                     position += 2L;
                  }
                  else if((current < '\ud800' || '\udfff' < current) && position <= limit - 3L)
                  {
                     UnsafeMemory.putByte(bytes, position, (byte)(current >>> 12 | 480));
                     UnsafeMemory.putByte(bytes, position + 1L, (byte)(current >>> 6 & 63 | 128));
                     UnsafeMemory.putByte(bytes, position + 2L, (byte)(current & 63 | 128));
                     position += 3L;
                  }
                  else if(position <= limit - 4L)
                  {
                     int nextIndex = charIndex + 1;
                     if(nextIndex != textLength)
                     {
                        char low = text.charAt(nextIndex);
                        if(Character.isSurrogatePair(current, low))
                        {
                           int codePoint = Character.toCodePoint(current, low);
                           UnsafeMemory.putByte(bytes, position, (byte)(codePoint >>> 18 | 240));
                           UnsafeMemory.putByte(bytes, position + 1L, (byte)(codePoint >>> 12 & 63 | 128));
                           UnsafeMemory.putByte(bytes, position + 2L, (byte)(codePoint >>> 6 & 63 | 128));
                           UnsafeMemory.putByte(bytes, position + 3L, (byte)(codePoint & 63 | 128));
                           position += 4L;
                           charIndex = nextIndex;
                           continue;
                        }

                        charIndex = nextIndex;
                     }

                     throw new SurrogatePairException(charIndex - 1, textLength);
                  }
                  else
                  {
                     if(current >= '\ud800' && current <= '\udfff')
                     {
                        int nextIndex = charIndex + 1;
                        if(nextIndex == textLength || !Character.isSurrogatePair(current, text.charAt(nextIndex)))
                        {
                           throw new SurrogatePairException(charIndex, textLength);
                        }
                     }

                     throw new ArrayIndexOutOfBoundsException("Failed writing " + current + " at index " + position);
                  }
               }
            }

            // The cast keeps the value, since position never passes offset + length, which was
            // checked against the array length.
            return (int)position;
         }
      }
   }
}
