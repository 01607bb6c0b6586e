/*
 * Value type for a failed server status that carries a numeric code and a message, with equality,
 * hashing and text all derived from both fields.
 */
package app.home;

import zd.Intrinsics;

public final class ErrorResult extends ServerStatus {
   public final int code;
   public final String message;

   public ErrorResult(int code, String message) {
      super();
      Intrinsics.f(message, "message");
      this.code = code;
      this.message = message;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ErrorResult)) {
         return false;
      } else {
         ErrorResult that = (ErrorResult)other;
         if (this.code != that.code) {
            return false;
         } else {
            // The codes already match at this point, so equality rests on the two messages.
            return Intrinsics.a(this.message, that.message);
         }
      }
   }

   @Override
   public final int hashCode() {
      int result = Integer.hashCode(this.code);
      // This uses the usual 31-multiplier mix, so code 404 with a message hash of h gives 404 * 31
      // + h, and equal pairs hash equally.
      return result * 31 + this.message.hashCode();
   }

   @Override
   public final String toString() {
      return "Error(code=" + this.code + ", message=" + this.message + ")";
   }
}
