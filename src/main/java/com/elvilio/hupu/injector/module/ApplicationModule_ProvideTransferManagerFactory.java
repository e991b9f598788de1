/*
 * Supplies a TransferManager by fetching an AmazonS3Client from its provider and handing it to
 * ApplicationModule.provideTransferManager. Each get asks the client provider again and builds a
 * new manager, so the manager and the client are shared only when callers reuse them.
 */
package com.elvilio.hupu.injector.module;

import com.amazonaws.mobileconnectors.s3.transfermanager.TransferManager;
import com.amazonaws.services.s3.AmazonS3Client;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApplicationModule_ProvideTransferManagerFactory implements Factory<TransferManager> {
  private final ApplicationModule module;

  private final Provider<AmazonS3Client> mAmazonS3ClientProvider;

  public ApplicationModule_ProvideTransferManagerFactory(
      ApplicationModule module, Provider<AmazonS3Client> mAmazonS3ClientProvider) {
    assert module != null;
    this.module = module;
    assert mAmazonS3ClientProvider != null;
    this.mAmazonS3ClientProvider = mAmazonS3ClientProvider;
  }

  @Override
  public TransferManager get() {
    // The client is requested before the manager is built, so any failure while building the
    // client surfaces here first.
    TransferManager provided = module.provideTransferManager(mAmazonS3ClientProvider.get());
    // A null result fails fast with a NullPointerException.
    if (provided == null) {
      throw new NullPointerException(
          "Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<TransferManager> create(
      ApplicationModule module, Provider<AmazonS3Client> mAmazonS3ClientProvider) {
    return new ApplicationModule_ProvideTransferManagerFactory(module, mAmazonS3ClientProvider);
  }
}
