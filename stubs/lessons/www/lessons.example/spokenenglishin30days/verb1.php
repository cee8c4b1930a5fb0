[
 {
  "question": "Q1. He has ___ a letter.\na) write\nb) wrote\nc) written\nd) writing",
  "answer": "c) written"
 },
 {
  "question": "Q2. They ___ football every day.\na) plays\nb) play\nc) played\nd) playing",
  "answer": "b) play"
 }
]
