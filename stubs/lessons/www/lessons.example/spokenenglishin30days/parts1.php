[
 {
  "question": "Q1. In 'She runs fast', 'fast' is\na) a noun\nb) an adjective\nc) an adverb\nd) a verb",
  "answer": "c) an adverb"
 },
 {
  "question": "Q2. In 'The sky is blue', 'blue' is\na) an adjective\nb) a noun\nc) a verb\nd) an adverb",
  "answer": "a) an adjective"
 }
]
