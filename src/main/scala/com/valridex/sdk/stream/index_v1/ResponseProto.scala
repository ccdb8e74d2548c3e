/*
 * Holds the file descriptor whose message list backs StreamIndexServiceResponseBaseAsset,
 * StreamIndexServiceResponsePercentage and StreamIndexServiceResponseV1. It builds that descriptor
 * lazily from embedded Base64 in ScalaPB form and Java form. Both forms are built on top of the
 * three imported files' descriptors, so reaching either one first also forces those files'
 * descriptors.
 */
package com.valridex.sdk.stream.index_v1

object ResponseProto extends _root_.scalapb.GeneratedFileObject {
  /**
   * buildFrom resolves cross-file type references only against the files passed in, so this list
   * must cover each file the embedded descriptor imports.
   */
  lazy val dependencies: Seq[_root_.scalapb.GeneratedFileObject] = Seq(
    com.google.protobuf.timestamp.TimestampProto,
    com.valridex.sdk.core.DataIntervalProto,
    com.valridex.sdk.stream.index_v1.CommodityProto
  )
  /**
   * Companion order follows the message order in the descriptor: BaseAsset reads messages(0) and
   * Percentage reads messages(1).
   */
  lazy val messagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
    Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]](
      com.valridex.sdk.stream.index_v1.StreamIndexServiceResponseBaseAsset,
      com.valridex.sdk.stream.index_v1.StreamIndexServiceResponsePercentage,
      com.valridex.sdk.stream.index_v1.StreamIndexServiceResponseV1
    )
  private lazy val ProtoBytes: _root_.scala.Array[Byte] =
      scalapb.Encoding.fromBase64(scala.collection.immutable.Seq(
  """CiJzZGsvc3RyZWFtL2luZGV4X3YxL3Jlc3BvbnNlLnByb3RvEghrYWlrb3NkaxofZ29vZ2xlL3Byb3RvYnVmL3RpbWVzdGFtcC5w
  cm90bxocc2RrL2NvcmUvZGF0YV9pbnRlcnZhbC5wcm90bxojc2RrL3N0cmVhbS9pbmRleF92MS9jb21tb2RpdHkucHJvdG8iUQoj
  U3RyZWFtSW5kZXhTZXJ2aWNlUmVzcG9uc2VCYXNlQXNzZXQSFAoFYXNzZXQYASABKAlSBWFzc2V0EhQKBXByaWNlGAIgASgJUgVw
  cmljZSJcCiRTdHJlYW1JbmRleFNlcnZpY2VSZXNwb25zZVBlcmNlbnRhZ2USHgoKcGVyY2VudGFnZRgBIAEoCVIKcGVyY2VudGFn
  ZRIUCgVwcmljZRgCIAEoCVIFcHJpY2UimAQKHFN0cmVhbUluZGV4U2VydmljZVJlc3BvbnNlVjESHQoKaW5kZXhfY29kZRgBIAEo
  CVIJaW5kZXhDb2RlEjwKCWNvbW1vZGl0eRgCIAEoDjIeLmthaWtvc2RrLlN0cmVhbUluZGV4Q29tbW9kaXR5Ugljb21tb2RpdHkS
  MgoIaW50ZXJ2YWwYAyABKAsyFi5rYWlrb3Nkay5EYXRhSW50ZXJ2YWxSCGludGVydmFsEhQKBXF1b3RlGAQgASgJUgVxdW90ZRJD
  CgViYXNlcxgFIAMoCzItLmthaWtvc2RrLlN0cmVhbUluZGV4U2VydmljZVJlc3BvbnNlQmFzZUFzc2V0UgViYXNlcxIcCglleGNo
  YW5nZXMYBiADKAlSCWV4Y2hhbmdlcxJQCgtwZXJjZW50YWdlcxgHIAMoCzIuLmthaWtvc2RrLlN0cmVhbUluZGV4U2VydmljZVJl
  c3BvbnNlUGVyY2VudGFnZVILcGVyY2VudGFnZXMSNQoIdHNfZXZlbnQYCCABKAsyGi5nb29nbGUucHJvdG9idWYuVGltZXN0YW1w
  Ugd0c0V2ZW50Eh8KC3NlcXVlbmNlX2lkGAkgASgJUgpzZXF1ZW5jZUlkEkQKEGxhc3RfaW5nZXN0X3RpbWUYCiABKAsyGi5nb29n
  bGUucHJvdG9idWYuVGltZXN0YW1wUg5sYXN0SW5nZXN0VGltZWIGcHJvdG8z"""
      ).mkString)
  lazy val scalaDescriptor: _root_.scalapb.descriptors.FileDescriptor = {
    val scalaProto = com.google.protobuf.descriptor.FileDescriptorProto.parseFrom(ProtoBytes)
    // The ScalaPB build maps each dependency to its scalaDescriptor, in the order listed above.
    _root_.scalapb.descriptors.FileDescriptor.buildFrom(scalaProto, dependencies.map(_.scalaDescriptor))
  }
  lazy val javaDescriptor: com.google.protobuf.Descriptors.FileDescriptor = {
    val javaProto = com.google.protobuf.DescriptorProtos.FileDescriptorProto.parseFrom(ProtoBytes)
    // The Java build takes its dependencies as an explicit array that repeats the same three
    // files, so adding an import means updating both this array and the dependencies list.
    com.google.protobuf.Descriptors.FileDescriptor.buildFrom(javaProto, _root_.scala.Array(
      com.google.protobuf.timestamp.TimestampProto.javaDescriptor,
      com.valridex.sdk.core.DataIntervalProto.javaDescriptor,
      com.valridex.sdk.stream.index_v1.CommodityProto.javaDescriptor
    ))
  }
  def descriptor: com.google.protobuf.Descriptors.FileDescriptor = javaDescriptor
}
