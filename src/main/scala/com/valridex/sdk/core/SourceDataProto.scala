/*
 * Holds the protobuf schema for the SourceData message as a base64-encoded FileDescriptorProto,
 * and builds ScalaPB and Java descriptors from it on demand. ScalaPB and the Java runtime reach
 * the message's schema through scalaDescriptor and descriptor, and each one parses ProtoBytes the
 * first time it is accessed.
 */
package com.valridex.sdk.core

object SourceDataProto extends scalapb.GeneratedFileObject {
  /**
   * No other proto file is imported, so building the descriptors here has no dependencies to
   * resolve first.
   */
  lazy val dependencies: Seq[scalapb.GeneratedFileObject] = Seq.empty
  lazy val messagesCompanions: Seq[scalapb.GeneratedMessageCompanion[_ <: scalapb.GeneratedMessage]] = Seq[scalapb.GeneratedMessageCompanion[_ <: scalapb.GeneratedMessage]](
    com.valridex.sdk.core.SourceData
  )
  private lazy val ProtoBytes: Array[Byte] =
      scalapb.Encoding.fromBase64(scala.collection.immutable.Seq(
  """ChpzZGsvY29yZS9zb3VyY2VfZGF0YS5wcm90bxIIa2Fpa29zZGsirQEKClNvdXJjZURhdGESNgoNZXhjaGFuZ2VfY29kZRgBI
  AEoCUIR4j8OEgxleGNoYW5nZUNvZGVSDGV4Y2hhbmdlQ29kZRIgCgVjb3VudBgCIAEoA0IK4j8HEgVjb3VudFIFY291bnQSIAoFc
  HJpY2UYAyABKAlCCuI/BxIFcHJpY2VSBXByaWNlEiMKBnZvbHVtZRgEIAEoCUIL4j8IEgZ2b2x1bWVSBnZvbHVtZUJTChJjb20ua
  2Fpa28uc2RrLmNvcmVQAVorZ2l0aHViLmNvbS9rYWlrb2RhdGEva2Fpa28tZ28tc2RrL2NvcmU7Y29yZaoCDUthaWtvU2RrLkNvc
  mViBnByb3RvMw=="""
      ).mkString)
  lazy val scalaDescriptor: scalapb.descriptors.FileDescriptor = {
    val scalaProto = com.google.protobuf.descriptor.FileDescriptorProto.parseFrom(ProtoBytes)
    scalapb.descriptors.FileDescriptor.buildFrom(scalaProto, dependencies.map(_.scalaDescriptor))
  }
  lazy val javaDescriptor: com.google.protobuf.Descriptors.FileDescriptor = {
    val javaProto = com.google.protobuf.DescriptorProtos.FileDescriptorProto.parseFrom(ProtoBytes)
    // This empty array matches the empty dependencies list, because the Java buildFrom needs the
    // descriptor of every imported file.
    com.google.protobuf.Descriptors.FileDescriptor.buildFrom(javaProto, Array(
    ))
  }
  def descriptor: com.google.protobuf.Descriptors.FileDescriptor = javaDescriptor
}
