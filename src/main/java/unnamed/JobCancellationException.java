package unnamed;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.NonCancellable;

import java.util.concurrent.CancellationException;

public final class JobCancellationException extends CancellationException {
   public final transient Job job;

   public JobCancellationException(String message, Throwable cause, Job job) {
      super(message);
      this.job = job;
      if (cause != null) {
         this.initCause(cause);
      }

   }

   @Override
   public boolean equals(Object other) {
      if (other != this) {
         if (other instanceof JobCancellationException) {
            JobCancellationException exception = (JobCancellationException)other;
            if (ProfileInstallerUi.safeEquals(exception.getMessage(), this.getMessage())) {
               // A missing job compares as the placeholder job
               Object otherJob = exception.job;
               Object otherKey = otherJob == null ? NonCancellable.INSTANCE : otherJob;
               Object ownJob = this.job;
               if (ProfileInstallerUi.safeEquals(otherKey, ownJob == null ? NonCancellable.INSTANCE : ownJob)
                     && ProfileInstallerUi.safeEquals(exception.getCause(), this.getCause())) {
                  return true;
               }
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public Throwable fillInStackTrace() {
      this.setStackTrace(new StackTraceElement[0]);
      return this;
   }

   @Override
   public int hashCode() {
      String message = this.getMessage();
      message.getClass();
      int hash = message.hashCode() * 31;
      Object job = this.job;
      if (job == null) {
         job = NonCancellable.INSTANCE;
      }

      hash = (hash + (job != null ? job.hashCode() : 0)) * 31;
      Throwable cause = this.getCause();
      return hash + (cause != null ? cause.hashCode() : 0);
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder(super.toString());
      Object job = this.job;
      Object shownJob = job;
      if (job == null) {
         shownJob = NonCancellable.INSTANCE;
      }

      builder.append("; job=").append(shownJob);
      return builder.toString();
   }
}
