/*
 * Supplies an AmazonS3Client by fetching S3ClientOptions from its provider and handing them to
 * ApplicationModule.provideAmazonS3Client. Nothing is cached here, so every get call builds a new
 * client and asks the options provider again.
 */
package com.elvilio.hupu.injector.module;

import com.amazonaws.services.s3.AmazonS3Client;
import com.amazonaws.services.s3.S3ClientOptions;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApplicationModule_ProvideAmazonS3ClientFactory implements Factory<AmazonS3Client> {
  private final ApplicationModule module;

  private final Provider<S3ClientOptions> mS3ClientOptionsProvider;

  public ApplicationModule_ProvideAmazonS3ClientFactory(
      ApplicationModule module, Provider<S3ClientOptions> mS3ClientOptionsProvider) {
    assert module != null;
    this.module = module;
    assert mS3ClientOptionsProvider != null;
    this.mS3ClientOptionsProvider = mS3ClientOptionsProvider;
  }

  @Override
  public AmazonS3Client get() {
    AmazonS3Client provided = module.provideAmazonS3Client(mS3ClientOptionsProvider.get());
    // A null result fails fast with a NullPointerException, so callers never receive null.
    if (provided == null) {
      throw new NullPointerException(
          "Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  /**
   * Static factory taking the same arguments as the constructor.
   */
  public static Factory<AmazonS3Client> create(
      ApplicationModule module, Provider<S3ClientOptions> mS3ClientOptionsProvider) {
    return new ApplicationModule_ProvideAmazonS3ClientFactory(module, mS3ClientOptionsProvider);
  }
}
