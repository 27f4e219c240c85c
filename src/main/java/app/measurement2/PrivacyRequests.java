/*
 * Static helpers for platform privacy requests: one returns a new GetTopicsRequest.Builder, one
 * builds a DeletionRequest.Builder without returning it, and two have empty bodies.
 */
package app.measurement2;

import android.adservices.measurement.DeletionRequest;
import android.adservices.topics.GetTopicsRequest;

public abstract class PrivacyRequests {
   public static GetTopicsRequest.Builder newTopicsRequestBuilder() {
      return new GetTopicsRequest.Builder();
   }

   public static void newDeletionRequestBuilder() {
      new DeletionRequest.Builder();
   }

   public static void placeholderForTopics() {
   }

   public static void placeholderForDeletion() {
   }
}
