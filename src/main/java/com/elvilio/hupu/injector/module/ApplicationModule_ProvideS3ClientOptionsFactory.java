/*
 * Supplies S3ClientOptions from ApplicationModule.provideS3ClientOptions, and each get call
 * creates a new default options object that it passes on unchanged.
 */
package com.elvilio.hupu.injector.module;

import com.amazonaws.services.s3.S3ClientOptions;

import dagger.internal.Factory;

public final class ApplicationModule_ProvideS3ClientOptionsFactory implements Factory<S3ClientOptions> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideS3ClientOptionsFactory(ApplicationModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public S3ClientOptions get() {
    S3ClientOptions provided = module.provideS3ClientOptions();
    // A null result is rejected with a NullPointerException before it reaches the S3 client.
    if (provided == null) {
      throw new NullPointerException(
          "Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<S3ClientOptions> create(ApplicationModule module) {
    return new ApplicationModule_ProvideS3ClientOptionsFactory(module);
  }
}
