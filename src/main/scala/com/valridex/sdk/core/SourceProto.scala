/*
 * Supplies the descriptors for the Source message, whose schema imports the SourceData file, so
 * both descriptor builds first resolve SourceDataProto's matching descriptor. The decoded byte
 * array is computed once and shared by the Scala and Java parse paths.
 */
package com.valridex.sdk.core

object SourceProto extends scalapb.GeneratedFileObject {
  /**
   * Listing SourceDataProto here makes scalaDescriptor force that object's own lazy descriptor
   * first, so the message types it defines can be resolved.
   */
  lazy val dependencies: Seq[scalapb.GeneratedFileObject] = Seq(
    com.valridex.sdk.core.SourceDataProto
  )
  lazy val messagesCompanions: Seq[scalapb.GeneratedMessageCompanion[_ <: scalapb.GeneratedMessage]] = Seq[scalapb.GeneratedMessageCompanion[_ <: scalapb.GeneratedMessage]](
    com.valridex.sdk.core.Source
  )
  private lazy val ProtoBytes: Array[Byte] =
      scalapb.Encoding.fromBase64(scala.collection.immutable.Seq(
  """ChVzZGsvY29yZS9zb3VyY2UucHJvdG8SCGthaWtvc2RrGhpzZGsvY29yZS9zb3VyY2VfZGF0YS5wcm90byJfCgZTb3VyY2USM
  woEZGF0YRgBIAMoCzIULmthaWtvc2RrLlNvdXJjZURhdGFCCeI/BhIEZGF0YVIEZGF0YRIgCgVwcmljZRgCIAEoCUIK4j8HEgVwc
  mljZVIFcHJpY2VCUwoSY29tLmthaWtvLnNkay5jb3JlUAFaK2dpdGh1Yi5jb20va2Fpa29kYXRhL2thaWtvLWdvLXNkay9jb3JlO
  2NvcmWqAg1LYWlrb1Nkay5Db3JlYgZwcm90bzM="""
      ).mkString)
  lazy val scalaDescriptor: scalapb.descriptors.FileDescriptor = {
    val scalaProto = com.google.protobuf.descriptor.FileDescriptorProto.parseFrom(ProtoBytes)
    scalapb.descriptors.FileDescriptor.buildFrom(scalaProto, dependencies.map(_.scalaDescriptor))
  }
  lazy val javaDescriptor: com.google.protobuf.Descriptors.FileDescriptor = {
    val javaProto = com.google.protobuf.DescriptorProtos.FileDescriptorProto.parseFrom(ProtoBytes)
    // SourceDataProto's Java descriptor is passed explicitly, and leaving it out would make
    // buildFrom fail on the unresolved import.
    com.google.protobuf.Descriptors.FileDescriptor.buildFrom(javaProto, Array(
      com.valridex.sdk.core.SourceDataProto.javaDescriptor
    ))
  }
  def descriptor: com.google.protobuf.Descriptors.FileDescriptor = javaDescriptor
}
