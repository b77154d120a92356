/*
 * Holds the ServiceDataHandler given at construction; its factory builds a new repository per get.
 */
package org.dradanex.android.data.repository;

public class ServiceStrikeDataRepository {
  private final ServiceDataHandler serviceDataHandler;

  public ServiceStrikeDataRepository(ServiceDataHandler serviceDataHandler) {
    this.serviceDataHandler = serviceDataHandler;
  }
}
