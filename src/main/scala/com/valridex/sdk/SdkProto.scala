/*
 * Holds a protobuf file descriptor as base64 text and turns it, on first use, into both a ScalaPB
 * descriptor and a Java protobuf descriptor. Both builds decode the same private byte array and
 * then link it against the descriptors of the request and response files listed as dependencies.
 * Every member is lazy or a def, so no parsing happens until one of the descriptors is first read.
 * The object registers no message companions of its own, and descriptor is an alias for the Java
 * form.
 */
package com.valridex.sdk

/**
 * Implements the ScalaPB file-object contract: dependencies, messagesCompanions, scalaDescriptor
 * and javaDescriptor, all answered by the members below.
 */
object SdkProto extends _root_.scalapb.GeneratedFileObject {
  /**
   * Twenty-eight entries, a request file and a response file for each of fourteen stream packages.
   * scalaDescriptor links against this list in this order. javaDescriptor uses its own array, so
   * the two lists must name the same files. Reading this value initializes each listed object.
   */
  lazy val dependencies: Seq[_root_.scalapb.GeneratedFileObject] = Seq(
    com.valridex.sdk.stream.aggregated_price_v1.RequestProto,
    com.valridex.sdk.stream.aggregated_price_v1.ResponseProto,
    com.valridex.sdk.stream.aggregated_quote_v2.RequestProto,
    com.valridex.sdk.stream.aggregated_quote_v2.ResponseProto,
    com.valridex.sdk.stream.aggregates_direct_exchange_rate_v2.RequestProto,
    com.valridex.sdk.stream.aggregates_direct_exchange_rate_v2.ResponseProto,
    com.valridex.sdk.stream.aggregates_ohlcv_v1.RequestProto,
    com.valridex.sdk.stream.aggregates_ohlcv_v1.ResponseProto,
    com.valridex.sdk.stream.aggregates_spot_exchange_rate_v2.RequestProto,
    com.valridex.sdk.stream.aggregates_spot_exchange_rate_v2.ResponseProto,
    com.valridex.sdk.stream.aggregates_vwap_v1.RequestProto,
    com.valridex.sdk.stream.aggregates_vwap_v1.ResponseProto,
    com.valridex.sdk.stream.derivatives_instrument_metrics_v1.RequestProto,
    com.valridex.sdk.stream.derivatives_instrument_metrics_v1.ResponseProto,
    com.valridex.sdk.stream.exotic_indices_v1.RequestProto,
    com.valridex.sdk.stream.exotic_indices_v1.ResponseProto,
    com.valridex.sdk.stream.index_forex_rate_v1.RequestProto,
    com.valridex.sdk.stream.index_forex_rate_v1.ResponseProto,
    com.valridex.sdk.stream.index_multi_assets_v1.RequestProto,
    com.valridex.sdk.stream.index_multi_assets_v1.ResponseProto,
    com.valridex.sdk.stream.index_v1.RequestProto,
    com.valridex.sdk.stream.index_v1.ResponseProto,
    com.valridex.sdk.stream.iv_svi_parameters_v1.RequestProto,
    com.valridex.sdk.stream.iv_svi_parameters_v1.ResponseProto,
    com.valridex.sdk.stream.market_update_v1.RequestProto,
    com.valridex.sdk.stream.market_update_v1.ResponseProto,
    com.valridex.sdk.stream.trades_v1.RequestProto,
    com.valridex.sdk.stream.trades_v1.ResponseProto
  )
  /**
   * Empty, so a lookup of message types through this object finds none; the messages of the stream
   * files are reached through their own objects in dependencies.
   */
  lazy val messagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq(
  )
  /**
   * Decoded once and then shared, so both descriptor builds read the same bytes. Being private, it
   * is reached only through scalaDescriptor and javaDescriptor.
   */
  private lazy val ProtoBytes: Array[Byte] =
      // The Seq holds a single string literal, and mkString joins its elements before decoding.
      // The text must stay exactly as it is, because any edited character changes or corrupts the
      // serialized descriptor that both parses below depend on.
      _root_.scalapb.Encoding.fromBase64(Seq(
  """Cg1zZGsvc2RrLnByb3RvEghrYWlrb3Nkaxosc2RrL3N0cmVhbS9hZ2dyZWdhdGVkX3ByaWNlX3YxL3JlcXVlc3QucHJvdG8aL
  XNkay9zdHJlYW0vYWdncmVnYXRlZF9wcmljZV92MS9yZXNwb25zZS5wcm90bxosc2RrL3N0cmVhbS9hZ2dyZWdhdGVkX3F1b3RlX
  3YyL3JlcXVlc3QucHJvdG8aLXNkay9zdHJlYW0vYWdncmVnYXRlZF9xdW90ZV92Mi9yZXNwb25zZS5wcm90bxo7c2RrL3N0cmVhb
  S9hZ2dyZWdhdGVzX2RpcmVjdF9leGNoYW5nZV9yYXRlX3YyL3JlcXVlc3QucHJvdG8aPHNkay9zdHJlYW0vYWdncmVnYXRlc19ka
  XJlY3RfZXhjaGFuZ2VfcmF0ZV92Mi9yZXNwb25zZS5wcm90bxosc2RrL3N0cmVhbS9hZ2dyZWdhdGVzX29obGN2X3YxL3JlcXVlc
  3QucHJvdG8aLXNkay9zdHJlYW0vYWdncmVnYXRlc19vaGxjdl92MS9yZXNwb25zZS5wcm90bxo5c2RrL3N0cmVhbS9hZ2dyZWdhd
  GVzX3Nwb3RfZXhjaGFuZ2VfcmF0ZV92Mi9yZXF1ZXN0LnByb3RvGjpzZGsvc3RyZWFtL2FnZ3JlZ2F0ZXNfc3BvdF9leGNoYW5nZ
  V9yYXRlX3YyL3Jlc3BvbnNlLnByb3RvGitzZGsvc3RyZWFtL2FnZ3JlZ2F0ZXNfdndhcF92MS9yZXF1ZXN0LnByb3RvGixzZGsvc
  3RyZWFtL2FnZ3JlZ2F0ZXNfdndhcF92MS9yZXNwb25zZS5wcm90bxo6c2RrL3N0cmVhbS9kZXJpdmF0aXZlc19pbnN0cnVtZW50X
  21ldHJpY3NfdjEvcmVxdWVzdC5wcm90bxo7c2RrL3N0cmVhbS9kZXJpdmF0aXZlc19pbnN0cnVtZW50X21ldHJpY3NfdjEvcmVzc
  G9uc2UucHJvdG8aKnNkay9zdHJlYW0vZXhvdGljX2luZGljZXNfdjEvcmVxdWVzdC5wcm90bxorc2RrL3N0cmVhbS9leG90aWNfa
  W5kaWNlc192MS9yZXNwb25zZS5wcm90bxosc2RrL3N0cmVhbS9pbmRleF9mb3JleF9yYXRlX3YxL3JlcXVlc3QucHJvdG8aLXNka
  y9zdHJlYW0vaW5kZXhfZm9yZXhfcmF0ZV92MS9yZXNwb25zZS5wcm90bxouc2RrL3N0cmVhbS9pbmRleF9tdWx0aV9hc3NldHNfd
  jEvcmVxdWVzdC5wcm90bxovc2RrL3N0cmVhbS9pbmRleF9tdWx0aV9hc3NldHNfdjEvcmVzcG9uc2UucHJvdG8aIXNkay9zdHJlY
  W0vaW5kZXhfdjEvcmVxdWVzdC5wcm90bxoic2RrL3N0cmVhbS9pbmRleF92MS9yZXNwb25zZS5wcm90bxotc2RrL3N0cmVhbS9pd
  l9zdmlfcGFyYW1ldGVyc192MS9yZXF1ZXN0LnByb3RvGi5zZGsvc3RyZWFtL2l2X3N2aV9wYXJhbWV0ZXJzX3YxL3Jlc3BvbnNlL
  nByb3RvGilzZGsvc3RyZWFtL21hcmtldF91cGRhdGVfdjEvcmVxdWVzdC5wcm90bxoqc2RrL3N0cmVhbS9tYXJrZXRfdXBkYXRlX
  3YxL3Jlc3BvbnNlLnByb3RvGiJzZGsvc3RyZWFtL3RyYWRlc192MS9yZXF1ZXN0LnByb3RvGiNzZGsvc3RyZWFtL3RyYWRlc192M
  S9yZXNwb25zZS5wcm90bzKGAQoeU3RyZWFtQWdncmVnYXRlZFF1b3RlU2VydmljZVYyEmQKCVN1YnNjcmliZRIoLmthaWtvc2RrL
  lN0cmVhbUFnZ3JlZ2F0ZWRRdW90ZVJlcXVlc3RWMhopLmthaWtvc2RrLlN0cmVhbUFnZ3JlZ2F0ZWRRdW90ZVJlc3BvbnNlVjIiA
  DABMokBCh5TdHJlYW1BZ2dyZWdhdGVkUHJpY2VTZXJ2aWNlVjESZwoJU3Vic2NyaWJlEigua2Fpa29zZGsuU3RyZWFtQWdncmVnY
  XRlZFByaWNlUmVxdWVzdFYxGikua2Fpa29zZGsuU3RyZWFtQWdncmVnYXRlZFByaWNlUmVzcG9uc2VWMSIDiAIBMAEyhgEKHlN0c
  mVhbUFnZ3JlZ2F0ZXNPSExDVlNlcnZpY2VWMRJkCglTdWJzY3JpYmUSKC5rYWlrb3Nkay5TdHJlYW1BZ2dyZWdhdGVzT0hMQ1ZSZ
  XF1ZXN0VjEaKS5rYWlrb3Nkay5TdHJlYW1BZ2dyZWdhdGVzT0hMQ1ZSZXNwb25zZVYxIgAwATJrChVTdHJlYW1UcmFkZXNTZXJ2a
  WNlVjESUgoJU3Vic2NyaWJlEh8ua2Fpa29zZGsuU3RyZWFtVHJhZGVzUmVxdWVzdFYxGiAua2Fpa29zZGsuU3RyZWFtVHJhZGVzU
  mVzcG9uc2VWMSIAMAEygwEKHVN0cmVhbUFnZ3JlZ2F0ZXNWV0FQU2VydmljZVYxEmIKCVN1YnNjcmliZRInLmthaWtvc2RrLlN0c
  mVhbUFnZ3JlZ2F0ZXNWV0FQUmVxdWVzdFYxGigua2Fpa29zZGsuU3RyZWFtQWdncmVnYXRlc1ZXQVBSZXNwb25zZVYxIgAwATJ2C
  hRTdHJlYW1JbmRleFNlcnZpY2VWMRJeCglTdWJzY3JpYmUSJS5rYWlrb3Nkay5TdHJlYW1JbmRleFNlcnZpY2VSZXF1ZXN0VjEaJ
  i5rYWlrb3Nkay5TdHJlYW1JbmRleFNlcnZpY2VSZXNwb25zZVYxIgAwATKXAQofU3RyZWFtSW5kZXhNdWx0aUFzc2V0c1NlcnZpY
  2VWMRJ0CglTdWJzY3JpYmUSMC5rYWlrb3Nkay5TdHJlYW1JbmRleE11bHRpQXNzZXRzU2VydmljZVJlcXVlc3RWMRoxLmthaWtvc
  2RrLlN0cmVhbUluZGV4TXVsdGlBc3NldHNTZXJ2aWNlUmVzcG9uc2VWMSIAMAEyfQobU3RyZWFtTWFya2V0VXBkYXRlU2VydmljZ
  VYxEl4KCVN1YnNjcmliZRIlLmthaWtvc2RrLlN0cmVhbU1hcmtldFVwZGF0ZVJlcXVlc3RWMRomLmthaWtvc2RrLlN0cmVhbU1hc
  mtldFVwZGF0ZVJlc3BvbnNlVjEiADABMq0BCitTdHJlYW1BZ2dyZWdhdGVzU3BvdEV4Y2hhbmdlUmF0ZVYyU2VydmljZVYxEn4KC
  VN1YnNjcmliZRI1LmthaWtvc2RrLlN0cmVhbUFnZ3JlZ2F0ZXNTcG90RXhjaGFuZ2VSYXRlVjJSZXF1ZXN0VjEaNi5rYWlrb3Nka
  y5TdHJlYW1BZ2dyZWdhdGVzU3BvdEV4Y2hhbmdlUmF0ZVYyUmVzcG9uc2VWMSIAMAEyuAEKMVN0cmVhbUFnZ3JlZ2F0ZXNTcG90R
  GlyZWN0RXhjaGFuZ2VSYXRlVjJTZXJ2aWNlVjESggEKCVN1YnNjcmliZRI3LmthaWtvc2RrLlN0cmVhbUFnZ3JlZ2F0ZXNEaXJlY
  3RFeGNoYW5nZVJhdGVWMlJlcXVlc3RWMRo4LmthaWtvc2RrLlN0cmVhbUFnZ3JlZ2F0ZXNEaXJlY3RFeGNoYW5nZVJhdGVWMlJlc
  3BvbnNlVjEiADABMpEBCh1TdHJlYW1JbmRleEZvcmV4UmF0ZVNlcnZpY2VWMRJwCglTdWJzY3JpYmUSLi5rYWlrb3Nkay5TdHJlY
  W1JbmRleEZvcmV4UmF0ZVNlcnZpY2VSZXF1ZXN0VjEaLy5rYWlrb3Nkay5TdHJlYW1JbmRleEZvcmV4UmF0ZVNlcnZpY2VSZXNwb
  25zZVYxIgAwATKtAQorU3RyZWFtRGVyaXZhdGl2ZXNJbnN0cnVtZW50TWV0cmljc1NlcnZpY2VWMRJ+CglTdWJzY3JpYmUSNS5rY
  Wlrb3Nkay5TdHJlYW1EZXJpdmF0aXZlc0luc3RydW1lbnRNZXRyaWNzUmVxdWVzdFYxGjYua2Fpa29zZGsuU3RyZWFtRGVyaXZhd
  Gl2ZXNJbnN0cnVtZW50TWV0cmljc1Jlc3BvbnNlVjEiADABMoYBCh5TdHJlYW1JdlN2aVBhcmFtZXRlcnNTZXJ2aWNlVjESZAoJU
  3Vic2NyaWJlEigua2Fpa29zZGsuU3RyZWFtSXZTdmlQYXJhbWV0ZXJzUmVxdWVzdFYxGikua2Fpa29zZGsuU3RyZWFtSXZTdmlQY
  XJhbWV0ZXJzUmVzcG9uc2VWMSIAMAEyjgEKHFN0cmVhbUV4b3RpY0luZGljZXNTZXJ2aWNlVjESbgoJU3Vic2NyaWJlEi0ua2Fpa
  29zZGsuU3RyZWFtRXhvdGljSW5kaWNlc1NlcnZpY2VSZXF1ZXN0VjEaLi5rYWlrb3Nkay5TdHJlYW1FeG90aWNJbmRpY2VzU2Vyd
  mljZVJlc3BvbnNlVjEiADABQlIKDWNvbS5rYWlrby5zZGtCCFNka1Byb3RvUAFaKmdpdGh1Yi5jb20va2Fpa29kYXRhL2thaWtvL
  WdvLXNkaztrYWlrb3Nka6oCCEthaWtvU2RrYgZwcm90bzM="""
      ).mkString)
  /**
   * Built on first access and then cached. If parsing or linking throws, the lazy val stays unset
   * and the next access tries again.
   */
  lazy val scalaDescriptor: _root_.scalapb.descriptors.FileDescriptor = {
    // Parses the bytes with ScalaPB's own FileDescriptorProto type, which is separate from the
    // Java protobuf type used in javaDescriptor.
    val scalaProto = com.google.protobuf.descriptor.FileDescriptorProto.parseFrom(ProtoBytes)
    // Mapping over dependencies forces each dependency's scalaDescriptor in list order, so the
    // imported files are fully built before this file links against them.
    _root_.scalapb.descriptors.FileDescriptor.buildFrom(scalaProto, dependencies.map(_.scalaDescriptor))
  }
  /**
   * The Java runtime's form of the same file, built independently of scalaDescriptor and from the
   * same bytes.
   */
  lazy val javaDescriptor: com.google.protobuf.Descriptors.FileDescriptor = {
    // Each access path parses the bytes itself. Reading both descriptors therefore parses
    // ProtoBytes twice, once per runtime.
    val javaProto = com.google.protobuf.DescriptorProtos.FileDescriptorProto.parseFrom(ProtoBytes)
    // This array repeats the files in dependencies, in the same order, by reading each one's
    // javaDescriptor. The Java buildFrom throws DescriptorValidationException when the imports
    // named inside the serialized file don't match the descriptors given here. Adding or removing
    // a stream file therefore means changing both lists together.
    com.google.protobuf.Descriptors.FileDescriptor.buildFrom(javaProto, Array(
      com.valridex.sdk.stream.aggregated_price_v1.RequestProto.javaDescriptor,
      com.valridex.sdk.stream.aggregated_price_v1.ResponseProto.javaDescriptor,
      com.valridex.sdk.stream.aggregated_quote_v2.RequestProto.javaDescriptor,
      com.valridex.sdk.stream.aggregated_quote_v2.ResponseProto.javaDescriptor,
      com.valridex.sdk.stream.aggregates_direct_exchange_rate_v2.RequestProto.javaDescriptor,
      com.valridex.sdk.stream.aggregates_direct_exchange_rate_v2.ResponseProto.javaDescriptor,
      com.valridex.sdk.stream.aggregates_ohlcv_v1.RequestProto.javaDescriptor,
      com.valridex.sdk.stream.aggregates_ohlcv_v1.ResponseProto.javaDescriptor,
      com.valridex.sdk.stream.aggregates_spot_exchange_rate_v2.RequestProto.javaDescriptor,
      com.valridex.sdk.stream.aggregates_spot_exchange_rate_v2.ResponseProto.javaDescriptor,
      com.valridex.sdk.stream.aggregates_vwap_v1.RequestProto.javaDescriptor,
      com.valridex.sdk.stream.aggregates_vwap_v1.ResponseProto.javaDescriptor,
      com.valridex.sdk.stream.derivatives_instrument_metrics_v1.RequestProto.javaDescriptor,
      com.valridex.sdk.stream.derivatives_instrument_metrics_v1.ResponseProto.javaDescriptor,
      com.valridex.sdk.stream.exotic_indices_v1.RequestProto.javaDescriptor,
      com.valridex.sdk.stream.exotic_indices_v1.ResponseProto.javaDescriptor,
      com.valridex.sdk.stream.index_forex_rate_v1.RequestProto.javaDescriptor,
      com.valridex.sdk.stream.index_forex_rate_v1.ResponseProto.javaDescriptor,
      com.valridex.sdk.stream.index_multi_assets_v1.RequestProto.javaDescriptor,
      com.valridex.sdk.stream.index_multi_assets_v1.ResponseProto.javaDescriptor,
      com.valridex.sdk.stream.index_v1.RequestProto.javaDescriptor,
      com.valridex.sdk.stream.index_v1.ResponseProto.javaDescriptor,
      com.valridex.sdk.stream.iv_svi_parameters_v1.RequestProto.javaDescriptor,
      com.valridex.sdk.stream.iv_svi_parameters_v1.ResponseProto.javaDescriptor,
      com.valridex.sdk.stream.market_update_v1.RequestProto.javaDescriptor,
      com.valridex.sdk.stream.market_update_v1.ResponseProto.javaDescriptor,
      com.valridex.sdk.stream.trades_v1.RequestProto.javaDescriptor,
      com.valridex.sdk.stream.trades_v1.ResponseProto.javaDescriptor
    ))
  }
  /**
   * A def, not a stored value, so each call reads javaDescriptor; the first call triggers the full
   * Java build, including all the dependencies, and later calls return the cached result.
   */
  def descriptor: com.google.protobuf.Descriptors.FileDescriptor = javaDescriptor
}
